/*
 * Many methods combine some of the same steps, in varying order. Helpers from OooO00o_2, LogHelper
 * and LogInstanceHelper build a String list and hand back a Random, and an item taken from the
 * list goes to a printing helper with the prefix "Random item from list: ". A Calendar runs
 * through three nested helpers and is formatted with the pattern "yyyy-MM-dd", and two
 * helper-supplied ints are combined as a*b - a/b and passed on with the label "Useless
 * calculation: ". A timestamp is also compared with System.currentTimeMillis() to choose one of
 * three console lines. Each helper's return value becomes an argument of the next call, so
 * reordering calls changes which list, Random or Calendar a later step sees. Four methods end by
 * throwing a RuntimeException, and several return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so calls share no state: each method makes its own list, Random and
 * Calendar, and static and instance methods can run in any order.
 */
public class RandomDemo {
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("interaction", "metropolitan", "heater", "reserve", "pest");
        // Java evaluates arguments before the call, so OooOo first receives the five-item list and
        // four more words, and the Random it returns is then handed to removeRandomItem along with
        // that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "hardship",
                "subsidiary",
                "attorney",
                "appoint"
        ));
        PrintStream out = System.out;
        Random random = new Random();
        // Arguments evaluate left to right: the prefix builder exists before OooO takes an item
        // from the list using random, and the Calendar this helper returns is the one the date
        // formatting below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);
        // The innermost OooO0O0 call runs first and feeds OooO0o0, whose result feeds OooOOO. All
        // three receive the same Calendar, and format reads calendar.getTime() afterwards, so the
        // text reflects whatever state that Calendar holds after the three helpers ran.
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // id comes from a helper fed the formatted date rather than from the clock, so any of the
        // three branches below can run depending on that value.
        long id = OooO00o_2.OooO0oO("ready", dateFormatted, "foster");
        // currentTimeMillis is read again in the else-if, so the two comparisons may see different
        // clock values when a millisecond boundary passes between them.
        if (System.currentTimeMillis() < id) {
            out.println("universally controversy applause snobbish superstition");
        } else if (System.currentTimeMillis() == id) {
            out.println("charm fertility puzzle snail environmental vulnerable texture forecast discipline fatigue");
        } else {
            out.println("frighten void reckless cluster confrontational commitment pertinent baby supervisor spherical wrinkle quest censor pickle stalk");
        }
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("representative lattice initiate brood isolate");
        out2.println("bamboo exile reef inasmuch overestimate");
    }

    /**
     * Prints through LogInstanceHelper first, then follows the same date, clock and list steps as
     * runRandomListDemo, with an arithmetic step added.
     */
    public static void runCalculationListDemo(String[] args) {
        PrintStream out = System.out;
        // printLogCalendar receives the stream and three fixed strings and returns the Calendar
        // that the date chain below formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "emigrate cozy reinforce switch counterpart peripheral overflow",
                "accelerate",
                "unexpected overwhelm shove deprivation");
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same three-way comparison as runRandomListDemo, keyed on a value derived from this
        // method's formatted date.
        long id = OooO00o_2.OooO0oO("particular", dateFormatted, "stride");
        if (System.currentTimeMillis() < id) {
            out.println("luncheon electrician whisker overwhelming scarlet howl define theatre datum");
        } else if (System.currentTimeMillis() == id) {
            out.println("fascinate tough bore environmental junior random neglect carpenter windy ivory reproduction");
        } else {
            out.println("editorial personnel initiative significant reckon web nought watchful");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(111);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on int
        // overflow. With first 10 and second 3 this gives 30 - 3 = 27. A second operand of 0 makes
        // the division throw ArithmeticException.
        int result = first * second - first / second;
        // OooOOOO receives result, the stream and the label, and returns the list that the
        // following LogHelper calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "undecided", "latent");
        LogHelper.addFourItems(list, "spread", "perpetual", "metallic", "usage");
        // The Random returned here is the one OooOOO0 uses on the next line. The separate new
        // Random is used by OooO, which runs after OooOOO0 because arguments evaluate left to
        // right.
        Random selected = LogHelper.addThreeAndRandom(list, "commend", "vitamin", "disastrous");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, selected, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "determine morality crooked incorporate compelling initiate fossil");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // id is taken just before the comparisons, so the first branch can run only if the wall
        // clock steps backward between the two reads. Otherwise the second runs if the millisecond
        // has not changed, and the third if it has.
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("exile distract rigorous fringe portion panic sight conception fellowship dweller transverse courteous manuscript essential");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("scout distinctly prey tranquil literary presidency worship henceforth probe stillness tribute prioritize vision");
        } else {
            System.out.println("pressure mobility");
        }
        // The same a*b - a/b formula as elsewhere; if second were 0 the division would throw
        // before anything below prints.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogCalendar takes result as its first argument and returns the Calendar that
        // the date chain formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "ritual", "Buddhism module");
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to logPrintVoid together with
        // the stream.
        LogHelper.logPrintVoid(out, "craft", dateFormatted, "negligible", "classic ambiguous confer shorten disconnect fertility");
    }

    public static void printDateListDemo(String[] args) {
        PrintStream out = System.out;
        out.println("intellect critical interference assault fragrant pedal orchestra stationery underestimate");
        // Calendar.getInstance creates a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second argument of OooOooO, which returns the list
        // extended by the next two calls.
        ArrayList<String> list = OooO00o_2.OooOooO("can", dateFormatted, "legalize", "trim", "conventional");
        LogHelper.addFourItems(list, "untiring", "pose", "narration", "circulation");
        Random selected = LogHelper.addThreeAndRandom(list, "destine", "sneeze", "accrue");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, selected, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "desert strike");
    }

    /**
     * Only formats a Calendar and prints it with two fixed words, followed by a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printValues gets the formatted date between two fixed words.
        ConsolePrinter.printValues("doubtless", dateFormatted, "fluctuate");
        System.out.println("reside astronomy brutal revolutionize disturbance ascend");
    }

    /**
     * An instance method that reads no instance state; it runs the clock check, the arithmetic, a
     * list pick and a date print in that order.
     */
    public void runCalculationPicker() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("accelerate recyclable hack branch hover character lunar lawn identification decline commission");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("consultation dizzy");
        } else {
            System.out.println("authorities fertilizer generalize burner burial inland fake recruiter helicopter crush deliberately attendance restrict");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ingenious", "universally");
        // OooOo adds to the list and returns the Random that OooOOO0 receives on the next line.
        Random selected = OooO00o_2.OooOo(list, "segment", "reckon", "awesome", "barren");
        // OooOOO0 builds the prefixed StringBuilder before OooO picks with its own Random, and
        // OooOOoo returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, selected, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("telex", dateFormatted, "executive");
    }

    public Date currentDate() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("blacksmith sincerity immigration intake sanitation");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("web density impair budget barely boast incapable acquaintance invoice incur luminous catalyst trend");
        } else {
            System.out.println("negative primitive aerospace");
        }
        // A new Date is created after the branches run, so it reflects the time after printing,
        // not the time held in id.
        return new Date();
    }

    public Date computeRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("gear", "fabricate", "arouse", "scan", "descent");
        // addTwoAndRandom runs first as an argument, and its Random then drives removeRandomItem
        // on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overtake", "receptionist"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // appendPrintRandom gets the prefix builder, the picked item, the stream and 27, and its
        // int return becomes the first operand of the formula below.
        int result = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, random), out, 27);
        int factor = OooO00o_2.OooO00o(192);
        // Same truncating formula. A factor of 0 would throw ArithmeticException, and a large
        // product wraps around.
        int result2 = result * factor - result / factor;
        // Returns the Date produced by printNumberLogDate, which also receives the computed value
        // and the stream.
        return LogInstanceHelper.printNumberLogDate(result2, out, "Useless calculation: ", "indifferent", "originate diversion");
    }

    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOoo("incidentally", "notwithstanding stove remainder authorization dismiss tile inclination", "bother", "bushel");
        // removeRandomItem runs before OooO picks, so the pick sees the list as that call leaves
        // it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("personnel", dateFormatted, "overlap");
        for (int i = 0; i < 59; i++) {
        }
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("souvenir sophisticated option substantial motel skip inaugurate deem likelihood client sideways complement preindustrial markedly strategy");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("specification settlement rebuke ultimate monopolize laundry competitor cigar fertility remarkable awkward pious negligible quartz");
        } else {
            System.out.println("sofa authority resist illiterate mature");
        }
        PrintStream out = System.out;
        // OooO0OO receives 108, the stream and a message, and returns the first operand.
        int first = OooO00o_2.OooO0OO(108, out, "gesture metropolitan shadowy puppy impart");
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        // printNumber receives the value, the stream and the label.
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printListDateAndMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("athletics", "provoke", "carry", "barren", "haunt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefixBuilder = new StringBuilder();
        prefixBuilder.append("Random item from list: ");
        Random random = new Random();
        // OooOOoo prints through the prefix builder and returns the Calendar that the date chain
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(prefixBuilder, (String) OooO00o_2.OooO(list, random), out);
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOoO, and any value it
        // returns is ignored.
        OooO00o_2.OooOoO("linger", dateFormatted, "gap", "peel", "end specimen merit fiscal wholesome bribe wag ideally");
        for (int i = 0; i < 35; i++) {
        }
        // A second clock check at the end, with the same branch rule as the others.
        long id2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < id2) {
            System.out.println("pause makeup authorities preserve symptom authority prejudice");
        } else if (System.currentTimeMillis() == id2) {
            System.out.println("regulation expel fell interfere");
        } else {
            System.out.println("descriptive greed malicious numerical peculiar hitherto ruin guesstimate sneak executive");
        }
    }

    /**
     * Formats the current Calendar and prints it between two fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("stagger", dateFormatted, "robust");
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("manuscript", dateFormatted, "imitation");
        // Throws and catches a checked Exception and rethrows it wrapped in an unchecked
        // RuntimeException, so the method never returns normally. Callers get a RuntimeException
        // whose cause carries the message "Failed", raised after the date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCoordinateMessage() {
        for (int i = 0; i < 68; i++) {
        }
        String msg = "coordinate acknowledge outsource author brood filth spectacle thrash skyrocket";
        // Writes a debug-priority entry through android.util.Log under the tag "cooperative", not
        // to standard output.
        Log.d("cooperative", msg);
    }

    public void printCalculationLoop() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("trait tanker cite jerk flame overthrow variance renewable");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("microwave raise regulate regarding paralyse bid municipal fort moist typical");
        } else {
            System.out.println("melody trolley instructor fright fatigue monetary shed geology symmetry");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list extended
        // below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "hide even conduct ambassador notion invoice clamp", "grip",
                "printer", "widen");
        LogHelper.addFourItems(list, "bead", "complaint", "lofty", "apathy");
        // Nested evaluation order: OooOo runs first and yields a Random, then OooOOO0 builds the
        // prefix, then OooO picks with a fresh Random, and finally appendPrintRandom with 18
        // returns the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "decode", "clarify", "console", "jeopardize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printRandomItemMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("certainty", "overall", "hover", "float", "snore");
        LogHelper.removeRandomItem(list, new Random());
        // The item is picked after one removeRandomItem call, and it is passed with the prefix,
        // System.out and two more strings to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "erect", "spokesman overthrow diplomatic motivation consultancy kit illiterate bump");
    }

    public String printTimeStatus() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("instant track ideologically markedly valve pertinent amplitude rash");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("thresh snob grasp raisin rigor capability unpaid complaint miniature consequent biodiversity counselor editorial ruthless theft");
        } else {
            System.out.println("cradle treasurer sheer fade propulsion untreated eloquence legend prolonged prolonged regulation");
        }
        System.out.println("receptionist thesis prominent irritate leakage");
        // The returned String is fixed and does not depend on which branch printed.
        return "consul";
    }

    public String logCalculationAndDate() {
        // Logs to android.util.Log under the tag "perpetual" before any console output.
        Log.d("perpetual", "ham capability rate demonstration bourgeois pose personnel");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out, "sensible deterioration liability");
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        // printNumberCalendar prints result with the label and returns the Calendar used for the
        // date.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("capability", dateFormatted, "winding");
        for (int i = 0; i < 36; i++) {
        }
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("multiplication legislation boast");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("contamination inaccessible conscientious report category youngster thorough exceptional sequence initial cite panic slack forge");
        } else {
            System.out.println("agitation ferry competent fossil incompatibility sideways integrity moist imbalance trader gutter prematurely quench vivid");
        }
        // Returns the same constant whatever happened above.
        return "justice";
    }

    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        // printLogAndRandom receives 31, the stream and three strings, and returns the int used as
        // the first operand.
        int result = LogHelper.printLogAndRandom(31, out, "aid through souvenir glorify personality therapy ideology fixture dramatically stockbroker", "attendant", "classic");
        int factor = OooO00o_2.OooO00o(119);
        int result3 = result * factor - result / factor;
        ArrayList<String> list = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "handicap", "precede");
        LogHelper.addFourItems(list, "overhear", "rhetorical", "civilian", "bizarre");
        // OooOo0o takes the word first and the list second, and returns the Random that OooOOO0
        // uses.
        Random selected = OooO00o_2.OooOo0o("beetle", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, selected, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Rethrows as RuntimeException after all the printing above, so nothing follows and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndCalculationList() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("formidable", dateFormatted, "wink");
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "spacious", "pipe");
        // addThreeAndRandom extends the list from OooOOOO and returns the Random that selects the
        // prefixed entry.
        Random selected = LogHelper.addThreeAndRandom(list, "dismay", "deform", "predominantly");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, selected, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "precision");
        // Returns the Date from logDateOnly, which is separate from the Calendar formatted at the
        // top.
        return LogInstanceHelper.logDateOnly("transaction", "lobby thereof designate feminine prey grand surgical ruthless");
    }

    public void runDateScoreListDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date and 68, and returns the int that seeds the formula.
        int result = OooO00o_2.OooO0Oo("scarcity", dateFormatted, "drown", 68);
        int factor = OooO00o_2.OooO00o(82);
        // A factor of 0 would throw here, before the list is built.
        int result2 = result * factor - result / factor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "claim", "footnote");
        LogHelper.addFourItems(list, "enrich", "distribution", "rattle", "confer");
        Random selected = LogHelper.addThreeAndRandom(list, "solid", "deprivation", "trader");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, selected, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cloak index backup");
    }

    public void printListCalculation() {
        ArrayList<String> list = LogHelper.logAndCollectList("alphabetical", "slumber inflation refrain mount frighten spice immensely integrate gap infect", "fade", "excess", "ramble");
        // addThreeAndRandom runs first as an argument, and its Random then drives removeRandomItem
        // on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mysteriously", "verse", "axial"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // The Calendar comes back from OooOOoo after the pick is printed, so the date step depends
        // on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, random), out);
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("harsh", dateFormatted, "dictator");
        for (int i = 0; i < 72; i++) {
        }
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("flask subordinate personality");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("thereof shrank competent Buddhism navigate feel outcome litter rhythm mall displacement");
        } else {
            System.out.println("skeleton neutrality peripheral hardy catalogue maiden");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        // System.out is read again here instead of reusing out, which differs only if
        // System.setOut ran in between.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String printTimeAndCalculation() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("linear optimum");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("literal sophisticated exert");
        } else {
            System.out.println("notably apt quantity responsible echo");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("clash", dateFormatted, "tropic");
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives result, the stream, the label and two words, and any value it returns
        // is ignored.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "humorous", "migrate");
        out.println("pirate analytical");
        // Returns a fixed String regardless of the branches and values above.
        return "panic";
    }

    public void printCalculationRandomItem() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // printNumberCalendar prints the value and returns the Calendar for the date step.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("therapy", dateFormatted, "salmon");
        for (int i = 0; i < 91; i++) {
        }
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("ware strip ruling trifle alphabetical indicative cast vehicle");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("extinguish literal replacement deserve oppose ascend activate remove rigor");
        } else {
            System.out.println("commend extinguish orchestra outcome impair fair calibration drift spectrum hull champion inadequate retailer frighten");
        }
        // collectThreeStrings returns a three-item list; one removeRandomItem call runs before the
        // pick.
        ArrayList<String> list = LogHelper.collectThreeStrings("visualize", "eliminate", "tradesman");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(list, random), out);
    }

    public void printVocabulary() {
        System.out.println("vocabulary");
    }

    /**
     * Prints a date-derived calculation and then always throws.
     */
    public void printDateScoreAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date and 157, and returns the first operand.
        int result = OooO00o_2.OooO0Oo("between", dateFormatted, "specification", 157);
        int factor = OooO00o_2.OooO00o(91);
        int result2 = result * factor - result / factor;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
        // Reached only after the calculation has printed, and it always rethrows as
        // RuntimeException with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // id comes from a helper fed the formatted date, so it is not bounded by the clock the way
        // a direct currentTimeMillis read is.
        long id = OooO00o_2.OooO0oO("household", dateFormatted, "parade");
        if (System.currentTimeMillis() < id) {
            System.out.println("crush gigantic impose novelty publicity");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("wrestle sheer badge athletics video toxic");
        } else {
            System.out.println("distribution console length marvel keen brightness apologize");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("challenge", "stereotype", "catalogue", "outcome", "marsh");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // The item is picked after one removeRandomItem call, and it is printed through
        // appendPrintVoid with an extra fixed message.
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, random), out, "disposal conventional aspirational intonation hardy sift athletics propagation straightforward gossip");
    }

    public void printLogAndCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("herald", "ingenuity hardship horn unexpected impart porcelain adhere indoor kit");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "remove disconnect organic discern diminish kinetic tuberculosis pension", "ferrous", "stubborn", "bewilder");
        // OooOOO0 builds the prefix before next is picked, matching the order the other methods
        // get from argument evaluation.
        StringBuilder selected = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String next = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the picked item and the stream, and its long return
        // decides the three-way branch below.
        long id = OooO00o_2.OooO0oo(selected, next, out);
        if (System.currentTimeMillis() < id) {
            out.println("descendant distract bribe promotion eternal badge");
        } else if (System.currentTimeMillis() == id) {
            out.println("impose widespread idleness confer theme symptom adventure");
        } else {
            out.println("astonishment lessen evaluate end diminish literally deficit fury startle texture commend engagement message poll");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // Like the other throwing methods, this ends in a RuntimeException after everything above
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The log entry under the tag "interact" is written before the clock check.
        Log.d("interact", "vulgar ion");
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("seam practice wield waitress conservative deficient apparent taper erosion precision blacksmith interpretation");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("hesitate");
        } else {
            System.out.println("simple insurer cluster elevate milestone irrational pest Islam suppress");
        }
    }

    public String printBrilliantMessage() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("brilliant equilibrium adopt");
        // Returns a fixed String after one fixed console line.
        return "mend";
    }
}
