/*
 * Runs as an Android Activity that only inflates one layout when it is created. It also carries
 * standalone routines that print fixed text to standard output, write debug log lines, build lists
 * of fixed words and hand them to helper methods, format a Calendar as a yyyy-MM-dd string, and
 * evaluate a product-minus-quotient integer expression. The class keeps no fields, so no state
 * passes between methods and no call order is needed; each method works only on its own locals and
 * on what the helpers return. No shown method calls another, and onCreate runs none of them. Four
 * instance methods never return normally, because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields and no constructor, so an instance carries only what Activity
 * provides. The static methods can run without an instance, and the instance methods read nothing
 * from it.
 */
public class SampleActivity extends Activity {

    
    /**
     * Prints one of three timing lines, then formats the Calendar from Calendar.getInstance, which
     * starts at the current moment in the default time zone. The formatter comes from the helper
     * chain, and the result goes to OooOoO between two fixed words.
     */
    public static void printCurrentDate(String[] args) {
// f holds the first clock read. The next test reads the clock again, and if that read is not
// earlier, the else-if reads it a third time and checks for equality. Exactly one line prints: the
// first only if the system clock is set back between reads, the second if the third read falls in
// the same millisecond as f, and the third once at least one millisecond has passed.
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("windy script plot negotiate");
} else if (System.currentTimeMillis() == f) {
System.out.println("adhere generate qualify paralyze bemoan strip adjustable scent tradesman sandwich offset orient stride video solid");
} else {
System.out.println("sexism treasurer perpendicular nest geographical sheriff Venus desolate democracy steady stillness integrity spiral recyclable dry");
}
Calendar ca = Calendar.getInstance();
// Java evaluates inner calls and arguments left to right, so createCalendar runs before OooO0O0,
// and OooO0O0 runs before OooOOo0; all three receive ca. The constants fold to plain numbers: 6 -
// 4 is 2, 2 * (40 - 34) is 12, 35 - 7 is 28 and (26 - 24) - 1 is 1. Because a String is on the
// left, each + concatenates, so the String and char pieces join into "yyyy-MM-dd".
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(49, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
// ca is read only after every helper that received it has returned, so this Date reflects ca as
// those calls left it.
Date de = ca.getTime();
String date1 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("telex", date1, (String) "strive");
System.out.println("eradicate orient softness");
}

    /**
     * Hands a three-word list and a new Random to ListUtils.shuffle, then draws one item through
     * pickRandom. That item goes into the call that supplies the Calendar being formatted, and the
     * formatted string goes to recordValue. The int that recordValue returns feeds the
     * product-minus-quotient expression.
     */
    public static void printRandomItemAndCalculation(String[] args) {
ArrayList<String> list = ListUtils.newListOf((String) "negative", "virtually", "branch");
ListUtils.shuffle(list, new Random());
// The pick uses its own new Random rather than the one given to shuffle, so the two draws come
// from separately seeded generators.
String item = (String) ListUtils.pickRandom(list, new Random());
// Here the Calendar comes from logAndGetCalendar, which receives the prefix builder, the picked
// item and System.out. It does not come from Calendar.getInstance, so the later format depends on
// what that helper returns.
Calendar ca = ListUtils.logAndGetCalendar(new StringBuilder((String) "Random item from list: "), item, System.out);
// Same chain as the other date routines, but the first createCalendar argument is 48 - 48 + (43 +
// 7), which is 0 + 50, so 50.
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(48 - 48 + (43 + 7), 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
// my_age is whatever recordValue returns for 98, two fixed words and the formatted date. Below, it
// serves only as the left operand of the expression.
int my_age = ListUtils.recordValue(98, (String) "costume", date1, "flee");
// OooO00o is called once, so the same rn_int value is both the multiplier and the divisor.
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
// The first argument uses int arithmetic. With my_age 7 and rn_int 3 it is 21 - 2, giving 19,
// because integer division drops the remainder. A zero rn_int would make the division throw
// ArithmeticException, and a large product wraps around without any error.
com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((my_age * rn_int - my_age / rn_int), System.out, (String) "Useless calculation: ", "adjustable", "Roman stimulate calculus decorative summary capacitor cite");
for (int i = 0; i < 17; i++) {
}
// Repeats the three-read clock test, so exactly one of the next three lines prints.
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("antenna mingle outermost option precision installment outlive contribution windmill");
} else if (System.currentTimeMillis() == f) {
System.out.println("division bead absorption misfortune plead collaborative maturity");
} else {
System.out.println("inherit subscription assert humidity decent sham predominantly challenge convert trace establish fossil maintenance target embarrass");
}
System.out.println("severe lessen");
}

