/*
 * Each method prints fixed words to System.out, and most of them run one of a few shared sequences
 * through helper classes. One sequence builds a small String list, passes it to a removal helper,
 * picks one element with a new Random and prints it after the prefix "Random item from list: ".
 * Another builds a yyyy-MM-dd string from a Calendar through nested OooO00o_2 calls. A third
 * compares fresh clock reads against a baseline, and a fourth prints an int built from two helper
 * results. The class declares no fields, so each call works only on locals it creates and passes
 * to the helpers. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class keeps no state of its own, so its methods can be called in any order or repeatedly
 * without passing values to one another through this class.
 */
public class RandomTextSampler {
    /**
     * Writes one fixed line to System.out and returns without reading its parameter.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 55; i++) {}
        System.out.println("compact doubtless jug complicated resignation");
    }

    /**
     * Each condition reads System.currentTimeMillis() again, so the else-if works on a third
     * reading, not the second. Example: now is 1000, the first check reads 1000 (not less), and
     * the else-if reads 1001 (not equal), so the else message prints. The first branch runs only
     * if the wall clock is set back between reads. No branch returns or throws, so the closing
     * line prints on every path.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness set maple compact intriguing confine plain measure glider mechanism pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monetary diminish preset spatial proficient impair towards dissipate tanker prophet fault athletic hymn symmetrical steal");
        } else {
            System.out.println("fuss handicap acquaint stew memo array garlic prosperity shatter twist disgrace receptionist respective");
        }

        System.out.println("singular ascend confer");
    }

    /**
     * Runs the same three-way clock check as logTimeComparison, with its own messages, and prints
     * its closing line after whichever branch runs.
     */
    public static void logClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identify installment inlet accomplish dedicate hit ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht glider terminology consistent likeness inasmuch cautious carpenter graphite terrorist");
        } else {
            System.out.println("rascal existence hostile bald subject interfere theorem sign vocabulary applicable abundance");
        }

        System.out.println("excess guard incompetence metallurgy");
    }

    public static void pickItemAndLogClock(String[] args) {
        ArrayList<String> selected = LogInstanceHelper.collectTwoStrings("deformation", "bankrupt");
        // The removal helper gets its own Random instance, separate from rng below, so the removal
        // and the later pick use different generators.
        LogHelper.removeRandomItem(selected, new Random());
        Random rng = new Random();
        // The element is cast to String. A ClassCastException would end the method here if OooO
        // returned a non-String element.
        String item = (String) OooO00o_2.OooO(selected, rng);

        // The Calendar returned by the call that prints the prefix and item is the one the date
        // string below is built from.
        Calendar selectedDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);

        // Arguments are evaluated inside out: OooO0O0 runs first, then OooO0o0, then OooOOO, and
        // only after that is selectedDate.getTime() read. The formatted string therefore reflects
        // the Calendar as those helpers leave it. nextInt(175) is called on what
        // logAppendPrintRandom returns, and that result becomes roll.
        int roll = LogInstanceHelper.logAppendPrintRandom(System.out, "straightforward",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(48, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "gallery",
                "competence encourage propeller diversion fertility narration").nextInt(175);
        int factor = OooO00o_2.OooO00o(74);

        // Both operations use int arithmetic: with roll 10 and factor 3 the value is 30 - 3 = 27.
        // The product wraps on overflow and the division truncates toward zero. A factor of 0
        // throws ArithmeticException before printCalculationTime is called. The long it returns
        // becomes the baseline for the clock check below.
        long now = LogHelper.printCalculationTime(roll * factor - roll / factor, System.out, "Useless calculation: ",
                "seasick", "compel shove homogeneous hide dome intake obstacle analogy");

        // Fresh clock reads are compared against the helper's returned value, not a direct
        // reading, so which branch runs depends on that value.
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic transverse elemental magnet trigger initial bug harbour");
        } else {
            System.out.println("intelligent observe inaccessible reproduction printer");
        }

        System.out.println("recurrence");
    }

    /**
     * Builds a five-word list and hands it to addFourItems. It then evaluates addTwoAndRandom on
     * the same list, and that call finishes before removeRandomItem starts, because arguments are
     * evaluated before the call. One element is picked and printed. The method then always throws,
     * so callers never get a normal return from it.
     */
    public void addItemsAndFail() {
        ArrayList<String> selected = OooO00o_2.OooOOo("perception",
                "descent",
                "initiate",
                "ass",
                "proceeding");

        LogHelper.addFourItems(selected, "collaborate", "diplomatic", "stability", "fragile");

        LogHelper.removeRandomItem(selected, LogHelper.addTwoAndRandom(selected, "intervene", "undecided"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // Throws a RuntimeException whose cause is an Exception with the message Failed. The
        // printed item is already on System.out when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * OooOo0o receives the word fury and the list, and its result becomes removeRandomItem's
     * second argument, so it runs before the removal. The returned Date is whatever
     * appendPrintDate yields after it receives the prefix and the picked item.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("utterly howl");
        for (int i = 0; i < 3; i++) {}

        ArrayList<String> selected = OooO00o_2.OooOOo("quantifiable",
                "destructive",
                "respectable",
                "line",
                "adjustable");

        LogHelper.removeRandomItem(selected, OooO00o_2.OooOo0o("fury", selected));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * base and factor both come from helpers, and the combined int goes to OooOoo0. That call
     * returns the list used for the rest of the method, so no list literal sets the contents here.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 56; i++) {}

        int base = OooO00o_2.OooO0OO(120, System.out,
                "immersive introduce obscurity garage mosque underfunded discern fission irony arrogant");
        int factor = OooO00o_2.OooO00o(89);

        // The expression base * factor - base / factor is evaluated before the call. A factor of 0
        // throws ArithmeticException, and with base 9 and factor 4 the value is 36 - 2 = 34.
        ArrayList<String> selected = OooO00o_2.OooOoo0(base * factor - base / factor, System.out, "Useless calculation: ",
                "present", "novel deficiency outermost offset audience apologize outermost disorder regain segregation");

        // addTwoAndRandom runs as an argument before OooOOO0, so any changes it makes to selected
        // are already in place when OooOOO0 uses the list to build the message.
        StringBuilder message = OooO00o_2.OooOOO0(selected,
                LogHelper.addTwoAndRandom(selected, "lawsuit", "dissolve"),
                "Random item from list: ");

        // The pick happens only after message is built, from the same list and with a fresh
        // Random. OooOOoo's Calendar then drives the date string logged under distinguish.
        Calendar selectedDate = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(selected, new Random()), System.out);
        ConsolePrinter.logDate("distinguish",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(13, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "rebellion");
    }

    /**
     * Forms an int from two helper results, gets a list for it from OooOOOO, builds a message and
     * picks an item. It returns the Date that logTwiceDate gives for a formatted date string.
     */
    public Date logDateAndReturnDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(169);
        // With first 20 and second 7 this gives 140 - 2 = 138. A second of 0 throws
        // ArithmeticException, and a large product wraps around in int.
        int comp = first * second - first / second;

        ArrayList<String> selected = OooO00o_2.OooOOOO(comp, System.out, "Useless calculation: ",
                "renewable", "cluster");

        // OooOo0o is evaluated with the list before OooOOO0 runs, and the message prefix is passed
        // last.
        StringBuilder message = OooO00o_2.OooOOO0(selected, OooO00o_2.OooOo0o("intuitive", selected), "Random item from list: ");
        Calendar selectedDate = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(selected, new Random()), System.out);
        // The returned Date comes from logTwiceDate, which receives the yyyy-MM-dd string as its
        // second argument among four other words.
        return LogHelper.logTwiceDate("perspective",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(44, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "defy",
                "mobility",
                "invasive handle");
    }

    /**
     * Prints one line and returns the constant "adverse", independent of any input or clock value.
     */
    public String getAdverseLabel() {
        System.out.println("pose clasp footnote representative infectious bitter");
        for (int i = 0; i < 30; i++) {}
        return "adverse";
    }

    public void showFormattedDate() {
        ArrayList<String> selected = OooO00o_2.OooOOo("confine",
                "earthenware",
                "reserved",
                "distribution",
                "guitar");

        // addFourItems and then addTwoAndRandom both receive the same list before removal, so the
        // pick on the next lines draws from the list as those helpers leave it.
        LogHelper.addFourItems(selected, "regime", "abandonment", "segregation", "untreated");

        LogHelper.removeRandomItem(selected, LogHelper.addTwoAndRandom(selected, "remove", "tropical"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        // OooOo00 takes two more words besides the prefix, item and stream, and its returned
        // Calendar is the one formatted for logDate below.
        Calendar selectedDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out,
                "filth", "indignation hack pierce");
        ConsolePrinter.logDate("division",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(36, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "paralyze");
    }

    /**
     * Runs the three-way clock check and prints a closing line, then throws unconditionally. All
     * the output is written before the exception leaves the method.
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merge hurl explicit exceptional dismiss transmission soothe comedy tradesman inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend practical coincide redundant disadvantage revenue enrich regularity rigor Islam");
        } else {
            System.out.println("tower perfection bankrupt scandal bore arm cloudy grateful fluctuate individual attachment nightmare thorough");
        }

        System.out.println("romantic rebuke tiresome bridegroom bacteria satisfaction");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculationAndPickItem() {
        // logAndRandom receives 180 and two words and returns the int used as base.
        int base = LogHelper.logAndRandom(180, "applause",
                "trim municipal composer alternative momentary greedy hurrah breezy solid");
        int factor = OooO00o_2.OooO00o(102);

        // The value is printed at once, and nothing else in this method uses it.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {}

        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the date string differs between runs. That string is the second of five words OooOooO
        // turns into the working list.
        Calendar selectedDate = Calendar.getInstance();
        ArrayList<String> selected = OooO00o_2.OooOooO("printer",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(42, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "modulate",
                "pursue",
                "quota");

        LogHelper.addFourItems(selected, "prism", "cereal", "exotic", "diet");

        // addTwoAndRandom is evaluated first and its result is handed to removeRandomItem, so its
        // additions come before the removal.
        LogHelper.removeRandomItem(selected, LogHelper.addTwoAndRandom(selected, "algebra", "stiffness"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Removes an element with a fresh Random, picks and prints another, then always throws the
     * same wrapped Failed exception.
     */
    public void shuffleItemsAndFail() {
        ArrayList<String> selected = OooO00o_2.OooOOo("intercourse",
                "slumber",
                "monk",
                "questionable",
                "completion");

        LogHelper.removeRandomItem(selected, new Random());

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndPickDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(79);
        // With first 12 and second 5 the value is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        int comp = first * second - first / second;

        // printNumberCalendar both prints the computed number and supplies the Calendar the date
        // string is built from.
        Calendar selectedDate = LogHelper.printNumberCalendar(comp, System.out, "Useless calculation: ");
        ArrayList<String> selected = OooO00o_2.OooOooO("persistent",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(30, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "municipal",
                "margin",
                "deepen");

        // OooOOO0 gets a new Random directly, not one returned by a list helper, and a second new
        // Random drives the pick on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(selected, new Random(), "Random item from list: ");
        // OooO0oo returns the long that the clock comparisons below use as their baseline.
        long now = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(selected, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("initiative procedure indulge sensitivity propeller vulnerable suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby clip diagnose radiator justified bug oxidize noted disappearance abstract ass irrational perfect detach miser");
        } else {
            System.out.println("tropic monetary plea exclusive untreated prevail mountainous owe relieve windmill basement stitch pamphlet rank allied");
        }

        System.out.println("elevate retard assemble infect plump");
    }

    /**
     * Formats the current Calendar through the nested helper chain and logs the string between the
     * words nought and aerial.
     */
    public void logCurrentDate() {
        Calendar selectedDate = Calendar.getInstance();
        ConsolePrinter.logDate("nought",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(43, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "aerial");
    }

    /**
     * Returns the constant "burden" whichever item is picked, so the list work only affects
     * console output.
     */
    public String pickItemAndReturnBurden() {
        for (int i = 0; i < 93; i++) {}

        ArrayList<String> selected = OooO00o_2.OooOOo("sandwich",
                "overestimate",
                "hydraulic",
                "respective",
                "needy");

        // logTwiceRandom receives the list and three words, and its result is the second argument
        // to removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(selected, LogHelper.logTwiceRandom(selected, "summary", "deformation", "geographical"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "burden";
    }

    /**
     * The current date string is one of the five seed words, so the list and possibly the printed
     * item change with the day. The method returns the constant "petty".
     */
    public String pickItemAndReturnPetty() {
        Calendar selectedDate = Calendar.getInstance();
        ArrayList<String> selected = OooO00o_2.OooOooO("grind",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(25, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "summon",
                "litter",
                "largely");

        LogHelper.addFourItems(selected, "overlook", "cartoon", "executive", "subsequently");

        LogHelper.removeRandomItem(selected, LogHelper.addTwoAndRandom(selected, "chaos", "neighborhood"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        // appendPrintRandom prints the prefix and item and returns the int used as base, taking
        // 193 as its last argument.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 193);
        int factor = OooO00o_2.OooO00o(74);

        // With base 8 and factor 3 the printed value is 24 - 2 = 22. A factor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "petty";
    }

    public void logTimeAndPickItems() {
        Calendar selectedDate = Calendar.getInstance();
        // The clock baseline comes from logTwiceTime, not a direct clock read, so the branch
        // chosen below depends on the value that helper returns.
        long now = LogInstanceHelper.logTwiceTime("plague",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(37, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "alongside", "sorrowful", "eloquent");
        if (System.currentTimeMillis() < now) {
            System.out.println("quench miniature oval urban malice assault attorney solution earthenware largely patrol texture awesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict scaffolding overlap notify monopolize suspicious manipulate category ordinarily");
        } else {
            System.out.println("unemployment overlap postulate reed granite stride challenge reflect slang burglar intent irrelevant");
        }

        ArrayList<String> selected = OooO00o_2.OooOOo("incur",
                "velvet",
                "breed",
                "portion",
                "indicative");

        LogHelper.addFourItems(selected, "petition", "intervene", "blouse", "vine");

        // The two words are handed to addTwoAndRandom before the removal, the same order used by
        // the other list-building methods.
        LogHelper.removeRandomItem(selected, LogHelper.addTwoAndRandom(selected, "dessert", "assessment"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 33; i++) {}

        System.out.println("whereby positively audience commonplace discrimination entrepreneur postal poetry precede validity");
    }

    /**
     * Returns a new Date created at the end of the method. It is not derived from selectedDate or
     * from the baseline the helper returned.
     */
    public Date logTimeAndReturnDate() {
        Calendar selectedDate = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("leaflet",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(22, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "previous");
        if (System.currentTimeMillis() < now) {
            System.out.println("architect grunt pronoun dizzy renewable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass battery lobby private scheme optical reckon");
        } else {
            System.out.println("accurate bushel elaborately approximately diversity turbulent offense inference irrigation piston intercourse prejudice shortcut instantaneous inflation");
        }

        for (int i = 0; i < 18; i++) {}

        return new Date();
    }

    public void pickItemAndReportTime() {
        // Starts from three words given to collectThreeStrings instead of a five-word OooOOo list.
        ArrayList<String> selected = LogHelper.collectThreeStrings("slap", "unintentionally", "Automatically");

        LogHelper.removeRandomItem(selected, new Random());

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        // OooO0oo prints the prefix and item, then returns the long used as the clock baseline.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("meditate wardrobe crab overseas house bloom capacitance publicity orchestra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("even conviction");
        } else {
            System.out.println("patent claim tough complaint clarify battery pasture dignity regiment interview eloquent coke platform interactive");
        }
    }

    /**
     * Uses OooOOo0 with four seed words, where most methods call OooOOo with five. It removes,
     * picks and prints, then always throws.
     */
    public void shuffleAndPrintAndFail() {
        for (int i = 0; i < 94; i++) {}

        ArrayList<String> selected = OooO00o_2.OooOOo0("everlasting",
                "windy",
                "guard",
                "extent");

        LogHelper.removeRandomItem(selected, new Random());

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logClockAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bloom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardy propose transcend competent");
        } else {
            System.out.println("tulip sociology commend identical monopolize troublesome torpedo surpass applicant apathy flake shark squash");
        }

        ArrayList<String> selected = OooO00o_2.OooOOo("dominate",
                "neutrality",
                "freight",
                "malice",
                "eccentric");

        LogHelper.removeRandomItem(selected, new Random());

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        // The picked item is printed through appendPrintRandom, which also returns the int that
        // becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 97);
        int factor = OooO00o_2.OooO00o(70);

        // printNumberPrintCalendar takes the label first and the number second, the reverse of
        // printNumberCalendar's order. Its Calendar feeds the date string logged just before the
        // throw.
        Calendar selectedDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * factor - base / factor, System.out,
                "net challenge multiplication faction subconscious vigorous arch misled payroll");

        ConsolePrinter.logDate("competitor",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(36, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "generate");

        // Every path that reaches this line throws, so none of the earlier output is followed by a
        // normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The same three-way clock check as logTimeComparison, except that no line prints after the
     * branches.
     */
    public void logClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convict audience second concrete architect qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minority nightmare specification descendant tank");
        } else {
            System.out.println("hazard indiscriminately charter vitamin grave shame");
        }
    }

    /**
     * Writes one debug-level entry through Android's Log.d with the tag enthusiastic, then throws
     * the wrapped Failed exception on every call.
     */
    public void logDebugAndThrow() {
        Log.d("enthusiastic", "casualty exertion bias linger");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the remove, pick and print sequence on a two-word list from collectTwoStrings, with no
     * date or clock work afterward.
     */
    public void pickRandomItemFromTwo() {
        ArrayList<String> selected = LogInstanceHelper.collectTwoStrings("citation", "fearless");

        LogHelper.removeRandomItem(selected, new Random());

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the current date string between blueprint and nice, then returns the constant
     * "nominate".
     */
    public String logDateAndReturnLabel() {
        Calendar selectedDate = Calendar.getInstance();
        ConsolePrinter.logDate("blueprint",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(49, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "nice");
        return "nominate";
    }

    /**
     * Logs a date, builds and trims a list, and prints a picked item. It returns the Date that
     * printNumberDate gives for the computed int.
     */
    public Date computeAndReturnDate() {
        Calendar selectedDate = Calendar.getInstance();

        ConsolePrinter.logDate("denounce",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(23, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "rape");

        for (int i = 0; i < 31; i++) {}

        ArrayList<String> selected = OooO00o_2.OooOOo("crisis",
                "pantry",
                "elemental",
                "end",
                "practical");

        // OooOo receives the list and four extra words, and its result drives the removal, so it
        // finishes before removeRandomItem starts.
        LogHelper.removeRandomItem(selected,
                OooO00o_2.OooOo(selected, "untreated", "ordinarily", "formulation", "initial"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item,
                System.out, 51);
        int factor = OooO00o_2.OooO00o(15);

        // With base 6 and factor 4 the number passed is 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException before printNumberDate is reached.
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then a list pick, then a calculation whose Calendar feeds the formatted
     * date, in that fixed order. The date step needs the Calendar that the calculation step
     * returns.
     */
    public void logTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy shame spiral redundant periodic trade-off momentum drown bearing divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory scent clutch choice integral extreme fighter litter dwell walnut");
        } else {
            System.out.println("discourage overlap main apparent dessert upgrade counsel irrigation barely producer gossip overthrow granite literary");
        }

        ArrayList<String> selected = OooO00o_2.OooOOo("opium",
                "vice",
                "elegant",
                "endow",
                "Thanksgiving");

        LogHelper.removeRandomItem(selected, LogHelper.addTwoAndRandom(selected, "privilege", "responsible"));

        Random rng = new Random();
        String item = (String) OooO00o_2.OooO(selected, rng);

        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 155);
        int factor = OooO00o_2.OooO00o(166);

        // The Calendar returned with the printed number is the one formatted in the next call. A
        // different Calendar would change the logged date string.
        Calendar selectedDate = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");

        // logPrintVoid receives the stream first, then a tag-like word, the date string and two
        // more words.
        LogHelper.logPrintVoid(System.out, "accumulate",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(18, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "prohibition",
                "prolong widen elbow reveal inaugurate absorption Mars disappear");

        // This debug entry is written after all System.out output, so it is the last effect of the
        // method.
        Log.d("laundry", "petition controversy indignation capacitor sofa bead");
    }

    public void logCalculationAndFormatDate() {
        for (int i = 0; i < 86; i++) {}

        // OooO0OO prints the given words and returns base, and factor comes from OooO00o on the
        // next line. A factor of 0 makes the division below throw.
        int base = OooO00o_2.OooO0OO(62, System.out, "marshal monetary cubic");
        int factor = OooO00o_2.OooO00o(37);

        Calendar selectedDate = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");

        ConsolePrinter.logDate("wield",
                OooO00o_2.OooOOO(selectedDate, 5,
                        OooO00o_2.OooO0o0(selectedDate, 2,
                                OooO00o_2.OooO0O0(46, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "visit");

        // Throws after the date is logged, so that log entry is written on every call even though
        // the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {}
    }

}
