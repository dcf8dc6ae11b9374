/*
 * Writes fixed diagnostic text to standard output and to the Android debug log, mixed with values
 * returned by helpers in app.util, printing and androidx.recyclerview.widget.OooO00o_2. A typical
 * method builds a raw ArrayList of strings through those helpers and passes it with a Random
 * source to LogHelper.removeRandomItem. It then casts an element chosen by OooO00o_2.OooO to
 * String, prints it after a prefix, and formats a Calendar with the pattern "yyyy-MM-dd". Other
 * methods combine two helper integers as (i * i1) - (i / i1), or compare a stored millisecond
 * reading with fresh clock reads to pick one of three messages. Several methods end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state in this class and
 * need no particular call order.
 */
package com.obsalix.okmusic.demo52;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is used. Every
 * value a method computes lives in locals, so nothing carries over from one call to the next
 * through this class.
 */
public class DiagnosticReporter {

/**
 * Static, so it can be called without an instance. It writes one message to logcat first and then
 * one line to standard output, so the two texts land in different streams in that order.
 */
public static void logAndPrintBanner(String[] args) {
for (int i = 0; i < 74; i++) {
}
// android.util.Log.d sends the message at debug priority with the first argument as the tag. It
// goes to logcat, not to System.out, so a logcat filter on the tag finds it.
android.util.Log.d("bloom", "impose dispensable degeneration");
java.lang.System.out.println("number elite endurance poll inherent");
}

/**
 * Static. It logs under the tag "stimulus" and then prints the single word "fatigue" to standard
 * output.
 */
public static void logFatiguePrint(String[] args) {
android.util.Log.d("stimulus", "dolphin answer longing mitten signify authorities agony convert indicative");
java.lang.System.out.println("fatigue");
}

/**
 * Picks one of three messages from clock readings, prints a computed number, builds a list that
 * holds a formatted date, prints a chosen item, and then always throws. Callers must expect a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
public void checkTimeAndFail() {
long currentTimeMillis = java.lang.System.currentTimeMillis();
// System.currentTimeMillis is the wall clock, so a later read is normally equal to or greater than
// the stored one. It is smaller only if the system clock was set back between reads, which is the
// one way into the "residual" branch.
if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
// Reads the clock a third time, so this test can disagree with the outer one. For example, stored
// 1000, outer read 1000 and this read 1001 take the second message. Both reads must fall in the
// same millisecond to print the first.
if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("render pamphlet Christian longing rapidity");
} else {
java.lang.System.out.println("disappearance shatter fertilizer flexible desperate mobility visa slim uncertain");
}
} else {
java.lang.System.out.println("residual");
}
java.io.PrintStream out = java.lang.System.out;
int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(28, out, "fixture ultimate incentive negotiate laundry observe");
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
// Integer arithmetic: with i = 7 and i1 = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving 19. If i1
// is 0 the division throws ArithmeticException, and a large product wraps within int range.
// LogHelper.printNumberCalendar gets this value, out and a prefix, and returns the Calendar
// formatted below.
java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar((i * i1) - (i / i1), out, "Useless calculation: ");
// Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result feeds OooO0o0,
// and that result feeds OooOOO together with "yyyy-MM-dd". calendar.getTime() is read only after
// all three have run, so the text shows the calendar as they left it. That text is the second of
// five strings given to OooOooO, which returns the list.
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("wither", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "breakthrough", "uphold");
// Evaluated left to right. OooOOO0 gets the list, a fresh Random and the prefix, then OooO picks
// from the list with a second fresh Random. The cast throws ClassCastException if the chosen
// element is not a String.
printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
// The Exception is thrown and caught at once, so the catch always runs and the method never
// returns normally. Wrapping it in RuntimeException lets it leave without a throws clause, and
// getCause() still returns the original.
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Prints one computed number and nothing else to standard output. i comes from
 * LogHelper.logAndRandom given 146 and two strings, and i1 comes from OooO00o(198).
 */
public void printCalculation() {
int i = app.util.LogHelper.logAndRandom(146, "adversity", "arch overall multiplication interpretation battery construction colonial assault");
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
// Example: i = 10 and i1 = 4 give 40 - 2 = 38. An i1 of 0 throws ArithmeticException before
// anything is printed.
printing.ConsolePrinter.printNumber((i * i1) - (i / i1), java.lang.System.out, "Useless calculation: ");
}

/**
 * Starts from a five-string list, passes it through LogHelper.addFourItems and a removal step,
 * prints a chosen element, prints a formatted date, and ends with a debug log.
 */
public void pickRandomAndLogDate() {
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("manual", "conservative", "exemplify", "pineapple", "craft");
app.util.LogHelper.addFourItems(list, "normalization", "intellect", "chain", "custom");
// addTwoAndRandom runs first with the list and two more strings. Its return value fills the second
// argument of removeRandomItem, the same slot that other methods fill with new Random().
app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "litter", "hoist"));
java.io.PrintStream out = java.lang.System.out;
// The element is picked only after the removal step has run, so it comes from the list as that
// step left it. OooOOoo gets the prefix builder, that element and out, and returns the Calendar
// formatted next.
java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
// Same evaluation order as the other date chains: the three helpers see the calendar before
// getTime() is read. The resulting text is printed between "rinse" and "abstract".
printing.ConsolePrinter.printStrings("rinse", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
for (int i = 0; i < 82; i++) {
}
android.util.Log.d("curriculum", "quantitative aptly frequency productivity");
}

