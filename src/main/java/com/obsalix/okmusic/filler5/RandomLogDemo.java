/*
 * Each method prints fixed text to standard output or the Android debug log, sometimes after
 * drawing a random element from a shuffled word list, formatting the current calendar as
 * yyyy-MM-dd, or printing the int value base * factor - base / factor. The class has no fields and
 * no method calls another, so they can run in any order and any number of times. The list
 * building, shuffling, drawing and date work are done by ListUtils, ListFactory and the OooO00o_2
 * helpers, and each method only passes values between those calls. Several methods branch on
 * whether the clock moved between two reads. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * A bare OooO00o_2 always means the imported class from the bytedance interact package. The fully
 * qualified android.support.v4.media and androidx analyzer references are separate classes that
 * share that simple name.
 */
public class RandomLogDemo {

    /**
     * Prints one of three words depending on how the clock moved since startTime, runs a counted
     * loop, prints a word, then passes a yyyy-MM-dd string built from the current calendar to a
     * helper between the words mining and forsake.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so this test compares a fresh reading with
        // startTime. It can be true only if the system clock was set back in between, because
        // wall-clock time is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious astronomy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand outlive");
        } else {
            System.out.println("obedient slack hindrance collaborate expectation hazard symptom atmosphere penalty excel statistics gutter");
        }
        // Counts i from 0 to 32 with an empty body. i goes out of scope when the loop ends.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("systematic");
        // Calendar.getInstance returns a new, mutable calendar set to now in the default zone and
        // locale. Java evaluates arguments left to right and the innermost call first, so
        // adjustCalendar receives obj before OooO0O0 and OooOOo0 do. obj.getTime() is read only
        // after all three have run, so it reflects any field changes they make.
        Calendar obj = Calendar.getInstance();
        // Logs a date formatted from adjusted calendar fields
        android.support.v4.media.OooO00o_2.OooOoO("mining",
                OooO00o_2
                        .OooOOo0(obj, 5,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.adjustCalendar(46, 1970, 1, 12, obj),
                                        28, 1, obj),
                                "yyyy-MM-dd")
                        .format(obj.getTime()),
                "forsake");
        System.out.println("tension");
    }

    /**
     * Takes two ints from OooO00o and prints base * factor - base / factor after the prefix
     * string, then a fixed line. Integer division truncates: for base 7 and factor 2 the value is
     * 14 - 3 = 11. A factor of 0 throws ArithmeticException, and a product beyond the int range
     * wraps around.
     */
    public static void printCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("hazardous dilute psychology paralyze contend antenna acutely significant positively");
    }

    /**
     * Repeats the date step of logTimeAndDate with 45 in place of 46 and the words dioxide and
     * gallery, after an Android debug log under tag second.
     */
    public static void logDateReport(String[] args) {
        int i = 0;
        // The while loop only raises i from 0 to 5.
        while (i < 5) {
            i++;
        }
        // Log.d writes at debug level to the Android log, so this line needs the Android runtime.
        Log.d("second",
                "civilian twist potential periodical mitten module fatigue convert lobby prolong");
        // The calendar is built here and is not shared with any other method.
        Calendar obj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dioxide",
                OooO00o_2
                        .OooOOo0(obj, 5,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.adjustCalendar(45, 1970, 1, 12, obj),
                                        28, 1, obj),
                                "yyyy-MM-dd")
                        .format(obj.getTime()),
                "gallery");
        System.out.println("bug likeness hail perish wasteful mirror ecology");
    }

    /**
     * Writes one debug line under tag vector and one line to standard output, and takes no input.
     */
    public static void logVector(String[] args) {

        Log.d("vector", "compartment gorilla flannel grand boiler grant coordinate arc decisive");
        System.out.println("resultant verse dust mess insulator radiant restructure");
    }

    /**
     * Builds a list from five words, passes it with four more words to OooOo, shuffles it, and
     * prints the prefix followed by one randomly drawn element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rewarding", "gradient",
                "blueprint", "apt", "wield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "extent", "stammer", "representative",
                "prevail");
        // The second argument is computed first, with the list itself passed in, so anything
        // OooOo0o does to the list happens before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("nun", items));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the drawn element comes back as Object and must be cast. A
        // non-String element would throw ClassCastException here. Each draw uses a new unseeded
        // Random, so picks differ between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("suitcase negotiation steal chill indulge commentator reclaim shrink");
    }

    /**
     * Runs the clock check and prints a random word from a shuffled five-word list. It then passes
     * a yyyy-MM-dd string to logWithNumber, whose int result becomes base, prints base * factor -
     * base / factor, and always returns fixture.
     */
    public String pickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable grip defect species stress rooster subject olive barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt grind identical perpetual fantastic curb");
        } else {
            System.out.println("tremendous divert eccentric turbulent destructive profitable negotiation reception predominantly romantic coke ivory violent abuse cumulative");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provision", "rapture",
                "impair", "distortion", "minority");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hollow", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar obj = Calendar.getInstance();
        // Here base comes from logWithNumber rather than OooO00o, so the printed value depends on
        // what that call returns for 67 and the date string.
        int base = ListUtils.logWithNumber(67, "masculine",
                OooO00o_2.OooOOo0(obj, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(35, 1970, 1, 12, obj), 28, 1, obj),
                        "yyyy-MM-dd").format(obj.getTime()),
                "counsel");
        // For example, base 10 and factor 3 would print 30 - 3 = 27.
        int factor = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        return "fixture";
    }

    /**
     * Gets mode from printAndNumber and x from OooO00o(67). It returns whatever Date
     * printCalculationDate gives for mode * x - mode / x, and no calendar is involved.
     */
    public Date computeDate() {
        int mode = ListUtils.printAndNumber(11, System.out,
                "accommodate endure even peculiarity instrumental succession viscous uniformly", "questionnaire",
                "olive cartoon perspective valve inexhaustible shrub");
        int x = OooO00o_2.OooO00o(67);
        // If x is 0, the division throws ArithmeticException before printCalculationDate is
        // called.
        return ListUtils.printCalculationDate(mode * x - mode / x, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock comparison as logTimeAndDate, written with early returns, so
     * exactly one of the three lines is printed.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle thermal infant uranium facility figure deputy conspicuous eloquent universally specimen charm roller");
            return;
        }
        // Reached only when the clock did not go backward. Equality here means no millisecond
        // boundary was crossed since startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe distract skyscraper symphony flexible denote optical tranquil Christ profitable garlic enlighten diet");
            return;
        }
        System.out.println("detach motel initiate largely");
    }

    /**
     * Shuffles a five-word list using the value appendAndGetRandom returns for that list and two
     * more words. It then passes the prefix, the drawn element, System.out and two extra strings
     * to printItemAndLog, and prints a fixed line.
     */
    public void logRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("purchase", "magnify",
                "vicinity", "electrode", "distract");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "thrive", "locust"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "discipline", "prospect otherwise overhear adoption character jewellery");
        System.out.println("scaffolding urban occur conviction resolute bitter arch");
    }

    /**
     * Prints one fixed word.
     */
    public void printWord() {
        System.out.println("simplicity");
    }

    /**
     * Same early-return clock comparison as logTimeStatus, with different lines.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate massive valuable battery roam");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra compensate eliminate mystery refugee violation exaggerate lodging bridge integrity tremendous hip");
            return;
        }
        System.out.println("reconcile essential contend virus scare shade cautious mixer grant whilst");
    }

    /**
     * Same print of product minus quotient as printCalculation, using OooO00o(92) and
     * OooO00o(102).
     */
    public void runCalculation() {
        int base = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes base from printAndNumber and prints the product minus quotient through
     * printCalculationTime. It then compares the returned long with the clock and always returns
     * tanker.
     */
    public String runTimedCalculation() {
        int base = ListUtils.printAndNumber(147, System.out, "monk warning entitle", "fro",
                "bureaucracy liability rip declaration watery decisive");
        int factor = OooO00o_2.OooO00o(77);
        long time = ListUtils.printCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // time is compared with a fresh clock reading. The first branch runs when the clock is now
        // behind time, the second when they match exactly, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("detain conventional tack printer workpiece commonwealth whisker subsidy denote stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly");
        } else {
            System.out.println("breakfast endow over tack superstition instantaneous evolution diverse operation");
        }
        // Six-step loop whose counter is not used after it; the return value is fixed.
        for (int i = 0; i < 6; i++) {
        }
        return "tanker";
    }

    /**
     * Same pick-and-print flow, with listOf5 building the list and appendAndGetRandom computing
     * the shuffle argument. It prints revenue and always returns strip.
     */
    public String pickRandomLabel() {
        ArrayList list = ListUtils.listOf5("profound", "assessment whilst resume defect", "cater", "snack", "video");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "velvet", "nought"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("revenue");
        return "strip";
    }

    /**
     * Passes a yyyy-MM-dd string from the current calendar to OooOOoo as the second of five
     * arguments to build the list. After printItemTime prints the pick, the long it returns drives
     * the early-return clock comparison.
     */
    public void logDatedRandomItem() {
        Calendar obj = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("unlimited",
                OooO00o_2.OooOOo0(obj, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(31, 1970, 1, 12, obj), 28, 1, obj),
                        "yyyy-MM-dd").format(obj.getTime()),
                "revenue", "shortage", "furnish");
        // OooOoO0 receives the list first, so any change it makes to the list happens before
        // shuffle runs.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "hamper", "furious", "telex", "derivation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bias molecular");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stride originate superb assert kilowatt margin cornerstone miniature wonder isolation shower intensely projector");
            return;
        }
        System.out.println("wield walnut ventilate judicial graze irritate couch recipe");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random pick via printItemTime, and
     * prints one of three lines from the clock comparison. It then always throws, so it never
     * returns normally. Callers receive a RuntimeException whose getCause() is an Exception with
     * message Failed.
     */
    public void failAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jog", "trade-off",
                "operation", "inference", "suspect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This is the three-way comparison nested differently: not-behind first, then equal versus
        // later, with behind in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exert audience derive dessert");
            } else {
                System.out.println("inaugurate mess");
            }
        } else {
            System.out.println("discourse wardrobe telex latitude");
        }
        // The try block always throws and the catch always rethrows it wrapped. Wrapping the
        // checked Exception lets a void method without a throws clause propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from OooOo00, which also receives the product minus quotient, and formats
     * that calendar instead of a new one. It then prints a random pick from printAndList's list,
     * runs the clock comparison, and ends with a debug log under tag prevail.
     */
    public void logDateAndRandom() {
        int base = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(41);
        // cal is the object that adjustCalendar, OooO0O0 and OooOOo0 receive below, so its state
        // at that point depends on OooOo00.
        Calendar cal = OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("token",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "extreme");
        ArrayList list = ListUtils.printAndList(System.out,
                "awful revenue lawn utilization intellect gramophone opium countermeasure", "widespread", "charm",
                "hydraulic");
        // Unlike the methods above, the shuffle here gets a plain new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm insignificant appropriate dilute alternative indiscriminately burner handout deduction suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump principle forsake offence oath bacon outline precede contrast");
        } else {
            System.out.println("uniformly cable monster alleviate nutritious coastal dwell Saturn Mars matter pants toss neighborhood");
        }
        Log.d("prevail", "confine obstacle slave upgrade accurate");
    }

    /**
     * Builds the list with printAndList, adds four words through OooOo, and shuffles with
     * OooOoO0's result. It runs the clock comparison on printItemTime's result and passes the
     * product minus quotient, with two extra strings, to OooOoOO.
     */
    public void logRandomAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "strain refrain stray render", "sample", "sniff", "deprive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "latent", "suspect", "album", "coastal");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "distort", "responsibility", "extracurricular", "grave"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge mop slash devotion mistress clip athletic perpendicular prediction guarantee radical combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive nominate frustrate practical sew refrain harp loosely modulate");
        } else {
            System.out.println("baron");
        }
        // For example, base 5 and factor 2 would pass 10 - 2 = 8.
        int base = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoOO(base * factor - base / factor, System.out,
                "Useless calculation: ", "hit", "grateful");
    }

    /**
     * Writes one debug line under tag misfortune.
     */
    public void logReminder() {
        Log.d("misfortune", "reinforce");
    }

    /**
     * The drawn item and the int 151 go to printItemAndNumber, whose int result becomes base. So
     * the first operand comes out of the print step. Always returns handicap.
     */
    public String pickRandomWithCalc() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.listOf5("presume", "adjacent spice", "elemental", "simulate", "productivity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criminal", "appropriation", "numerous",
                "stationery");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("privilege", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        int factor = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        return "handicap";
    }

    /**
     * Four-word variant: shuffles with a new Random and passes the pick plus dignity and hurrah to
     * printItemAndLog.
     */
    public void pickShuffledItem() {
        ArrayList list = ListUtils.listOf4("perpendicular", "access", "fence", "shrank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "dignity", "hurrah");
    }

    /**
     * Logs under tag mighty before taking startTime, so the time spent logging does not count in
     * the comparison.
     */
    public void logAndCheckTime() {
        Log.d("mighty", "privileged aerial specialist convert ideally foresee frightful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization drought indefinite evolution reimbursement arc Heaven economically courteous grim trace enclosure flee");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude idealism ineffective softness persevere faultless compulsory disastrous deflection regularity");
            return;
        }
        System.out.println("bump monetary inaugurate worship sneak elemental commission melody conclusive brace cock coach outlaw thrilling fake");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then a fixed line, then a debug log
     * under tag emigrate, and finishes with a 40-step loop.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intriguing", "grant",
                "mourn", "moor", "ambitious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("widely position uncertain");
        Log.d("emigrate", "yacht thicken radial division grunt");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printPhrase() {
        System.out.println("wrestle defy complication");
    }

    /**
     * Builds the list through ListFactory.printAndList, a different class from the
     * ListUtils.printAndList used in logDateAndRandom. It then follows the same add, shuffle, pick
     * and clock-comparison steps.
     */
    public void logItemAndTime() {
        ArrayList list = ListFactory.printAndList(System.out, "enroll inspector variance periodic chaos", "philosopher",
                "practice axial anniversary subtle lipstick junction", "reef");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compatible", "negligible", "cornerstone",
                "ion");
        ListUtils.shuffle(list, ListUtils.appendAndGetRandom(list, "moor", "theatre"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accord shrub convict coach obstacle souvenir wasteful influence discourse merit primitive puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn extinguish definite narration instantaneous irrigation slack");
        } else {
            System.out.println("badge descent stew snobbish subtle");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Like logDatedRandomItem, the formatted date is one of the arguments that build the list.
     * Here the shuffle argument comes from the bare OooO00o_2.OooOo, not the androidx one. The
     * drawn item goes to printItemAndLog, and the method always returns disorder.
     */
    public String pickDatedRandomItem() {
        Calendar obj = Calendar.getInstance();
        ArrayList labels = OooO00o_2.OooOOoo("tangle",
                OooO00o_2.OooOOo0(obj, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(49, 1970, 1, 12, obj), 28, 1, obj),
                        "yyyy-MM-dd").format(obj.getTime()),
                "fly", "gathering", "reel");
        ListUtils.shuffle(labels,
                OooO00o_2.OooOo(labels, "trick", "faction", "parachute"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labels, new Random()),
                out, "denote", "moss payroll corruption extreme tuna prototype perpetual rustle");
        return "disorder";
    }

    /**
     * Runs a 44-step loop, then prints one fixed line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("wasteful complexity propagate");
    }

    /**
     * Gets y from OooO0OO(191, System.out, message) and passes y * z - y / z with two extra
     * strings to OooOoOO. It then always throws a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void throwAfterCalculation() {
        int y = OooO00o_2.OooO0OO(191, System.out, "prey dare stationery script buffalo identical");
        int z = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoOO(y * z - y / z, System.out, "Useless calculation: ", "excessive",
                "shady fraction priceless waggon urgent overtake reproduction shark transmit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the nested clock comparison, then always throws.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gorgeous evenly astonishment collaborate can descent thoughtless bewilder opponent pledge");
            } else {
                System.out.println("intense conservative conspicuous inlet bribe ordinarily ingenuity panic hostage follow hound");
            }
        } else {
            System.out.println("coverage symphony release vector anticipate misled manuscript bid destiny cripple");
        }
        // The cause is built outside any try, so callers see the same
        // RuntimeException-with-Failed-cause shape as in failAfterRandomPick.
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Shuffles and prints a random pick via printItemLogTime, runs the clock comparison on its
     * result, and logs a formatted date between viscous and mall. The returned Date comes only
     * from printDate, not from the calendar or the drawn item.
     */
    public Date pickRandomDate() {
        ArrayList labels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formidable", "practical",
                "strain", "champion", "underrepresented");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(labels, "wardrobe", "move", "nap", "descent");
        ListUtils.shuffle(labels, OooO00o_2.OooOo0o("immersive", labels));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labels, new Random()), out, "declaration",
                "incorporate context barley cigar host");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace wield stainless compatible litter misled validation fort diagnose complaint consultancy");
        } else {
            System.out.println("impact orient conceit smuggle diminish wasp applicable displacement warfare dimension Islam dispatch prior Roman");
        }
        // This is a new calendar taken after the list work, independent of time.
        Calendar obj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("viscous",
                OooO00o_2.OooOOo0(obj, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(32, 1970, 1, 12, obj), 28, 1, obj),
                        "yyyy-MM-dd").format(obj.getTime()),
                "mall");
        return ListUtils.printDate(System.out,
                "representation server specific humanity utterly monetary promotion carry costume");
    }

}
