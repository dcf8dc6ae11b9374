/*
 * Each method here builds or fetches a small list of words, lets helper calls change it and pick
 * an element that is printed, formats a Calendar through nested helper calls, or compares a
 * captured millisecond value with fresh clock reads to choose one of three printed lines. The
 * class has no fields, so methods share no state and need no call order. Every list, Calendar and
 * Random is made inside the method that uses it. Data flows only through return values that are
 * passed from one helper call into the next. Four methods, throwFailure, throwAfterList,
 * printAndThrow and printRenewable, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Exactly two methods, runAllDemos and showRandomWord, are static and need no instance. The rest
 * are instance methods that read no instance state, so any instance gives the same behaviour.
 */
public class ListDateDemo {
    /**
     * The args array is never read, so a null or empty array makes no difference to what is
     * printed.
     */
    public static void runAllDemos(String[] args) {
long start=System.currentTimeMillis();
// start is read before this second clock read, so the less-than branch runs only if the wall clock
// is set back in between. The equal branch runs when both reads land in the same millisecond, and
// otherwise the last line prints.
if (System.currentTimeMillis()<start) {
System.out.println("clarify virtual convince hostage howl displacement ion aptly");
} else if (System.currentTimeMillis()==start) {
System.out.println("legend pessimist metropolitan moss extravagant virtually row wield disorder trolley combustion ecological inflation");
} else {
System.out.println("enrich dentist ethnic gender bore decay intervene");
}
int first = OooO00o_2.OooO00o(46);
int second = OooO00o_2.OooO00o(81);
// Java int rules apply: the division truncates toward zero and the product wraps silently on
// overflow. For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 would make the
// division throw ArithmeticException.
int result = first*second-first/second;
PrintStream out = System.out;
OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dolphin", "whitewash nursery composer identical commitment terrorist avail");
ArrayList<String> list = LogHelper.printAndCollectList(out, "dilute persuasion missionary photoelectric excessively dioxide shrewd migrate negotiation cavity", "litter", "organic", "skip");
LogHelper.addFourItems(list, "nose", "furious", "second", "profound");
// Arguments are evaluated left to right. OooOo0o and OooOOO0 therefore finish with list before
// OooO draws from it. The cast accepts a String or null and throws ClassCastException for any
// other element type.
ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wither", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

for (int i=0;i<64;i++) {}

System.out.println("tug legislator dedicate formidable specification");
    }

    /**
     * args is not read, so callers may pass null.
     */
    public static void showRandomWord(String[] args) {
        for (int i=0;i<36;i++) {}

ArrayList<String> list = LogHelper.logAndCollectList("perish", "counsel embassy metropolitan", "hull", "cable", "sensation");
LogHelper.addFourItems(list, "aggravate", "infinite", "influential", "disproportionately");
// The inner OooOo0o call is evaluated first and receives the same list object, so whatever it does
// to list has happened before removeRandomItem runs.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("impart", list));
PrintStream out = System.out;
LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inquire motorway");
    }

    /**
     * The returned Date comes only from logDateOnly. The list built and printed earlier has no
     * effect on it.
     */
    public Date randomItemDate() {

ArrayList<String> list = OooO00o_2.OooOOo("excel", "competent", "orchestra", "stability", "dust");
// OooOo runs before removeRandomItem and is handed the same list, so any items it adds are already
// there when the removal happens.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gangster", "sculpture", "bemoan", "regulation"));
PrintStream out = System.out;
ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

for (int i=0;i<78;i++) {}

Date date = LogInstanceHelper.logDateOnly("bazaar", "harbour exceed insulator lace Christ apologize unfold abolition");
        return date;
    }

