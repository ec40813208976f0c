// Event bus stand-in: event type.
package a.a.a;

public record d(Class<?> a, String b) {
}