/**
 * Starts from Calendar.getInstance(), which holds the current time in the default time zone and
 * locale, rather than a Calendar returned by a helper. It then formats that calendar through the
 * usual three-helper chain.
 */
public void logCurrentDate() {
android.util.Log.d("succession", "ivory");
for (int i = 0; i < 30; i++) {
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
printing.ConsolePrinter.printStrings("slim", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
}

/**
 * Returns the Date from LogInstanceHelper.logDateOnly. That call receives only two string
 * literals, so the result does not depend on the list, the number or the clock comparison computed
 * before it.
 */
public java.util.Date buildReportDate() {
java.lang.System.out.println("universally integral reserve domestic flatter endanger elite requisite");
for (int i = 0; i < 35; i++) {
}
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("propagate", "between", "tease", "volunteer", "satellite");
app.util.LogHelper.addFourItems(list, "flexible", "ingenuity", "dignity", "avail");
// OooOo0o returns a java.util.Random, as its use in compareTimeAndPickRandom shows. Here that
// Random is the removal source for removeRandomItem.
app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("slack", list));
java.io.PrintStream out = java.lang.System.out;
// appendPrintRandom gets the prefix builder, the chosen element, out and 170, and its int result
// becomes i for the arithmetic below.
int i = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, 170);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
// OooO0o gets the combined number, out and a prefix, and returns a long that the following
// branches compare against the clock in milliseconds.
long time = androidx.recyclerview.widget.OooO00o_2.OooO0o((i * i1) - (i / i1), out, "Useless calculation: ");
// Each test reads the clock afresh. A returned value in the past falls through to the last
// message, a future value takes the first, and the middle message needs an exact millisecond
// match.
if (java.lang.System.currentTimeMillis() < time) {
out.println("flush dessert criteria expertise whitewash gallery");
} else if (java.lang.System.currentTimeMillis() == time) {
out.println("odds temptation access");
} else {
out.println("hostess shorten ingenuity malicious profound");
}
return app.util.LogInstanceHelper.logDateOnly("ferry", "oppose void executive");
}

/**
 * The date text built from the current calendar is one of the five list entries. The element
 * printed later may therefore be that date, depending on what the removal and selection helpers
 * pick.
 */
public void shuffleAndPrintCalculation() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("sentiment", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move", "capture", "notwithstanding");
app.util.LogHelper.addFourItems(list, "resist", "mystery", "lest", "deprivation");
// OooOo gets the list and four more strings. Its result is the removal source for
// removeRandomItem.
app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "largely", "invasive", "heighten", "follower"));
java.io.PrintStream out = java.lang.System.out;
// The element is chosen only after the list has been extended and reduced. appendPrintRandom's int
// result, given 187 here, becomes i.
int i = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, 187);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
// printNumberVoid gets the prefix, the combined value, out and an extra message. It returns
// nothing, so the method ends without a result.
app.util.LogHelper.printNumberVoid("Useless calculation: ", (i * i1) - (i / i1), out, "conserve stain orchard breezy theory economically vocabulary hatch descent");
}

/**
 * Builds and reduces a list, prints a chosen element, turns a formatted date into an int, compares
 * a derived time with the clock, and then always throws the wrapped "Failed" exception.
 */
