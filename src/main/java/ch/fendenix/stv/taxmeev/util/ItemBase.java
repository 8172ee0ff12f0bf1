package ch.fendenix.stv.taxmeev.util;

import java.io.IOException;

/**
 * Base of the model objects that are saved to and loaded from a tax file. A subclass writes its
 * fields as tagged values in save and reads each tag back in handleTag.
 */
public abstract class ItemBase {

	public ItemBase() {
		super();
	}

	/**
	 * Reads tags up to the end tag 2 of this object and hands each to handleTag, then postLoad.
	 */
	public void load(IModelReader source) throws IOException {
		int tag = source.readTag();
		while (tag != 2) {
			handleTag(tag, source);
			tag = source.readTag();
		}
		postLoad();
	}

	/**
	 * A tag no subclass knows is skipped.
	 */
	protected void handleTag(int tag, IModelReader source) throws IOException {
		source.ignoreTypeAndValue();
	}

	protected void postLoad() {
	}

	/**
	 * ItemBase itself has no fields to write; subclasses write theirs after calling this.
	 */
	public void save(IModelWriter target) {
	}

}
