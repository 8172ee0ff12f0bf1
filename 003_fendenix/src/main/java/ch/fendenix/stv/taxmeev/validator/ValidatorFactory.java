package ch.fendenix.stv.taxmeev.validator;

public class ValidatorFactory {
}