public void calendarCalculationAndFail() {
for (int i = 0; i < 53; i++) {
}
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("vein", "correlate", "pledge", "mercury", "hasten");
app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "sensible", "dwell", "eternal", "herd"));
java.io.PrintStream out = java.lang.System.out;
// appendPrintCalendar gets the prefix builder, the chosen element, out and a message, and returns
// the Calendar that feeds the date chain next.
java.util.Calendar calendar = app.util.LogHelper.appendPrintCalendar(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "maintenance immigrant flannel criminal reunion mystery mast");
// OooO0Oo gets the date text between two strings plus 87, and its int result becomes i. The date
// therefore takes part in the arithmetic only through this helper.
int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("exceptional", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast", 87);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
long time = androidx.recyclerview.widget.OooO00o_2.OooO0o((i * i1) - (i / i1), out, "Useless calculation: ");
// Outer and inner tests each read the clock again, so they can disagree when a millisecond
// boundary passes between them.
if (java.lang.System.currentTimeMillis() >= time) {
if (java.lang.System.currentTimeMillis() == time) {
out.println("exceed reception bore mobility intercourse compelling");
} else {
out.println("battle diminish willow novel recognition microwave reception");
}
} else {
out.println("modify incompatibility fitting");
}
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Prints the formatted current date first, then a fixed line, then one of three messages. The date
 * is printed before the stored clock reading is taken.
 */
public void logDateAndCompareTime() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
printing.ConsolePrinter.printStrings("junction", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
java.lang.System.out.println("microprocessor vocation oxide fell spectacle troop fracture report");
for (int i = 0; i < 73; i++) {
}
long currentTimeMillis = java.lang.System.currentTimeMillis();
// The first branch needs the wall clock to step back between reads, and the second needs both
// reads in the same millisecond. The else-if test itself reads the clock once more before
// comparing.
if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
java.lang.System.out.println("hop comedy cripple vigour blouse prevention arise defy");
} else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("density microprocessor modify feasibility crash resign intrinsic barren walnut inherit");
} else {
java.lang.System.out.println("conventional collapse depression milky");
}
}

/**
 * Both operands come from OooO00o. Example: i = 50 and i1 = 60 give 3000 - 0 = 3000, because 50 /
 * 60 truncates to 0, so whenever |i| < |i1| the subtracted term is 0.
 */
public void compareTimeAndPickRandom() {
int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
int i2 = (i * i1) - (i / i1);
java.io.PrintStream out = java.lang.System.out;
// printNumberLogTime gets the number, out, a prefix and two log strings, and returns the long that
// the branches compare with fresh clock reads.
long printNumberLogTime = app.util.LogHelper.printNumberLogTime(i2, out, "Useless calculation: ", "dreadful", "perplex testify species nightmare interact devotion");
if (java.lang.System.currentTimeMillis() < printNumberLogTime) {
out.println("mature tiresome veto competence conservative kidney systematic pose species preset legislator");
} else if (java.lang.System.currentTimeMillis() == printNumberLogTime) {
out.println("grasp fluctuate deliver exclamation potential competence skeptical");
} else {
out.println("blue liability way instantaneous negligible");
}
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("adore", "corruption", "resort", "attendant", "gear");
// This Random is stored and handed to OooOOO0, while OooO still receives its own new Random. Two
// separate random sources are therefore in play.
java.util.Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("sensitivity", list);
printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
}

/**
 * Reduces a five-string list, prints a chosen element, prints a formatted date, runs the three-way
 * clock test, prints a computed number, and then always throws.
 */
public void pickRandomAndPrintDate() {
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("endless", "comedy", "scarcity", "spectrum", "suppress");
app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("catalogue", list));
java.io.PrintStream out = java.lang.System.out;
// OooOo00 gets the prefix builder, the chosen element, out and two strings, and returns the
// Calendar that is formatted next.
java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "extinguish", "turbulence awkward exceed cumulative");
printing.ConsolePrinter.printStrings("sardine", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
for (int i = 0; i < 56; i++) {
}
long currentTimeMillis = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("skeptical replacement ponder shabby deterioration invasive");
} else {
java.lang.System.out.println("humanistic convincing inevitable occurrence qualify economics romantic");
}
} else {
java.lang.System.out.println("foreign regarding atom periodical stride intervene misery worldly deprivation video administration pertinent");
}
int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
// Example: i = 9 and i1 = 4 give 36 - 2 = 34. The number is printed before the throw, so it
// appears even though the method fails.
printing.ConsolePrinter.printNumber((i * i1) - (i / i1), java.lang.System.out, "Useless calculation: ");
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Only clock tests and fixed text, with no helpers. The final println runs after whichever branch
 * was taken and always precedes the wrapped "Failed" exception.
 */
