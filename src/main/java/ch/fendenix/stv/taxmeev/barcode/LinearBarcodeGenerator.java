/*
 * Draws a value as a linear barcode with the idautomation BarCode onto an in-memory RGB image, and
 * can save that image as a GIF or JPEG named path plus file name plus extension. The BarCode is
 * created lazily by the first getBarcode() and reads type, check character and size at that
 * moment, so those setters must run first. Later size changes resize the image but not the
 * BarCode. Each generate call replaces the image and its Graphics2D, and the write methods encode
 * whatever image the last generate left. path is concatenated directly, so it needs its own
 * trailing separator.
 */
package ch.fendenix.stv.taxmeev.barcode;

import com.idautomation.linear.BarCode;
import com.idautomation.linear.encoder.GifEncoder;
import com.idautomation.linear.encoder.ImageEncoder;
import com.sun.image.codec.jpeg.JPEGCodec;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import javax.swing.JFrame;

public class LinearBarcodeGenerator {

	/**
	 * Fallback image size used by getSize when no size was set.
	 */
	public final static int WIDTH = 250;
	public final static int HIGHT = 50;
	protected static LinearBarcodeGenerator instance = null;
	private Dimension size = null;
	private String path = null;
	private String filePrefix = null;
	private BarCode barcode = null;
	private BufferedImage bufferedImage = null;
	private Graphics2D graphics2d = null;
	private String fileName = null;
	private String type = null;
	private JFrame parent = null;
	private boolean checkCharacter = false;
    
