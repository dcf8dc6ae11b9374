/*
 * Writes fixed word strings to standard output and hands lists, dates and integers to static
 * helpers in ListUtils, ListFactory and several classes named OooO00o_2, returning nothing, a
 * fixed label, or a Date. One step recurs often: take a fresh Calendar, pass it through
 * ListUtils.setRandomYear and two OooO00o_2 calls, format its time with the pattern yyyy-MM-dd,
 * and hand that text to a logging or converting helper. Other steps build a small string list,
 * pass it to ListUtils.shuffle, print one element picked by ListUtils.randomItem, or compute first
 * * second - first / second from helper-supplied ints. The class declares no fields and no method
 * calls another, so the class keeps no state between calls and needs no call order. Several
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class PrintNoise {
    /**
     * Static, so it needs no instance; it prints one fixed line and never reads args, so null or
     * an empty array is accepted.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pluck web trader genius pronoun");
    }

    /**
     * Formats a date string from a new Calendar and passes it, with four fixed words, to
     * ListUtils.logWords; nothing is returned.
     */
    public void showDateMessage() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone; this same object is then passed to every helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setRandomYear runs, then
        // OooO0O0, then OooOOo0, and calendar.getTime() is read only after all three, so any
        // change those helpers make to the shared calendar is part of the formatted text.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWords("pineapple", dateStr, "designate", "clap", "abuse salute inevitable stairway slit deny adversely parachute establish optimism");
    }

    /**
     * Builds a five-word list, passes it to ListUtils.shuffle with a value from OooOoO0, prints an
     * element chosen by randomItem together with a note, prints a fixed line, then prints one of
     * three lines chosen by the clock.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 58; i++) {
        }
        // The list returned here is the single object later passed to OooOoO0, shuffle and
        // randomItem, so any change one of those calls makes is seen by the next.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sequence", "symptom",
                "skeptical", "enrich", "porcelain");
        // OooOoO0 is an argument, so it runs before shuffle starts; its result fills the slot that
        // other methods fill with new Random().
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bleak", "visit",
                "criteria", "limestone"));
        PrintStream printStream = System.out;
        // A new Random is made on each call, so the pick cannot be replayed; the result is cast to
        // String, which throws ClassCastException if the returned element is not a String.
        ListUtils.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream, "Christian", "chain cognitive squash confrontational sift drastically lessen");
        System.out.println("scarcity plague");
        // x is a wall-clock reading, and each condition reads the clock again: the first branch
        // prints only if the clock was set back between reads, the second when both reads land in
        // the same millisecond, and the else branch once at least one millisecond has passed.
        // Because the middle test takes its own reading, it can see a later time than the first
        // test did.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("incline latitude weave global documentary abnormally blacksmith silicon mournful sensible ashore");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("documentary untie partition irrigation mess access casualty imitate badge propagation vicious graphite");
        } else {
            System.out.println("reel linger dessert incense");
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds a date string from a new Calendar, and
     * returns the Date that OooOo0 produces from that string and two words.
     */
    public Date buildDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("incidence withdraw printer addict filter inflation producer dismiss bizarre expenditure charter expire");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("harsh authorities blueprint softness option oar gather quota viewpoint rate milky mobility hose marsh spot");
        } else {
            System.out.println("fake action apparent propaganda foster motel simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The result comes directly from OooOo0 with no check, so whatever it returns, including
        // null, reaches the caller unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("chronicle", dateStr, "snore");
    }

    /**
     * Only prints one of three fixed lines; unless the clock moves backward between reads, the
     * first branch is skipped.
     */
    public void checkTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("violent definite reap nursery glue dominate haunt hazard");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prescription disadvantage perimeter wildlife alternatively membership inherent cable");
        } else {
            System.out.println("willow simple perspective tropical inquire nominate flame rally receiver designate code");
        }
    }

    /**
     * Passes a formatted date string to the media package's OooOoO, then throws; every call that
     * gets past OooOoO ends with a RuntimeException, so the method never returns normally.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("feasibility", dateStr, "quota");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers can reach the message Failed
        // through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then hands first * second - first / second, System.out and
     * three strings to OooOoOO.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("gorgeous exemplify immensely affirm diplomatic ballet");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("awkward detective hearty completion helicopter energetic");
        } else {
            System.out.println("athletics utensil variation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // Integer arithmetic: with first = 10 and second = 3, 10 * 3 is 30 and 10 / 3 truncates to
        // 3, giving 27. Multiplication wraps silently on int overflow, and a second of 0 makes the
        // division throw ArithmeticException before OooOoOO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "echo", "distinct");
    }

    /**
     * Prints a clock-dependent line, gets a list from ListUtils.printAndListOf, passes it through
     * addTwoAndNewRandom and shuffle, and prints one picked element via the media package's
     * OooOoOO.
     */
    public void shuffleAndPrint() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("alien modify facility souvenir therapy Heaven Jupiter minimal circular");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("misinterpret jack propose citation fixture unexpected destination splash blaze stroll ambassador prophecy grasshopper muscular");
        } else {
            System.out.println("projector procedure ultrasonic");
        }
        // printAndListOf receives System.out along with four words, and the list it returns is the
        // one used for the rest of the method.
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "administration virgin automate hurricane identical impulse continental capture willow certify",
                "steady", "infect", "dimension");
        // addTwoAndNewRandom is an argument, so it runs before shuffle; because it receives the
        // same list, any elements it puts in are present when shuffle and randomItem see the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "plot", "reinforce"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a date string, turns it into an int through ListUtils.logAndNextInt, prints the
     * expression through OooOoO, and returns the fixed label predecessor whatever those values
     * were.
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 62 together with the date string and two words; its int result
        // becomes the left operand of the expression below.
        int first = ListUtils.logAndNextInt(62, "algebra", dateStr, "stainless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // For example, with first = 7 and second = 2 the value is 14 - 3 = 11; if second is 0, the
        // division throws before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "predecessor";
    }

    /**
     * Runs two steps in turn: a list step that passes the list through OooOo and shuffle and
     * prints one picked element, then a date step whose long from OooO0o decides which of three
     * lines is printed, ending with a debug log entry.
     */
    public void runListDemo() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "precede awful scan", "gallery", "authorities", "disappearance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "luncheon", "alignment", "foresee", "drown");
        // OooOo0o takes its words before the list, the reverse of OooOoO0's order; its result is
        // used as the shuffle source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("indicate", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Here x is not a clock reading but the long that OooO0o returns for the date string and
        // two words. If x lies after the current time the first line prints, if it equals the
        // current millisecond the second, otherwise the third.
        long x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("oyster", dateStr, "strike");
        if (System.currentTimeMillis() < x) {
            System.out.println("contrast conformity footnote offence southwards arm");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tropical deformation accord extracurricular experimentally");
        } else {
            System.out.println("barley absorption ballet crush corruption hasty imminent");
        }
        // Log.d writes a debug-priority entry tagged inexhaustible to the Android log, not to
        // System.out like the other output here.
        Log.d("inexhaustible", "conquer encounter");
    }

    /**
     * Branches on the long from OooO0o, prints a picked element from a shuffled five-word list,
     * and returns a new Date made at the end, so the returned Date shows the moment of return and
     * does not depend on the date string or any helper result.
     */
    public Date createDateWithList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("crank", dateStr, "desert");
        if (System.currentTimeMillis() < x) {
            System.out.println("plead productive merit lattice cylinder transition incense fertility entertainment agenda shipbuilding reckon extravagant stride");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("precision noted hostess maturity inference token cropland");
        } else {
            System.out.println("ion arch alien");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defensive", "desolate",
                "compact", "undecided", "inaugurate");
        // OooOo gets the list before shuffle, so whatever it does to the list is done before the
        // list is shuffled and an element is picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preset", "coach", "granite", "tension");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slightly", list));
        PrintStream printStream = System.out;
        ListUtils.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream, "stain", "donor absorption strategy overhear royalty executive flexible everlasting input tack");
        System.out.println("minority attendant sculpture frontier persistence incidence nun handbook");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the date string and four words through OooOOoo, passes it to two
     * different OooOo helpers and shuffle, prints one picked element through printAndCurrentTime,
     * uses that call's long for the three-way check, and returns a Date made at the end.
     */
    public Date buildSortedListDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stagger", dateStr,
                "catalyst", "attribute", "inorganic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "observe", "virus", "pursue", "roundabout");
        // This OooOo belongs to the interact package and takes a list plus three words, unlike the
        // analyzer-package OooOo on the line before; its result is the shuffle source.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "compelling",
                "outnumber", "deliberately"));
        PrintStream printStream = System.out;
        // The long returned by printAndCurrentTime is taken before the conditions read the clock,
        // and the branch is chosen by comparing those later readings with it.
        long x = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < x) {
            System.out.println("propeller squash shell shed cafeteria municipal shadowy electrode manufacture smash hiss particular formulate challenge");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("solar invasion crab occur revenue superficial symposium");
        } else {
            System.out.println("oyster erupt humidity cosmic quicken");
        }
        return new Date();
    }

    /**
     * Prints exactly one fixed line; bend is printed whenever at least a millisecond passes
     * between the first reading and the reading in the second test.
     */
    public void reportTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("transmission subscription adoption evaluation pamphlet denote alternatively propagation immigrant fraction");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("specific vary combination routine metropolitan wrinkle ecosystem steak barley");
        } else {
            System.out.println("bend");
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints a picked element through
     * printAndNextInt, whose int becomes first, passes the expression to printNumberAndTime,
     * branches on that call's long, and returns the Date that printAndNow gives back.
     */
    public Date reportRandomValue() {
        ArrayList<String> list = ListUtils.listOfThree("misfortune", "questionable", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printAndNextInt both prints the picked element and supplies first, so the print always
        // happens before any arithmetic.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // The long returned here becomes x; both conditions then read the clock again and compare
        // with it.
        long x = ListUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ", "visit",
                "deformation subscription deduction");
        if (System.currentTimeMillis() < x) {
            System.out.println("appreciation lengthen stuff incidentally largely mosque indulge thresh continental owe");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("clash sophisticated successively flake puff tribute suicide");
        } else {
            System.out.println("formula shortcut denote rigid backup defect mock diminish range enrollment ridiculous");
        }
        // The returned Date comes solely from printAndNow, which also receives System.out and a
        // fixed line.
        return ListUtils.printAndNow(System.out, "decode conservative bacteria fertility");
    }

    /**
     * Prints a clock-dependent line, computes the expression from the OooO0Oo and OooO00o results,
     * hands it to OooOoO, and prints a closing line.
     */
    public void printCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("multiplication vector thereafter impair symposium void jog scout conformity raisin integrity mobility");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ingredient video interview mourn dry ample classify");
        } else {
            System.out.println("extinct float clip demonstration interface nut majority");
        }
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(88, "odds",
                "flight soothe undertaking footnote random constituent affirm tower tedious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // With first = 9 and second = 2 the value is 18 - 4 = 14; a negative first gives a
        // division result truncated toward zero, for example -9 / 2 is -4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("synthesis incorporate concession proverb mechanics grasp evolution illuminate trench cropland");
    }

    /**
     * Prints an opening line, hands a date string to the media package's OooOoO, prints one
     * clock-dependent line, then puts a five-word list through OooOo, addTwoAndNewRandom and
     * shuffle and prints one picked element with a note.
     */
    public void logDateAndShuffle() {
        System.out.println("indicative conquer momentary reap extreme intense");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resign", dateStr, "pronoun");
        for (int i = 0; i < 88; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sift web coincide tempting propose outcome youngster segment destine redefine locomotive layman dentist unethical disengagement");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("baffle untie occur subsequently propeller radical doubtless cruise puppy");
        } else {
            System.out.println("prick rape minimize aggressive maid deliberate amend religion disproportionately cautious");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pamphlet", "aptly", "bed",
                "hostess", "embody");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detail", "conscientious", "fort", "tug");
        // As elsewhere, addTwoAndNewRandom runs on the same list before shuffle, so its changes
        // are in place before the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "destiny", "orientation"));
        PrintStream printStream = System.out;
        ListUtils.printWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                printStream, "descent", "portray");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one picked element, and returns the
     * fixed label microprocessor whatever element was picked.
     */
    public String shuffleListLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literally", "charge",
                "incapable", "coherent", "specialist");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        return "microprocessor";
    }

    /**
     * Turns a date string into a Random through ListUtils.logAndNewRandom, draws first from it,
     * and prints the expression through OooOoO.
     */
    public void computeRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListUtils.logAndNewRandom("violent", dateStr, "reverse", "eloquent", "Roman finely soften character fault slave damn submerge");
        // nextInt(25) yields 0 to 24 inclusive, so first is never negative. With first = 24 and
        // second = 5 the value is 120 - 4 = 116; with first = 0 it is 0, provided second is not 0.
        int first = random.nextInt(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints an element from a five-word list, then builds a date string from the
     * Calendar returned by that print call and passes it to ListUtils.logWords.
     */
    public void printListCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevation", "compact",
                "cigar", "snail", "battle");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "author", "cloudy",
                "decline", "deserve"));
        PrintStream printStream = System.out;
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and it
        // is this object that setRandomYear and the two OooO00o_2 calls receive before its time is
        // formatted.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWords("whilst", dateStr, "yacht", "privilege", "ruling isolation infect expedition sociology");
        System.out.println("workpiece cornerstone legislator calculation scaffolding vine provoke refreshing oval agonize");
    }

    /**
     * Computes the expression, gets a list from OooOOo based on it, passes the list through OooOo,
     * addTwoAndNewRandom and shuffle, prints a picked element, and then throws.
     */
    public void computeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // OooOOo receives the computed number and supplies the list used below, so the list exists
        // only after the arithmetic has finished; if second is 0, the division throws before any
        // list is made.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "delegate", "interconnect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "embody", "henceforth", "alternatively",
                "reckless");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "modesty", "toss"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, hands a date string to the media package's OooOoO, and
     * returns the fixed label detail.
     */
    public String logTimeAndReturnLabel() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("transverse depression tuberculosis confidence legend");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("satisfaction conversion antenna subordinate startle inhale vice stride massacre reclaim tuberculosis hover evolution");
        } else {
            System.out.println("constitute shipment viewpoint hiss inheritance radiator prevention thermal");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ancient", dateStr, "mention");
        return "detail";
    }

    /**
     * Prints one clock-dependent line, prints the expression through OooOoO, and then throws, so a
     * caller sees the output before the RuntimeException.
     */
    public void checkTimeAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vehicle soften acutely entry symmetrical set perpetual innovation locust frustrate radical even optimism");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("criticism election manuscript analogue trench mysteriously flatter affection");
        } else {
            System.out.println("hush block generate release garlic outlive latent significant yacht succession reveal emerge worship pal inorganic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; it takes no input and has no other effect.
     */
    public void printNotice() {
        System.out.println("code cruise vision notify prescription strait finite agony");
    }

    /**
     * Passes a date string to ListUtils.logWords, prints one fixed line, and then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWords("Christ", dateStr, "catalyst", "retail", "novel robust assert imbalance possession yoke");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("remainder context decisive compatible widespread identical wag");
        // The wrapping makes the failure unchecked: the caller gets a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to shuffle with a value from OooOoO0 and prints one picked element
     * through the media package's OooOoOO; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("burner", "visa", "pumpkin",
                "bacterium", "contribute");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "barrier", "severity",
                "specification", "drawback"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a picked element through printAndCalendar, reuses the Calendar it returns to build a
     * date string, turns that string into first through logAndNextInt, and prints the expression.
     */
    public void computeListIndex() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolonged", "attendance",
                "owe", "merit", "clap");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transmit", "warrant",
                "constrain"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the date string, and so on the Calendar that printAndCalendar returned
        // after the pick was printed.
        int first = ListUtils.logAndNextInt(188, "successor", dateStr, "comprehensive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string, derives first from it through logAndNextInt, prints the expression,
     * then shuffles a two-word list with a new Random and prints one picked element.
     */
    public void computeDateProduct() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(191, "accord", dateStr, "roller");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // listOfTwo receives only two words, so the list that randomItem picks from holds no more
        // than the elements listOfTwo puts in it.
        ArrayList<String> list = ListUtils.listOfTwo("ankle", "manufacture");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints the expression through printValueAndTime and branches on the long it returns, then
     * takes a list from ListFactory.printAndListOf rather than the ListUtils method of the same
     * name, passes it through OooOo, OooOo0o and shuffle, and prints one picked element.
     */
    public void compareCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // x is the long returned after the expression is printed, so the printing happens before
        // either condition reads the clock.
        long x = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("phenomenon cartridge feasible tackle reclaim foresee wildfire neutron tasteless locust action inadequate reflective inflation ultraviolet");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("insulate fake stereo productivity column detector ambiguous dwell restructure wither prompt entry optimum");
        } else {
            System.out.println("prevention");
        }
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "longing integrity fission footpath hazard towards", "ham",
                "welfare competitive construction bribe relieved widespread decay practice ideologically", "disillusion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ware", "petty", "ventilate", "molecular");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("alternatively", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one clock-dependent line and returns the fixed label keen; the label never depends on
     * the branch taken.
     */
    public String reportTimeAndGetLabel() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("clarity slightly usage carpenter inspire rooster inherit recipe");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("excess sneak constant void initially strive");
        } else {
            System.out.println("linear move coward shepherd competitor vary catalogue defensive blouse lobby bazaar");
        }
        return "keen";
    }

    /**
     * Prints an opening line, hands a date string to the media package's OooOoO, then throws, so
     * the caller sees both pieces of output before the exception.
     */
    public void logDateAndFail() {
        System.out.println("representative report proposition embassy erosion significant hurl deficient elaborately strain");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prevalence", dateStr, "interview");
        // A checked Exception with message Failed is caught at once and rethrown as its cause
        // inside a RuntimeException, so the method can fail without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