    /**
     * Follows the previous method's shape with two differences. The list comes from logAndGetList
     * with System.out and four words, and the shuffle source is the Random that OooOo0o returns
     * for that list. The pick still uses a fresh Random.
     */
    public static void showRandomItemDate(String[] args) {
ArrayList<String> list = ListUtils.logAndGetList(System.out, "aptly coincide unethical ruby", "finance", "freshen", "exert");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("alongside", list);
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
Calendar ca = ListUtils.logAndGetCalendar(new StringBuilder((String) "Random item from list: "), item, System.out);
// The first createCalendar argument here is 16; the other constants match the remaining date
// chains.
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(16, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("axial", date1, (String) "salute");
for (int i = 0; i < 51; i++) {
}
System.out.println("perception ignore mismanagement reveal souvenir bureaucracy survival toxic");
}

    /**
     * Prints one fixed line and calls no helper.
     */
    public static void printSimpleMessage(String[] args) {
for (int i = 0; i < 3; i++) {
}
System.out.println("domain drawback potential");
}

    /**
     * Prints one timing line, builds a five-word list through OooOOOO and takes the shuffle source
     * from OooOo for that list and three words. It then passes the prefix builder, the picked
     * item, System.out and two fixed strings to logItemExtras before printing a final word.
     */
    public static void logRandomItem(String[] args) {
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("resemblance sophisticated administration comprehensive");
} else if (System.currentTimeMillis() == f) {
System.out.println("deafen capital replacement wonder facilitate mountainous presentation excessive inferior offspring descriptive engage");
} else {
System.out.println("prototype snack cover campaign unintentionally shadowy laundry initiate identification regiment");
}
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO((String) "ordinarily", "humanity", "rascal", "exclusive", "inference");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "profitable", "collective", "royalty");
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
// The builder starts with the prefix text and is handed to the helper together with the item; what
// it holds afterwards depends on that helper.
StringBuilder sb = new StringBuilder("Random item from list: ");
ListUtils.logItemExtras(sb, item, System.out, "offspring", "allegedly deliberate pumpkin diverge prescription extend baron edit smuggle");
System.out.println("owl");
}

    /**
     * Both operands come from OooO00o, called with 185 and 70. The result goes to OooOoOO with
     * System.out and fixed labels.
     */
    public static void printCalculation(String[] args) {
int my_age = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
// Worked example: with operands 10 and 4 this is 40 - 10 / 4, that is 40 - 2, giving 38.
int prev_years = (my_age * rn_int - my_age / rn_int);
com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(prev_years, System.out, (String) "Useless calculation: ", "olive", "bridge");
System.out.println("facility incapable");
}

    /**
     * Runs only the three-read clock test and one closing line; it builds no list or date.
     */
    public static void printTimeStatus(String[] args) {
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("compulsory amateur cornerstone ruthless");
} else if (System.currentTimeMillis() == f) {
System.out.println("moor carpenter deduction extravagant split prejudice stuff adaptation pant");
} else {
System.out.println("initial overlap bamboo stall");
}
System.out.println("inspiration masculine perception rap merit notify");
}

    /**
     * Starts from Calendar.getInstance, so the formatted string begins from the current time. The
     * first createCalendar argument is 49 - 18, which is 31.
     */
    public static void printDateMessage(String[] args) {
for (int a = 0; a < 65; a++) {
}
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(49 - 18, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("intermediate", date1, (String) "lubricate");
System.out.println("substance segment");
}

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
System.out.println("reciprocal resemblance shady courteous incidentally");
System.out.println("flavour pursue utilization arc regime significant perfection cropland reel");
}

    
    /**
     * Instance method with the same flow as the static list-and-date routines. It runs the clock
     * test, builds a five-element list with newList, takes a Random from OooOo, shuffles, picks
     * with a fresh Random, gets the Calendar from logAndGetCalendar, and then formats and prints
     * the date.
     */
    public void printSequence() {
for (int a = 0; a < 16 + 28; a++) {
}
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("hostile alternative nursery dentist");
} else if (System.currentTimeMillis() == f) {
System.out.println("stove overturn interact strap dim negligible orient seasick");
} else {
System.out.println("deposition");
}
ArrayList<String> list = ListUtils.newList((String) "footnote", "straightforward election propaganda legislation outweigh", "ballet", "orbit", "expedition");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fastener", "carry", "prejudice");
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
Calendar ca = ListUtils.logAndGetCalendar(new StringBuilder((String) "Random item from list: "), item, System.out);
// The first createCalendar argument is 34 - 34 + (41 - 9), that is 0 + 32, giving 32.
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(34 - 34 + (41 - 9), 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("reinforce", date1, (String) "spoil");
System.out.println("way memorize submit dignity house accurate cancel constant");
}

    /**
     * Builds and processes a list and computes an expression only for their printed effects.
     * Whenever it returns normally, the result is the literal "grand", whatever the helpers
     * produce.
     */
    public String getLabel() {
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO((String) "soften", "fascinate", "reckon", "alert", "trigger");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, (String) "linger", "challenge", "possession", "blueprint");
Random rnd = ListUtils.newRandom(list, "mining", "stability");
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// ListFactory.newRandomLogged receives the builder and the item, and returns the Random whose
// nextInt supplies rn_int.
Random rnd2 = ListFactory.newRandomLogged(sb, item, System.out, "spite", "spacious");
// nextInt(108) yields a value from 0 through 107, so rn_int can be 0. Here it is only the
// dividend, and rn_int2 is the divisor.
int rn_int = rnd2.nextInt(108);
int rn_int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
// Worked example: with rn_int 50 and rn_int2 7 this is 350 - 7, giving 343.
int prev_years = (rn_int * rn_int2 - rn_int / rn_int2);
com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(prev_years, System.out, (String) "Useless calculation: ");
return (String) "grand";
}

    /**
     * Prints one timing line, then returns a Date for the moment the return statement runs, which
     * is slightly later than the clock reads used in the test.
     */
    public Date getCurrentDate() {
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("incompetent aviation courteous erect aid trivial longitude desert");
} else if (System.currentTimeMillis() == f) {
System.out.println("analogue barely postal contend reign impulse rhythm thesis illustrate disorder grateful reckon insulator burglar");
} else {
System.out.println("champion obscure violent incidence accord calibration conclusive mining");
}
return new Date();
}

    /**
     * Computes the expression from two helper-supplied operands and compares the clock with the
     * long that printAndGetMillis returns. It then formats the current Calendar and returns the
     * Date that OooOo0 builds from the formatted string, not ca's own Date.
     */
    public Date getFormattedDate() {
int my_age = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(154, System.out, "plague beforehand triumphant stubborn accustom provoke contribute utilization regiment clause");
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
int prev_years = (my_age * rn_int - my_age / rn_int);
long suite = ListUtils.printAndGetMillis(prev_years, System.out, (String) "Useless calculation: ");
// suite is not a clock read taken here, so the branch depends on its value. A suite in the future
// prints the first line, one equal to the second clock read prints the middle line, and any
// earlier value prints the last.
if (System.currentTimeMillis() < suite) {
System.out.println("seam circulation claim photoelectric");
} else if (System.currentTimeMillis() == suite) {
System.out.println("superficial cheat track environmental render outcome");
} else {
System.out.println("extract soar illustrate motivation contamination situated notwithstanding uninformed submit");
}
Calendar ca = Calendar.getInstance();
// The first createCalendar argument is (92 - 62) + (18 - 18), that is 30 + 0, giving 30.
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar((92 - 62) + (18 - 18), 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
Date date2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("olive", date1, (String) "flake");
return date2;
}

    /**
     * Here the formatted date goes into a list. OooOOoo takes the date with four fixed words and
     * returns the ArrayList, which OooOo receives with four more words before the shuffle and the
     * pick. The first createCalendar argument is 11, and the method ends by passing the builder,
     * the item and System.out to OooOoOO.
     */
    public void printLogRandom() {
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("notion proximately lawsuit");
} else if (System.currentTimeMillis() == f) {
System.out.println("proverb");
} else {
System.out.println("engage apologize manufacture stew monk patent excess tropical species constraint distinguish monopoly injustice adjustable stray");
}
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(11, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("soy", date1, (String) "reclaim", "confer", "clamp");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "religion", "regularity", "indiscriminately", "reel");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "drought", "complexity", "convert", "yolk");
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.OooO00o_2.OooOoOO(sb, item, System.out);
}

    /**
     * Writes a debug log entry under the tag "administration" and prints a line. It picks from a
     * three-word list and turns the pick into an int with logAndGetInt and 157 - 56, which is 101.
     * A Calendar then comes from OooOo00 for the computed expression, and the method formats it,
     * prints it and finally throws.
     */
    public void throwLoggedError() {
Log.d((String) "administration", "pickle generate overexcited wardrobe zinc multiplication valuable suffice fro");
System.out.println("prestige velvet practice resultant promptly");
for (int a = 0; a < 52 + 2; a++) {
}
ArrayList<String> list = ListUtils.newListOf((String) "subscript", "siren", "initial");
ListUtils.shuffle(list, new Random());
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
int a2 = ListUtils.logAndGetInt(sb, item, System.out, 157 - 56);
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
// ca is whatever OooOo00 returns for the computed value, so the formatted date depends on that
// helper. Worked example: with a2 12 and rn_int 5 the value passed is 60 - 2, giving 58.
Calendar ca = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((a2 * rn_int - a2 / rn_int), System.out, (String) "Useless calculation: ");
// The first createCalendar argument is 54 - 8, which is 46.
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(54 - 8, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("clause", date1, (String) "addict");
// Once execution gets here, the method cannot return normally. The checked Exception with message
// "Failed" is caught at once and rethrown inside a RuntimeException as its cause, so callers need
// no throws clause but receive an unchecked exception.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Computes the expression from helper ints for 150 and 49, gets a Calendar from OooOo00 and
     * formats it with a first createCalendar argument of 12. OooO0o turns the string into a long
     * for the clock test. The method then shuffles and picks from a five-word list, prints the
     * pick through OooOoOO and throws.
     */
    public void throwErrorAfterPrint() {
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
int rn_int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
// Worked example: with rn_int 30 and rn_int2 7 this is 210 - 4, giving 206.
int prev_years = (rn_int * rn_int2 - rn_int / rn_int2);
Calendar ca = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(prev_years, System.out, (String) "Useless calculation: ");
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(12, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date1 = dt.format(de);
// suite comes from the formatted date string through OooO0o rather than from the clock, so the
// branch below depends on that returned value.
long suite = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o((String) "photoelectric", date1, (String) "interfere");
if (System.currentTimeMillis() < suite) {
System.out.println("outermost fort convert detect");
} else if (System.currentTimeMillis() == suite) {
System.out.println("prohibition suburban complement footnote");
} else {
System.out.println("reckon crank transmission fort buffalo workload payroll crucial hike forthcoming producer gap emphasize patent symptom");
}
for (int a = 0; a < 43 - 1; a++) {
}
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO((String) "filter", "uneven", "sandwich", "disservice", "sophisticated");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dominate", list);
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.OooO00o_2.OooOoOO(sb, item, System.out);
// Ends the same way as throwLoggedError: the caught "Failed" Exception leaves the method as the
// cause of a RuntimeException.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Logs under the tag "landmark", prints a fixed line and one timing line, and returns the
     * literal "gathering" on every call.
     */
    public String getStatusText() {
Log.d((String) "landmark", "stereo imperative");
System.out.println("addict esteem exotic flux");
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("jam delegate veil embody welfare convey frankly patent stroll streamline counsel");
} else if (System.currentTimeMillis() == f) {
System.out.println("aggravate genuine idealism bearing greedy coordinate agonize tutor");
} else {
System.out.println("rascal stem composite transmission ample");
}
return (String) "gathering";
}

    /**
     * Prints one timing line between fixed lines, returns nothing and calls no helper.
     */
    public void printStatusMessages() {
for (int a = 0; a < 71; a++) {
}
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("ventilate");
} else if (System.currentTimeMillis() == f) {
System.out.println("acknowledge dominant gathering prevailing footpath fuss ruling availability discern handicap goddess calorie navigate proficient");
} else {
System.out.println("indefinite previous terrify deduction pressure fair charm inescapable");
}
System.out.println("empirical seasick untiring generous ponder");
}

    /**
     * Picks from a five-element list and converts the pick with logAndGetInt and 106 - 95, which
     * is 11. It builds the expression and runs the clock test against the value from
     * printAndGetMillis. It returns the Date that printAndGetDate gives for System.out and a fixed
     * string.
     */
    public Date computeDateFromList() {
ArrayList<String> list = ListUtils.newList((String) "competent", "column evolution boost", "circulation", "sweetness", "notion");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whisker", list);
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
int a = ListUtils.logAndGetInt(sb, item, System.out, 106 - 95);
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
// Worked example: with a 11 and rn_int 4 this is 44 - 2, giving 42.
int prev_years = (a * rn_int - a / rn_int);
long suite = ListUtils.printAndGetMillis(prev_years, System.out, (String) "Useless calculation: ");
if (System.currentTimeMillis() < suite) {
System.out.println("widespread migrate slang minimize immigration extent sneak reliable partition");
} else if (System.currentTimeMillis() == suite) {
System.out.println("interpret vegetarian distort dweller vine prudent mesh subtle ambiguous charm fatal jog formulate");
} else {
System.out.println("presumably snack attendance jail denote permeate bronze soy vehicle cleanliness narration bankrupt perplex perimeter deterioration");
}
Date date3 = ListUtils.printAndGetDate(System.out, "taper signify reclaim hinge finance concession theory adventure");
return date3;
}

    /**
     * Writes one debug entry under the tag "category" with android.util.Log, which goes to logcat
     * rather than to standard output.
     */
    public void logCategory() {
Log.d("category", "trade-off diversion frantic virtual permeate grateful");
}

    /**
     * Formats the current Calendar with a first createCalendar argument of 23 and prints it
     * through OooOoO. It then builds a four-word list, shuffles it with the Random from newRandom
     * and picks with a fresh Random. It returns the Date that ListFactory.logDate gives for the
     * builder, the item and two fixed strings.
     */
    public Date getDateAndListValue() {
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(23, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date4 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("solution", date4, (String) "historic");
ArrayList<String> list = ListUtils.logAndGetList(System.out, "garage bump", "elaborately", "thresh", "cheat");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blame", "mesh", "restructure", "threshold");
Random rnd = ListUtils.newRandom(list, "slim", "spectrum");
ListUtils.shuffle(list, rnd);
String item2 = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// The returned Date comes from this helper, not from ca, so it need not match the date printed
// above.
Date date5 = ListFactory.logDate(sb, item2, System.out, "orchestra", "municipal appropriation capable");
return date5;
}

    /**
     * Formats and prints the current date with a first createCalendar argument of 29. It then
     * evaluates the expression on helper results for 86 and 26 and prints it through OooOoO;
     * nothing is returned.
     */
    public void printDateAndCalculation() {
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(29, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date6 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("reel", date6, (String) "individual");
for (int a = 0; a < 36; a++) {
}
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
int rn_int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
// Worked example: with rn_int 20 and rn_int2 6 this is 120 - 3, giving 117.
int prev_years2 = (rn_int * rn_int2 - rn_int / rn_int2);
com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(prev_years2, System.out, (String) "Useless calculation: ");
}

    /**
     * Logs under "minority", formats and prints the current date with a first createCalendar
     * argument of 44, prints a line, and never returns normally because of the wrapped
     * RuntimeException below.
     */
    public void logAndThrow() {
for (int a2 = 0; a2 < 62; a2++) {
}
Log.d((String) "minority", "aid lengthen spokesman intermediate shorten");
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(44, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date7 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("smuggle", date7, (String) "significant");
System.out.println("psychology deposit");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException. It must come before setContentView so the base Activity
        // finishes its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen content; no method in this class
        // looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ilwwijb35_activity_iouywg6);
    }

    /**
     * Logs under "shark" and computes the expression for helper values with arguments 175 and 192,
     * then prints it. It then prints a line and formats the current date with a first
     * createCalendar argument of 15.
     */
    public void printCalculationAndDate() {
Log.d((String) "shark", "soar twist evolution shady cubic");
for (int a = 0; a < 26; a++) {
}
int rn_int = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
int rn_int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
// Worked example: with rn_int 9 and rn_int2 12, 9 / 12 is 0 in int division, so the result is
// simply 108.
int prev_years = (rn_int * rn_int2 - rn_int / rn_int2);
com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(prev_years, System.out, (String) "Useless calculation: ");
System.out.println("budget severe stray strategy acutely quote incidentally");
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(15, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date2 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("track", date2, (String) "noted");
}

    /**
     * Prints "inquire" and one timing line, then formats the current Calendar with a first
     * createCalendar argument of 15 and passes the result to OooOoO.
     */
    public void printDateAfterInquire() {
System.out.println("inquire");
for (int a = 0; a < 86; a++) {
}
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("landmark melt category input faultless simplicity identical extinguish shorten");
} else if (System.currentTimeMillis() == f) {
System.out.println("consult appropriate shipwreck frankly catalyst beam species pasture superb witty extravagant criteria");
} else {
System.out.println("peril simultaneous gradient underline");
}
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(15, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date3 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("novel", date3, (String) "marvel");
}

    /**
     * Formats the current date with a first createCalendar argument of 19 and builds a list around
     * it with newListWithTag, which it passes to OooOo. It shuffles with the Random from OooOo0o,
     * prints the pick with OooOoOO and a fixed line, and then throws the wrapped RuntimeException.
     */
    public void printDateListThenThrow() {
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(19, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date4 = dt.format(de);
ArrayList<String> list = ListUtils.newListWithTag("customary", date4, (String) "whilst", "migration", "bend fowl plead");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "garage", "stimulate", "crew", "even");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("routine", list);
ListUtils.shuffle(list, rnd);
String item2 = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.OooO00o_2.OooOoOO(sb, item2, System.out);
System.out.println("vital mesh terrace");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Prints one timing line, then shuffles and picks from a five-word list built by OooOOOO, with
     * the Random from OooOo0o as the shuffle source.
     */
    public void printRandomCalendar() {
long f = System.currentTimeMillis();
if (System.currentTimeMillis() < f) {
System.out.println("indignation loosely plea head predominant minor");
} else if (System.currentTimeMillis() == f) {
System.out.println("therapy kinetic");
} else {
System.out.println("permeate thorough detached");
}
ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO((String) "curly", "question", "bronze", "incompetence", "rational");
Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adjacent", list);
ListUtils.shuffle(list, rnd);
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// The Calendar formatted here comes from printAndGetCalendarWith, which receives the builder, the
// picked item and two fixed strings. The date therefore depends on that helper rather than on
// Calendar.getInstance.
Calendar ca2 = ListUtils.printAndGetCalendarWith(sb, item, System.out, "rapture", "poke intervention polar excessively carpenter sensation valuable oath intrinsic puzzling");
// The first createCalendar argument is 48, and every helper on this line receives ca2.
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(48, 1970, 1, 2 * (40 - 34), ca2), 35 - 7, (26 - 24) - 1, ca2), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca2.getTime();
String date5 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("peculiar", date5, (String) "overwhelm");
System.out.println("bribe granite");
}

    /**
     * Formats and prints the current Calendar with a first createCalendar argument of 34. It then
     * returns the Date from printAndGetDate rather than de, so the printed date and the returned
     * one come from different sources.
     */
    public Date getDateWithPrint() {
Calendar ca = Calendar.getInstance();
java.text.SimpleDateFormat dt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ca, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(6 - 4, ListUtils.createCalendar(34, 1970, 1, 2 * (40 - 34), ca), 35 - 7, (26 - 24) - 1, ca), ("yyyy" + '-' + "MM") + '-' + "dd");
Date de = ca.getTime();
String date6 = dt.format(de);
android.support.v4.media.OooO00o_2.OooOoO("trade", date6, (String) "scaffolding");
Date date7 = ListUtils.printAndGetDate(System.out, "ally jack agony spice suit hasty");
return date7;
}

    /**
     *  Idle for a moment.
     */
    public void idleBriefly() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     *  Idle awhile.
     */
    public void idleAwhile() {
        for (int a = 0; a < 61; a++) {
        }
    }

}