public void compareTimeAndFail() {
long currentTimeMillis = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("locality makeup biochemistry glamorous parachute cautious calculus raisin spectrum summary instantaneous");
} else {
java.lang.System.out.println("propagate decree");
}
} else {
java.lang.System.out.println("depression shady fence submit hurt abstract resignation yoke typical signify disappearance wink tact triumphant");
}
java.lang.System.out.println("ultimate overwhelm pore embassy entry");
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Runs the three-way clock test, then formats a Calendar obtained from
 * LogInstanceHelper.printLogCalendar, prints it between two words, and then always throws.
 */
public void compareTimeAndFailWithDate() {
long currentTimeMillis = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
java.lang.System.out.println("prism alignment upgrade competitive segment magnetism telex stimulus symposium compel offense");
} else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("reed legalize proper weave literal descent");
} else {
java.lang.System.out.println("stubborn versatile misery set locality association sodium pipe ruin suspicious champion ambassador admiration");
}
for (int i = 0; i < 54; i++) {
}
// printLogCalendar gets out and three strings and returns the Calendar. That object goes into
// every position of the date chain that follows.
java.util.Calendar printLogCalendar = app.util.LogInstanceHelper.printLogCalendar(java.lang.System.out, "suit sight bearing parade substance monster baffle trifle rival", "renewable", "thereafter watery urge reflect cover visualize exert provoke accord");
printing.ConsolePrinter.printStrings("dynamics", androidx.recyclerview.widget.OooO00o_2.OooOOO(printLogCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printLogCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "decisive");
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Prints a fixed line before taking Calendar.getInstance(), so the formatted date is read after
 * that line has been written.
 */
public void logDateAfterNotice() {
java.lang.System.out.println("forsake baffle facilitate duplicate symmetry lack practice qualitative log");
java.util.Calendar calendar = java.util.Calendar.getInstance();
printing.ConsolePrinter.printStrings("desert", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
}

/**
 * Always returns the literal "pal", whatever the clock branch or list contents were. The work
 * before the return matters only for the text it writes.
 */
public String shuffleListAndReturnLabel() {
long currentTimeMillis = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
java.lang.System.out.println("flannel descendant");
} else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("deform energetic widen carpenter vocabulary nest pattern shrink");
} else {
java.lang.System.out.println("electrician");
}
// LogHelper.logAndCollectList gets five strings and returns the ArrayList that the later steps
// extend, reduce and pick from.
java.util.ArrayList list = app.util.LogHelper.logAndCollectList("house", "gather idleness", "check", "extreme", "flush");
app.util.LogHelper.addFourItems(list, "grocery", "deformation", "heighten", "reel");
// addThreeAndRandom gets the list and three strings, and its result is the removal source.
app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "vocational", "custom", "trade-off"));
java.io.PrintStream out = java.lang.System.out;
// As in pickRandomAndLogDate, OooOOoo prints through the prefix builder and returns the Calendar
// used next.
java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
printing.ConsolePrinter.printStrings("illusion", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
return "pal";
}

/**
 * Prints a computed number, then builds a three-string list with LogHelper.collectThreeStrings,
 * removes through a fresh Random, and prints a chosen element.
 */
public void printRandomFromList() {
int i = app.util.LogHelper.logAndRandom(161, "coward", "imbalance athletics handgun enrich");
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
printing.ConsolePrinter.printNumber((i * i1) - (i / i1), java.lang.System.out, "Useless calculation: ");
for (int i2 = 0; i2 < 41; i2++) {
}
java.util.ArrayList list = app.util.LogHelper.collectThreeStrings("fabric", "disappearance", "govern");
app.util.LogHelper.removeRandomItem(list, new java.util.Random());
java.io.PrintStream out = java.lang.System.out;
// appendPrintVoid returns nothing. With only three strings to start from, any removal leaves two
// or fewer elements for OooO to pick from.
app.util.LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "needy start objective");
}

/**
 * The clock test only prints. The returned Date comes entirely from OooOo0, given out and one
 * string.
 */
public java.util.Date getCurrentDateReport() {
for (int i = 0; i < 43; i++) {
}
long currentTimeMillis = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
java.lang.System.out.println("disarm reverse grant detect objective severe squash discrimination");
} else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("idleness impart exceptional budget jail squash skyscraper multiplication displacement skyrocket peer matter observe compromise competent");
} else {
java.lang.System.out.println("bipartisan ingenuity ally displacement reveal variance merit execution commodity formerly rigorous pluck enhance ripple");
}
return androidx.recyclerview.widget.OooO00o_2.OooOo0(java.lang.System.out, "symposium adversity missionary");
}

