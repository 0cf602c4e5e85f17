// Forge stand-in.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData data = new ModFileScanData();
		// Scans every classpath class into one entry, not one per mod file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			scan.getAllClasses().forEach(type -> type.getAnnotationInfo().forEach(annotation -> data.getAnnotations()
					.add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(type.getName())))));
		}
		return Arrays.asList(data);
	}
	private static Type typeOf(String className) { return Type.getObjectType(className.replace('.', '/')); }
}