    /**
     * Generates a default <code>BarCode</code> of the configured type.
     * 
     * @return A default <code>BarCode</code>
     */
    private BarCode createDefaultBarcode() {
        
        BarCode barcode = new BarCode();
        try {
            Field field;
            // The BarCode class is resolved by name once and cached in the static barCodeClass,
            // which all instances share.
            Class<?> barCodeClass2 = barCodeClass;
            if (barCodeClass2 == null) {
                try {
                    barCodeClass2 = Class.forName("com.idautomation.linear.BarCode");
                } catch (ClassNotFoundException ex) {
                    // Rethrown as an Error, which the catch (Exception) below does not intercept,
                    // so a missing class aborts barcode creation.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                barCodeClass = barCodeClass2;
            }
            // the type name is the name of a BarCode constant
            field = barCodeClass2.getDeclaredField(getType());
            // getType() must name a static int field of BarCode, whose value becomes barType. An
            // unknown or null name throws inside the try and is printed. The check character,
            // height and size settings are then skipped, and the BarCode keeps its own defaults.
            barcode.barType = field.getInt(field);
            barcode.setCheckCharacter(checkCharacter);
            // This 1.0 cm height is only a starting value; a subclass can change it through
            // getBarcode() afterwards.
            barcode.setBarHeightCM(1.0000d);
            barcode.setSize(this.getSize().width, this.getSize().height);
        } catch (Exception exe) {
            exe.printStackTrace();
        }
        return barcode;
    }
	static Class barCodeClass;

	public Dimension createDefaultSize() {
		return new Dimension(WIDTH, HIGHT);
	}

	private BufferedImage createImage() {
		BufferedImage bufferedImage = new BufferedImage((int) this.getSize().getWidth(),
				(int) this.getSize().getHeight(), BufferedImage.TYPE_INT_RGB);
		this.getSize().setSize(bufferedImage.getWidth(null), bufferedImage.getHeight(null));

		return bufferedImage;
	}

	/**
	 * Renders into memory only. The returned name ending in ".gif" is not written to disk here.
	 */
	public String generate(String value) throws IOException {
		this.setImage(createImage());
		this.setGraphics(this.getImage().createGraphics());
		
		this.generateBarcode(value);
        
		return value + ".gif";
       
	}

	/**
	 * After rendering, stores path and fileName on the instance, so later writes use them, then
	 * writes the GIF. It returns null rather than a name.
	 */
	public String generate(String path, String fileName, String value) throws IOException {
        this.setImage(createImage());
        this.setGraphics(this.getImage().createGraphics());
        
        this.generateBarcode(value);
        
        this.setPath(path);
        this.setFileName(fileName);
        this.writeGif();
		
        return null;
	}

	/**
	 * The value doubles as the file name. The result is the full path written, e.g. path "out/"
	 * and value "123" give out/123.gif.
	 */
	public String generateAsGif(String value) throws IOException {
	    
        this.generate(value);
        this.setFileName(value);
        this.writeGif();

		return (this.path + value + ".gif");
	}

	public String generateAsGif(String value, String fileName) throws IOException {
	    
        this.generate(value);
        this.setFileName(fileName);
        this.writeGif();

		return (this.path + fileName + ".gif");
	}

	/**
	 * Unlike generateAsGif, this returns only the bare file name without the path.
	 */
	public String generateAsJpg(String value) throws IOException {
	    
        this.generate(value);
        this.setFileName(value);
        this.writeJpg();

		return value + ".jpg";
	}

	private void generateBarcode(String value) {
	    
		this.getBarcode().code = value;
        // Uses the field directly, which getBarcode() on the previous line has just ensured is
        // set.
        barcode.paint(this.getGraphics());
	}

	protected BarCode getBarcode() {
        if(barcode == null){
            barcode = createDefaultBarcode();
        }
		return barcode;
	}

	protected String getFileName() {
		return fileName;
	}

	protected String getFilePrefix() {
		return filePrefix;
	}

	protected Graphics2D getGraphics() {
	    // Only reached when no generate ran before, because generate always installs a fresh
	    // Graphics2D first.
	    if(graphics2d == null){
	        graphics2d = this.getImage().createGraphics();
	    }
		return graphics2d;
	}

	protected BufferedImage getImage() {
	    if(bufferedImage == null){
	        bufferedImage = createImage();
	    }
		return bufferedImage;
	}

	public static LinearBarcodeGenerator getInstance() {
	    if(instance == null){
	        instance = new LinearBarcodeGenerator();
	    }
		return instance;
	}

	public String getPath() {
		return path;
	}

	public Dimension getSize() {
	    if(size == null){
	        size = createDefaultSize();
	    }
		return size;
	}

	public String getType() {
		return type;
	}

	private void setBarcode(BarCode barcode) {
		this.barcode = barcode;
	}
	
	public void setCheckCharacter(String checkCharacterString) {
		// Only the exact string TRUE enables the check character; "true" or null disable it. The
		// setting only takes effect if it is set before the BarCode is first created.
		if (checkCharacterString != null && checkCharacterString.equals("TRUE")) {
			this.checkCharacter = true;
		} else {
			this.checkCharacter = false;
		}
	}

	private void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setFilePrefix(String filePrefix) {
		this.filePrefix = filePrefix;
	}

	private void setGraphics(Graphics2D graphics2d) {
		this.graphics2d = graphics2d;
	}

	private void setImage(BufferedImage bufferedImage) {
		this.bufferedImage = bufferedImage;
	}
	
	public void setParent(JFrame parent) {
		this.parent = parent;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setSize(Dimension size) {
		this.size = size;
	}

	public void setType(String type) {
		this.type = type;
	}

	private void writeGif() throws IOException {
		// The stream is closed in finally, so a failing encode still releases the file.
		FileOutputStream out = new FileOutputStream(new File(this.path + this.getFileName() + ".gif"));
        try {
            ImageEncoder gifEncoder = new GifEncoder(this.getImage(), out);
            gifEncoder.encode();
        } finally {
            out.close();
        }
	}
	
	private void writeJpg() throws IOException {
		FileOutputStream out = new FileOutputStream(new File(this.path + this.getFileName() + ".jpg"));
        try {
            JPEGCodec.createJPEGEncoder(out).encode(this.getImage());
        } finally {
            out.close();
        }
	}
}
