package de.norrivia.transfer.service.backend;

import de.norrivia.transfer.entity.Auftrag;

import jakarta.persistence.Transient;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import lombok.NonNull;

import org.hibernate.Hibernate;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ReflectionUtils;

/**
 * Die Hauptaufgabe der Klasse ist die Initialisierung Hibernate-proxierter Entities,
 * deren Package mit dem Package von {@link Auftrag} beginnt, in der übergebenen Objekt-Struktur.
 */
@Component
@Transactional(readOnly = true)
public class HibernateInitializer {

	/**
	 * Only objects whose class package starts with this prefix are traversed, so JDK and library
	 * objects are never walked into.
	 */
	private static final String BASE_PACKAGE_NAME = Auftrag.class.getPackageName();

	/**
	 * Initialisiert die übergebene Bean bzw. ihre direkt und indirekt referenzierten Beans
	 *
	 * @param obj Bean, deren Hibernate-Proxies rekursiv initialisiert werden sollen
	 */
	public void recursivelyInitialize(@NonNull final Object obj) {
		// Identity-based so cyclic references terminate and entities with overridden equals are
		// still visited separately.
		Set<Object> dejaVu = Collections.newSetFromMap(new IdentityHashMap<>());

		try {
			recursivelyInitialize(obj, dejaVu);
		} catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
			// Rethrows checked reflection exceptions as unchecked ones.
			ReflectionUtils.handleReflectionException(e);
		}
	}

	private static void recursivelyInitialize(@NonNull final Object obj, final Set<Object> dejaVu) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// A collection returned by a getter has a java.util or Hibernate package and is skipped
		// here; its elements are handled by recursivelyInitializeProperty.
		if (dejaVu.contains(obj) || !obj.getClass().getPackageName().startsWith(BASE_PACKAGE_NAME)) {
			// Objekt wurde bereits besucht oder gehört nicht zu den eigenen Entities
			return;
		}

		// Marked before descending so a back-reference to this object stops the recursion.
		dejaVu.add(obj);

		if (!Hibernate.isInitialized(obj)) {
			// Hibernate-Entity übergebenes Objekts initialisieren
			Hibernate.initialize(obj);
		}

		recursivelyInitializeProperties(obj, dejaVu);
	}

	private static void recursivelyInitializeProperties(final Object obj, final Set<Object> dejaVu) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		BeanWrapper beanWrapper = PropertyAccessorFactory.forBeanPropertyAccess(obj);

		for (PropertyDescriptor propertyDescriptor : beanWrapper.getPropertyDescriptors()) {
			Method getter = propertyDescriptor.getReadMethod();
			// Getters marked Transient are skipped because they are not persisted state and may
			// compute values instead of reading associations.
			if (getter != null && !getter.isAnnotationPresent(Transient.class)) {
				recursivelyInitializeProperty(obj, getter, dejaVu);
			}
		}
	}

	private static void recursivelyInitializeProperty(final Object obj, final Method getter, final Set<Object> dejaVu) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// Calling the getter on a proxy triggers loading; a lazy collection is loaded once it is
		// iterated.
		Object child = getter.invoke(obj);

		// Property liefert null zurück -> überspringen
		if (child == null) {
			return;
		}

		recursivelyInitialize(child, dejaVu);

		// Collections are walked element by element because the package filter in
		// recursivelyInitialize rejects the collection itself.
		if (child instanceof Collection<?> collectionProp) {
			// Child-Objekt ist eine Collection: Elemente einzeln initialisieren
			recursivelyInitializeCollection(collectionProp, dejaVu);
		}
	}

	private static void recursivelyInitializeCollection(final Collection<?> c, final Set<Object> dejaVu) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		for (Object item : c) {
			recursivelyInitialize(item, dejaVu);
		}
	}

}