    /**
     * The Calendar returned by printNumberCalendar, not a fresh instance, is what the nested calls
     * and the date formatting below act on.
     */
    public void compareCalendarTime() {
        int first = OooO00o_2.OooO00o(162);
int second = OooO00o_2.OooO00o(110);
int result = first*second-first/second;
PrintStream out = System.out;
Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

// The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), and the nested
// calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. The formatted instant therefore
// reflects the calendar after all three have run on it.
ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("coefficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack", "disappearance", "massive enviable cape conformity vine ecological degrade exploit");
LogHelper.addFourItems(list, "cafeteria", "magnify", "convert", "fuss");
LogHelper.addFourItems(list, "dilute", "conscientious", "entrepreneurship", "mention");
// addTwoAndRandom runs first, then OooOOO0, then the draw by OooO, all on the same list. The long
// returned by OooO0oo is the value the branches below compare with the clock.
long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bait", "wharf"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
if (System.currentTimeMillis()<time) {
System.out.println("tap outdated");
} else if (System.currentTimeMillis()==time) {
System.out.println("frontier species colonial endow unpaid");
} else {
System.out.println("alternative monster siren stew");
}

for (int i=0;i<13;i++) {}

    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * nested calls then act on that instance before its time is formatted.
     */
    public void checkCurrentTimeAgainstDate() {
        int first = OooO00o_2.OooO00o(190);
int second = OooO00o_2.OooO00o(93);
int result = first*second-first/second;
LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "lofty stitch generous");

for (int i=0;i<27;i++) {}

Calendar calendar = Calendar.getInstance();
long time = OooO00o_2.OooO0oO("vary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
// Each test reads the clock again, so the two tests can see different instants. For example, with
// time 1000, a first read of 1000 and a second read of 1001, the else line prints instead of the
// equal one.
if (System.currentTimeMillis()<time) {
System.out.println("isolation subscribe");
} else if (System.currentTimeMillis()==time) {
System.out.println("interaction carpenter wildlife timely collide softness hover expansion forge squeeze");
} else {
System.out.println("persuasion commonplace plump locality consultancy fission deliberately repel");
}
    }

    /**
     * The time comparison and the calculation are independent. Nothing from the first half is
     * passed into the second.
     */
    public void reportTimeComparison() {
        PrintStream out = System.out;
long time = LogHelper.printLogTime(out, "diversion miniature", "controversy", "statistics");
if (System.currentTimeMillis()<time) {
System.out.println("necessity expedition publicize embrace radiator hull shame bacon predominant overexcited dramatically coordinate urgent burial");
} else if (System.currentTimeMillis()==time) {
System.out.println("integrity embarrass rectify manual firmness fantastic flake defy govern rate persuasion certify moor numerous");
} else {
System.out.println("depression rebuke incidentally hurt withdraw disastrous manuscript convey track drastic");
}
Calendar calendar = Calendar.getInstance();
// OooO0Oo receives the formatted date text together with the number 179. Its int result becomes
// first, which is then combined with second using the same truncating, wrapping arithmetic as
// elsewhere.
int first = OooO00o_2.OooO0Oo("excess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly", 179);
int second = OooO00o_2.OooO00o(16);
ConsolePrinter.printNumber(first*second-first/second, out, "Useless calculation: ");

for (int i=0;i<81;i++) {}

    }

    /**
     * This method always finishes by throwing, even when the printing and comparison before it
     * succeed.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
long time = OooO00o_2.OooO0oO("fluctuate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
if (System.currentTimeMillis()<time) {
System.out.println("muse experimentation thereof reside casualty slave margin dropout softness bloom earnings tranquil vulgar");
} else if (System.currentTimeMillis()==time) {
System.out.println("rebellion offer shell threaten souvenir migrate annually disappear intake indulge fringe adaptation spokesman");
} else {
System.out.println("manuscript house woodpecker wasteful acquaintance merit detect quicken");
}

try {
    // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    // clause. Callers get a RuntimeException whose getCause() is the Exception carrying the
    // message Failed.
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    public void logAndPrintDate() {
        // Log.d writes a debug-priority entry to the Android log under the given tag, separate
        // from System.out.
        Log.d("snail", "nap fluently defect overhang hatch");
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printLabeled("pessimist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
// A new Calendar is created on each call, so repeated calls format from the current time each time
// rather than from earlier state.
ConsolePrinter.printLabeled("array", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
    }

    public void shuffleAndCompare() {
Calendar calendar = Calendar.getInstance();
// The formatted date string is one of the five values passed to OooOooO, so it is computed before
// the returned list exists.
ArrayList<String> list = OooO00o_2.OooOooO("oar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "consistent", "perfect");
// addThreeAndRandom is evaluated first and receives the same list, so its effects on the list are
// visible to removeRandomItem.
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "navigate", "qualify", "capture"));
PrintStream out = System.out;
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "genetic", "cautious disappear combustion liability watt locomotive");

for (int i=0;i<80;i++) {}

// This start value is unrelated to the list work above. It only selects which of the three fixed
// lines is printed.
long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println("virtual postulate atom exotic division illustrate remainder untiring addict quota misfortune overall");
} else if (System.currentTimeMillis()==start) {
System.out.println("framework salmon automatic");
} else {
System.out.println("profound column sovereign sensible");
}
System.out.println("row butt");
    }

    public void logAndPickRandom() {
        Log.d("interpret", "track wring contrary");

long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println("revenue youngster receiver retirement reveal agreeable presume kidnap blaze dealer vulgar ingenious indicative");
} else if (System.currentTimeMillis()==start) {
System.out.println("access promptly interact");
} else {
System.out.println("hiss shortcut aggravate respectable cheat qualification fixture kilowatt occur definite subject comparable mysteriously discern theme");
}

Calendar calendar = Calendar.getInstance();
ArrayList<String> list = OooO00o_2.OooOooO("bureaucracy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich", "summary", "perception");
// The removal happens before the draw on the next lines, so the printed item is picked from the
// list as left by OooOo0o and removeRandomItem.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("replace", list));
PrintStream out = System.out;
ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned value is always the constant word set below. The list built and printed here
     * never affects it.
     */
    public String pickRandomWord() {

System.out.println("transmit prairie grave utterly volunteer gnaw paper scheme erect evaluate");

for (int i=0;i<23;i++) {}

ArrayList<String> list = OooO00o_2.OooOOo("erupt", "prevail", "simultaneous", "distinct", "eliminate");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bachelor", list));
PrintStream out = System.out;
ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
String word = "accidentally";
        return word;
    }

    public void pickRandomItem() {

ArrayList<String> list = OooO00o_2.OooOOo("alleviate", "propose", "rash", "privileged", "evolution");
// The same list is passed to OooOo and then to removeRandomItem in that order, so the removal sees
// any change OooOo makes.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "regime", "inflation", "shell", "degeneration"));
PrintStream out = System.out;
ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calcAndPick() {
Calendar calendar = Calendar.getInstance();
int first = OooO00o_2.OooO0Oo("legalize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", 168);
int second = OooO00o_2.OooO00o(102);
int result = first*second-first/second;
PrintStream out = System.out;
// OooO0o prints result with the label and returns the long that the branches below compare against
// the clock.
long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
if (System.currentTimeMillis()<time) {
System.out.println("compatible identification enrollment glamorous specific heater simulate pasture quantifiable biography grand optimum");
} else if (System.currentTimeMillis()==time) {
System.out.println("subsidiary royalty alternate figure commence jail unrealistic");
} else {
System.out.println("distract");
}
ArrayList<String> list = OooO00o_2.OooOOo("thrive", "sham", "designate", "shame", "dare");
// OooOo runs first, then OooOOO0, then the draw by OooO, all on the same list, so the printed pick
// reflects changes made by both earlier calls.
ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "strap", "flock", "architect", "shift"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * There is no throw statement in this method. It returns normally unless one of the called
     * helpers throws.
     */
    public void printAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("uncertain", "assemble", "degrade", "gorilla", "sensible");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("devour", list));
PrintStream out = System.out;
// The Calendar used for the date below is the one returned by OooOo00 after it prints the picked
// item, not one from Calendar.getInstance.
Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "irrational", "rear consul witty geometrical yacht generate inherent");

long time = LogInstanceHelper.printAppendLogTime(out, "harsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy", "surgical chaos counterpart");
if (System.currentTimeMillis()<time) {
System.out.println("length filament eject transform deduction usage instinctively mercury");
} else if (System.currentTimeMillis()==time) {
System.out.println("margin accessory reed incidentally embroidery");
} else {
System.out.println("steady preference unethical");
}
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message Failed, after the list and date printing complete.
     */
    public void throwAfterList() {
        System.out.println("scholarship");

for (int i=0;i<61;i++) {}

ArrayList<String> list = OooO00o_2.OooOOo("hearty", "civilian", "negligible", "vein", "correlation");
LogHelper.addFourItems(list, "comparable", "console", "objective", "bureaucracy");
LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rash", "flexible"));
PrintStream out = System.out;
// The Calendar here comes from OooOOoo after it prints the pick, and it is the instance the nested
// calls on the next line modify and format.
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printLabeled("charcoal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");

try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    public void printCalendarCalc() {
        int first = OooO00o_2.OooO00o(117);
int second = OooO00o_2.OooO00o(145);
int result = first*second-first/second;
PrintStream out = System.out;
// printNumberCalendar both prints result and supplies the Calendar that the formatting on the next
// line reads.
Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
LogHelper.printLogVoid(out, "array", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline", "sign commonsense Jupiter steal insistent hypothesis");
    }

    public void logRandomPick() {
Log.d("senseless", "municipal sponsor utensil reflective justice spherical stove");
Calendar calendar = Calendar.getInstance();
int first = OooO00o_2.OooO0Oo("lengthen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", 92);
int second = OooO00o_2.OooO00o(165);
int result = first*second-first/second;
PrintStream out = System.out;
ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blacksmith", "reservation");
// Two new Random objects are created, each with its own seed. The one passed to OooOOO0 and the
// one used for the draw produce separate random sequences.
ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndCalc() {
        System.out.println("longing brood oppose derive contaminate solo shade");

long start=System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println("category linger confidential");
} else if (System.currentTimeMillis()==start) {
System.out.println("submit bitterness rally offer deforestation agonize ornamental innovation");
} else {
System.out.println("diversion expenditure habitual obscure diminish drainage turtle");
}

for (int i=0;i<76;i++) {}

Calendar calendar = Calendar.getInstance();
// The literal 148 and the formatted date go to OooO0Oo together. first is its int result, and no
// other value feeds it.
int first = OooO00o_2.OooO0Oo("literally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter", 148);
int second = OooO00o_2.OooO00o(151);
ConsolePrinter.printNumber(first*second-first/second, System.out, "Useless calculation: ");
    }

    public void printNumberAndReturn() {
Calendar calendar = Calendar.getInstance();
int first = OooO00o_2.OooO0Oo("thereafter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber", 33);
int second = OooO00o_2.OooO00o(120);
int result = first*second-first/second;
// Only the printed output remains: result is not returned or stored, and the method returns
// nothing.
LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "charcoal collide rascal terrace trifle mesh economically trivial modulate crew");

for (int i=0;i<11;i++) {}

    }

    /**
     * The returned value is the fixed word below, whatever result or the printing produce.
     */
    public String printNumberWithTag() {
Calendar calendar = Calendar.getInstance();
int first = OooO00o_2.OooO0Oo("sheer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio", 73);
int second = OooO00o_2.OooO00o(71);
int result = first*second-first/second;
OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "sophisticated", "yacht fulfill malicious blueprint awful grand tackle woodpecker reflect");
String word = "reign";
        return word;
    }

    public Date printDateAndList() {
        int first = LogHelper.logAndRandom(116, "quest", "flat summary");
int second = OooO00o_2.OooO00o(65);
int result = first*second-first/second;
ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

for (int i=0;i<2;i++) {}

// The Date returned is the instant of this line, taken after printing. It is not derived from
// first, second or result.
Date date = new Date();
        return date;
    }

    public void printPolarity() {
        System.out.println("through polarity");
    }

    public void pickRandomString() {
ArrayList<String> list = OooO00o_2.OooOOo("float", "clasp", "bureaucracy", "destination", "erroneous");
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reactor", "specification", "boost"));
PrintStream out = System.out;
ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printDateThenList() {
        Log.d("morality", "colonist concession frighten undertake electronics slap");
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printLabeled("periodic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");

for (int i=0;i<57;i++) {}

PrintStream out = System.out;
ArrayList<String> list = LogHelper.printAndCollectList(out, "dispensable conclusive unbiased orbit remove", "stationery", "gust", "slim");
// OooOo runs on the list before OooOOO0, and OooO draws last. The Date returned is whatever
// appendPrintDate gives after printing the pick.
Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "appoint", "decode", "mourn", "indignation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    public void printRandomPick() {
        for (int i=0;i<59;i++) {}

long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println("turtle subsequently launch drought vegetarian stitch polar incidence inevitable");
} else if (System.currentTimeMillis()==start) {
System.out.println("author addict circus subsequent correspondence paper generalization responsive commentator statistics hostile shark doom dignity");
} else {
System.out.println("irrelevant bed compulsory representative inherit sweep statistics awful cereal prototype surpass concession curb twilight prioritize");
}

// The list starts from the two strings given to collectTwoStrings, before removeRandomItem acts on
// it with a fresh Random.
ArrayList<String> list = LogInstanceHelper.collectTwoStrings("deem", "uninformed");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
ConsolePrinter.printLabeled("consult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
    }

    /**
     * The method always returns the fixed word set near its end. The list with the date string is
     * only used for printing.
     */
    public String shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
ArrayList<String> list = OooO00o_2.OooOooO("balcony", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer", "drawback", "way");
LogHelper.addFourItems(list, "ecology", "formulate", "isolation", "mitten");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("qualification", list));
PrintStream out = System.out;
ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
String word = "initial";
        return word;
    }

    public void printAndThrow() {
        for (int i=0;i<76;i++) {}

Calendar calendar = Calendar.getInstance();
ConsolePrinter.printLabeled("cereal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
System.out.println("abuse settlement spectrum retirement");
long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println("bridegroom certainty civilian devour Mars");
} else if (System.currentTimeMillis()==start) {
System.out.println("arch hail overcharge automate aerospace infect loosely installment pursue diminish available");
} else {
System.out.println("damn quantitative quantity proficiency ohm shipbuilding documentary appoint oar impart pattern vow lighter regarding");
}
Log.d("misery", "toxic dignity");

// This throw is unconditional, so code placed after the block could never run. Callers must handle
// the RuntimeException, whose cause is the Exception with message Failed.
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    public void printRenewable() {
Calendar calendar = Calendar.getInstance();
OooO00o_2.OooOoO("renewable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "bump", "layout fitting neutrality dynamo denial lever");

// The throw always follows OooOoO, so that call's output is produced before every failure of this
// method.
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }

    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println("accidentally reciprocal bitter snack inevitable spark restrain ample enrollment invoice constant biodiversity competitive ingenious destructive");
} else if (System.currentTimeMillis()==start) {
System.out.println("qualification formulation barley exaggerate cock patent psychology wharf completion odds alongside");
} else {
System.out.println("novel winding present stuff erect");
}
ArrayList<String> list = OooO00o_2.OooOOo("symptom", "foreign", "historic", "propagate", "flux");
LogHelper.addFourItems(list, "masculine", "hearty", "magician", "initial");
// OooOo0o is evaluated before removeRandomItem and receives the same nine-word list built by the
// two lines above.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("astronomy", list));
PrintStream out = System.out;
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "drastically", "handout jewellery erroneous scholarship");
    }
}