/**
 * Returns a Date created at the moment of return. It is not the long computed from the date text,
 * which is used only to choose a message.
 */
public java.util.Date compareTimeAndReturnDate() {
java.lang.System.out.println("gigantic offer allergic prick ingredient rebellion alien");
for (int i = 0; i < 51; i++) {
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
// OooO0oO gets the formatted date between two strings and returns the long that is compared with
// fresh clock reads below.
long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("pursuit", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
if (java.lang.System.currentTimeMillis() < time) {
java.lang.System.out.println("log evaluation snack gap slumber charm stillness procedure propeller obstacle lack bait");
} else if (java.lang.System.currentTimeMillis() == time) {
java.lang.System.out.println("wasteful prevail offensive anode");
} else {
java.lang.System.out.println("fluently counselor mob ramble convention hospitality strap datum expectation deposition float avail late");
}
return new java.util.Date();
}

/**
 * Returns whatever LogHelper.logCurrentDate yields for the formatted date of the current calendar
 * between "inertia" and "fore".
 */
public java.util.Date formatDateAndReturn() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
return app.util.LogHelper.logCurrentDate("inertia", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
}

/**
 * Always returns the literal "scandal". Before that it prints a clock message, a chosen list
 * element, a computed number and a formatted date taken from printNumberCalendar.
 */
public String compareTimeShuffleAndReturnLabel() {
long currentTimeMillis = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
java.lang.System.out.println("simulate testify petition peer recall proposition");
} else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("chain stationery insulate gorgeous");
} else {
java.lang.System.out.println("calculation reproduce vocabulary imperative hostile isolate ingenuity awake merchandise subsidy sign slim sting");
}
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cereal", "mortality", "temptation", "circus", "attendant");
app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "destructive", "retail"));
java.io.PrintStream out = java.lang.System.out;
// appendPrintTwoRandom gets the prefix builder, the chosen element, out, a message and 167, and
// returns the int used as i.
int i = app.util.LogHelper.appendPrintTwoRandom(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "consequent conception thicken subscription certify vital", 167);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
// The Calendar formatted below comes from the same call that prints the number, so that call must
// run before the date chain.
java.util.Calendar printNumberCalendar = app.util.LogHelper.printNumberCalendar((i * i1) - (i / i1), out, "Useless calculation: ");
printing.ConsolePrinter.printStrings("displace", androidx.recyclerview.widget.OooO00o_2.OooOOO(printNumberCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(printNumberCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hamper");
return "scandal";
}

/**
 * Has no other effect than the wrapped exception. Any call ends in a RuntimeException whose cause
 * has the message "Failed".
 */
public void throwFailure() {
for (int i = 0; i < 45; i++) {
}
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

public void printRandomAndCompare() {
for (int i = 0; i < 26; i++) {
}
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("presumably", "handicap", "oblige", "derail", "fell");
// addThreeAndRandom extends the list with three strings and supplies the removal source, so the
// list is at least five entries long before removal.
app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "enrollment", "bias", "courageous"));
java.io.PrintStream out = java.lang.System.out;
app.util.LogHelper.appendPrintLogVoid(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "unexpected", "resultant similarity trader workload affiliate specification");
// OooO0OO gets 16, out and a message and returns i. OooO0o then turns the combined value into the
// long that the clock is compared with.
int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(16, out, "calibration manufacture neglect");
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
long time = androidx.recyclerview.widget.OooO00o_2.OooO0o((i * i1) - (i / i1), out, "Useless calculation: ");
if (java.lang.System.currentTimeMillis() < time) {
out.println("message productivity");
} else if (java.lang.System.currentTimeMillis() == time) {
out.println("integral unpaid versatile diminish displace capacity geometrical redundant crucial magnify banker");
} else {
out.println("drama specimen shower");
}
}

/**
 * Logs, runs the three-way clock test, then converts a formatted date into an int through OooO0Oo.
 * The returned Date comes from printNumberPrintDate given the combined value.
 */
public java.util.Date logAndReturnCalculationDate() {
android.util.Log.d("prairie", "buck yield Venus virtual persecute muscular rinse accommodate");
for (int i = 0; i < 56; i++) {
}
long currentTimeMillis = java.lang.System.currentTimeMillis();
if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
java.lang.System.out.println("identical leaflet slap panic");
} else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
java.lang.System.out.println("deposition baffle");
} else {
java.lang.System.out.println("energetic mobility");
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("detect", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower", 101);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
// Example: i = 200 and i1 = 3 give 600 - 66 = 534. That is the value passed, along with out and
// two strings, to the helper whose Date is returned.
return app.util.LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (i * i1) - (i / i1), java.lang.System.out, "underscore worship toss ruin pledge sophisticated deposition printer");
}

public void shuffleAndPrintCalculationReport() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
// The date text sits in the list alongside three other words and then four added ones, so it can
// be the element printed below.
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("pious", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", "gigantic", "productivity");
app.util.LogHelper.addFourItems(list, "regulation", "designate", "satisfaction", "coordination");
app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("supervisor", list));
java.io.PrintStream out = java.lang.System.out;
app.util.LogHelper.appendPrintLogVoid(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "doom", "reciprocal inferior personnel petty controversy roam");
int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(36, out, "extravagant relieved appendix array");
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
// Uses out, which is the same System.out stream captured earlier, so this number follows the
// chosen-item line in the same stream.
printing.ConsolePrinter.printNumber((i * i1) - (i / i1), out, "Useless calculation: ");
}

/**
 * The returned Date comes from printNumberDate given the combined value. Example: i = -7 and i1 =
 * 2 give -14 - (-3) = -11, because Java division truncates toward zero.
 */
public java.util.Date logAndReturnCalculatedDate() {
android.util.Log.d("indulge", "hook diversity obesity");
java.lang.System.out.println("momentary endless");
for (int i = 0; i < 17; i++) {
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("cutter", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", 47);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
return app.util.LogInstanceHelper.printNumberDate((i * i1) - (i / i1), java.lang.System.out, "Useless calculation: ");
}

public void printRandomAndThrow() {
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cognitive", "electrician", "trick", "release", "critical");
// A fresh Random is the removal source here, so no helper call comes between building the list and
// removing from it.
app.util.LogHelper.removeRandomItem(list, new java.util.Random());
java.io.PrintStream out = java.lang.System.out;
app.util.LogHelper.appendPrintLogVoid(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "mend", "oblige release faculty generalize equivalent extend");
// Uses the stream captured as out, which is the same object as System.out, before the date line
// and the throw.
out.println("domain currency impartial confine predict foresee block disadvantage");
java.util.Calendar calendar = java.util.Calendar.getInstance();
printing.ConsolePrinter.printStrings("robust", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * As in compareTimeAndReturnDate, the long from OooO0oO only chooses a message. The returned Date
 * is created at return time.
 */
public java.util.Date logCompareAndReturnDate() {
android.util.Log.d("tempt", "curriculum significant sympathetic particular implore");
java.util.Calendar calendar = java.util.Calendar.getInstance();
long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("foundation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
if (java.lang.System.currentTimeMillis() < time) {
java.lang.System.out.println("isolate matter gracious ecology motive disposal politics mount undecided coverage restructure obstinate transition");
} else if (java.lang.System.currentTimeMillis() == time) {
java.lang.System.out.println("shrink degrade dissipate thresh suspend turbulence cosmos capable dry jug defy essential index soothe");
} else {
java.lang.System.out.println("outsource govern lengthen aptly observe rigid optimism infinite nominate vitamin");
}
return new java.util.Date();
}

public void calendarListAndFail() {
int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
int i2 = (i * i1) - (i / i1);
java.io.PrintStream out = java.lang.System.out;
// OooOOOO gets the combined number, out, the prefix and two strings, and returns the list itself.
// Its contents come entirely from that helper.
java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "bugle", "grove");
// The Random from OooOo0o goes into OooOOO0. The element passed to OooOOoo is still picked by OooO
// with its own new Random.
java.util.Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("ancient", list);
java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
printing.ConsolePrinter.printStrings("random", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
for (int i3 = 0; i3 < 85; i3++) {
}
android.util.Log.d("stammer", "pantry qualitative thrilling fantastic undertake flaw polymer");
try {
  throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Passes the formatted current date, three words and a message to OooOoO, ignores any result, and
 * then prints one fixed line.
 */
public void logDateAndPrintStrings() {
java.util.Calendar calendar = java.util.Calendar.getInstance();
androidx.recyclerview.widget.OooO00o_2.OooOoO("dizzy", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant", "mount", "orbit barely divine currency electronics soar start deflection commonwealth");
java.lang.System.out.println("humidity exotic");
}
}
