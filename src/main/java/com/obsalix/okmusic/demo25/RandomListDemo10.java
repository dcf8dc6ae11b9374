/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs helper calls
 * on small string lists, calendars and integer products. Every method stands alone: the class has
 * no fields, and no method calls another. A few patterns recur. One reads the clock twice and
 * picks one of three messages. Another computes the integer expression first * second - first /
 * second and hands it to a printing helper. A third is a nested helper chain whose result formats
 * a Calendar's time with the pattern yyyy-MM-dd. The last picks a list element and casts it to
 * String. Four methods end by always throwing a RuntimeException, and each String-returning method
 * returns a fixed literal.
 */
package com.obsalix.okmusic.demo25;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo10 {
    /**
     * Static method with a main-style signature whose args parameter is never read. It prints a
     * clock message, then the computed expression, then a date-based list, then a random pick from
     * that list.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        // The clock is read once here and again in each condition, and later reads normally return
        // the same or a larger value. So the first branch runs only if the wall clock is set back
        // between reads, and the second only when the reads fall in the same millisecond. The else
        // branch covers the rest.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ballet plague junior implore psychology distort cast discern applicant jail shark addict leakage satellite entail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polarity alleviate pineapple cereal fragrant breezy press soothe slumber orbit enclosure disturbance productivity slim abuse");
        } else {
            System.out.println("vowel discipline acquaintance bugle agreeable mention bachelor");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(64);
        // This is plain int arithmetic. The product can wrap past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a second of 0 throws ArithmeticException. For example, first
        // 10 and second 3 give 30 - 3 = 27.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the date text below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "slightly",
                "postdoctoral elemental deduction harsh web overwhelm corruption mustard periodical");
        // Java evaluates arguments left to right. The innermost OooO0O0 runs first, then OooO0o0,
        // then OooOOO, and calendar.getTime() is read only after all three have returned. The
        // formatted text therefore reflects whatever state those calls leave the calendar in.
        ArrayList<String> list = OooO00o_2.OooOooO("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "seam", "intensely");
        // The first argument, including addThreeAndRandom on list, is evaluated before the OooO
        // pick in the second, so the pick sees the list as that call left it. The cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "alphabetical", "spectrum", "generalize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("microwave romantic");
    }

    /**
     * Logs one debug entry, runs the clock comparison, then prints the computed expression.
     * Nothing is returned or stored.
     */
    public void logTimeAndCalculate() {
        Log.d("confidential", "reproduction web seaside persevere relay notable embrace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sway individual prophet potentially elaborately stray elevation infinite craft merciful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indifferent waver watt feasible sensitivity strip pattern");
        } else {
            System.out.println("bore poll render commonwealth limestone sanitation puppy melody solar questionable ethnic");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(18);
        // The expression is computed inline and handed to printNumber with its label. With first 7
        // and second 2 it gives 14 - 3 = 11.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes one entry, prints a picked entry, then logs formatted date
     * text. The returned literal does not depend on any of that work.
     */
    public String shuffleListAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("overwhelm", "astronomy", "marine", "warfare", "raise");
        // The Random given to removeRandomItem is the result of OooOo, which runs on the same list
        // first. Any change OooOo makes to the list is therefore in place before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "redefine", "monster", "comply", "what"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after receiving the message
        // builder, the picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "sift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "battle dome previous extreme");
        Log.d("cutter", "monopoly forum fill ultimate intervene lace formal");
        return "seaside";
    }

    /**
     * Prints, in this order, a formatted date, the computed expression, a random list item and a
     * clock message.
     */
    public void printDateRandomTime() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the helper chain then receives.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        PrintStream out = System.out;
        // Here first comes from OooO0OO, which also receives the output stream and a message, not
        // from OooO00o alone.
        int first = OooO00o_2.OooO0OO(91, out,
                "incidentally conserve commonwealth reunion misfortune restructure grateful ambient descendant outcome");
        int second = OooO00o_2.OooO00o(195);
        // The list comes back from OooOOOO, which receives the computed value, the stream, the
        // label and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "stem", "marine");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so the
        // two calls share no generator.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely surpass affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate intensely uranium bandit value cancel suspect hazard telex psychology extent tedious");
        } else {
            System.out.println("view");
        }
    }

    /**
     * The returned Date is created after the clock message is printed. It reflects the clock at
     * that last moment, not the timestamp read at the start.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notably infect modesty Mars productivity exaggerate thresh ample equator shrub inspector ballet underwear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage shepherd nominate cultivate mobilize analytical commonwealth enchant");
        } else {
            System.out.println("turbulent decisive anonymous reproduce athletics chill reconcile grease rapture contrast rapidity readjust specification");
        }
        return new Date();
    }

    /**
     * Computes the expression and returns the Date that printNumberLogDate gives back after
     * receiving it. The returned value depends only on that helper.
     */
    public Date calculateDateResult() {
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(165);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "momentum",
                "propaganda injustice vulgar conservative tribute trifle");
    }

    /**
     * Removes an entry from a five-word list, uses a printed pick to produce a number, and prints
     * the expression from it. The literal it returns is fixed.
     */
    public String shuffleAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy inherent controversial vicious utterly clatter slash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental");
        } else {
            System.out.println("gamble cherish deduction outnumber preside regarding demonstration simulate alternate mast integral rebuke detached injustice degradation");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> newList = OooO00o_2.OooOOo("peer", "combat", "contend", "thorough", "preside");
        // addTwoAndRandom runs before removeRandomItem because its result is the Random that the
        // removal uses, so it sees the list first.
        LogHelper.removeRandomItem(newList, LogHelper.addTwoAndRandom(newList, "rectify", "through"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also receives 138, takes the role of first
        // in the expression below. For example, 5 with second 2 gives 10 - 2 = 8.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");
        return "derive";
    }

    /**
     * Prints a clock message, then the computed expression through LogHelper.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce transform incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate tensile");
        } else {
            System.out.println("furious neighborhood carpentry optimism selection divert");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(115);
        // printNumberVoid takes the label before the value. ConsolePrinter.printNumber, used
        // elsewhere, takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "prevail");
    }

    /**
     * The reference time is not read from the clock here but returned by OooO0o after it receives
     * the computed value. The three-way comparison then chooses which message goes to out.
     */
    public String compareTimeToCalculation() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(133);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // If the returned long is ahead of the clock the first branch prints, if equal the second,
        // otherwise the third. A value of 0 would always select the else branch on a clock set
        // after 1970.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lawn needy erupt mature champion agenda fence abbreviation representative strange massive brace periodic completion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thicken brightness widen implore");
        } else {
            out.println("mortality monarch nutritious mourn confess margin discipline absolutely affirm enlighten traverse prohibition");
        }
        return "hurl";
    }

    /**
     * Second static method with a main-style signature; args is not read. It prints the
     * expression, compares the clock with a time obtained from printLogTime, then passes formatted
     * date text to logPrintVoid.
     */
    public static void printCalendarProbe(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings. The long it returns is the only
        // reference used by the comparison below.
        long timestamp = LogHelper.printLogTime(out, "vigorous kinetic offense circumstance boast enrich cling assert",
                "disposal", "unified respectable compatible");
        if (System.currentTimeMillis() < timestamp) {
            out.println("aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("concern dreadful succession occur rip margin vitamin goodness rapture telex nickel");
        } else {
            out.println("tasteless likeness inertia badge trifle duke enforce entitle");
        }
        // A fresh calendar is taken here, after the comparison, so its time is later than any of
        // the clock reads above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "repeal");
    }

    /**
     * Formats the current calendar's date text, passes it with two words to OooO0oO, and compares
     * the returned long with the clock. The branch is chosen by that value, whatever the variable
     * name suggests.
     */
    public String compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long pastTime = OooO00o_2.OooO0oO("underestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("welfare spot construction");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("section faculty rigorous crisis applicant");
        } else {
            System.out.println("porcelain barley evolution tension hurl");
        }
        Log.d("nourishment", "deem");
        return "forge";
    }

    /**
     * Removes one entry from a five-word list, prints a picked entry, then passes formatted date
     * text to OooOoO with three more strings.
     */
    public void printRandomCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical can reflect declaration generate noted spark wardrobe descent smash format eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital shady confidence fresh parade denote correlation revenue feminine spectacle pertinent sting lighter hijack excuse");
        } else {
            System.out.println("steady molecular bride baron doubtless ongoing");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("expedition", "Buddhism", "overseas", "solution", "composite");
        // A fresh, unseeded Random is passed here, so the removal shares no generator with the
        // later pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", "economics",
                "subsidy maple unfold echo sculpture applicant chew interact obligation");
        for (int i = 0; i < 40; i++) {}
        System.out.println("consumption throne collective superiority gathering qualify incline cafeteria fresh clause");
    }

    /**
     * The Calendar formatted below is whatever printNumberPrintCalendar returns after receiving
     * the label, the expression value, the stream and a message.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "martyr fault magnetism confine reptile controversy probe hurricane yearn");
        ConsolePrinter.printStrings("even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Logs, prints an expression derived from date text, removes an entry from a three-word list
     * and prints a pick. It then always throws, so every call ends in a RuntimeException and never
     * returns normally.
     */
    public void logRandomItemAndFail() {
        Log.d("municipal", "Thanksgiving permanent");
        Calendar calendar = Calendar.getInstance();
        // Here first is the int that OooO0Oo returns for the formatted date text, two words and
        // 84.
        int first = OooO00o_2.OooO0Oo("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive", 84);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The three-word list is built fresh by collectThreeStrings and is not shared with any
        // other method.
        ArrayList<String> newList = LogHelper.collectThreeStrings("chop", "potential", "generate");
        LogHelper.removeRandomItem(newList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, "barren loosely");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages chosen by the two-read clock comparison and does nothing
     * else.
     */
    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain possibility jean lace qualify custom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge adaptation chill incentive buffalo enroll ingredient plastic imminent corrupt irrational suitcase affiliation figure");
        } else {
            System.out.println("calibration peer fraction index identical mobilize similarity superb odds tack bother gear position");
        }
    }

    /**
     * Prints the expression and uses the time from OooO0o for the comparison. It then builds a
     * list from date text, adds four words, and prints a pick with two extra strings.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(142);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("embassy segment margin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("availability scrap extraordinarily");
        } else {
            out.println("tact availability cement assumption immerse bridegroom confidence suburban dropout");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> newList = OooO00o_2.OooOooO("mobilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum", "decode", "cuckoo");
        // addFourItems receives the same list object that is picked from below, so any entries it
        // adds become candidates for the pick.
        LogHelper.addFourItems(newList, "refugee", "majesty", "subordinate", "wishful");
        // By left-to-right argument order, OooOo0o runs on newList first, then OooOOO0 builds the
        // message, and only then does OooO pick from the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("hymn", newList), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, "documentary",
                "bull justifiable domestic skip dismiss whoever aspect inject embody fabricate");
        out.println("signal pitch accurate");
    }

    /**
     * Prints a fixed line and a clock message, logs one entry, then prints formatted date text
     * between two words.
     */
    public void printMessagesAndDate() {
        PrintStream out = System.out;
        out.println("courteous indoor hit hardy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("unique diet disconnect bed absolutely jack tropical specific");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insulator solid urgent framework soothe erupt erroneous prestige hurricane coward majesty bipartisan entry");
        } else {
            out.println("immensely chronically murmur redundant anode religion grant extravagant shame insignificant blunder delicate");
        }
        Log.d("client", "flock symposium distract punch");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("fitting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Prints a clock message, computes the expression from a logged value, then prints a pick from
     * the list OooOOOO returns.
     */
    public void printCalcAndRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress popularity twilight owl board endanger instrumental narrow drainage shorthand prose glider intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel individual instrumental");
        } else {
            System.out.println("paralyze distort hurricane damn overstate illustrate prioritize competent redundant pirate clarity symmetry evaluate charge practice");
        }
        // Here first comes from logAndRandom with 63 and two strings, not from OooO00o.
        int first = LogHelper.logAndRandom(63, "marvel",
                "consumption shade address embody superficial unintentionally spherical");
        int second = OooO00o_2.OooO00o(147);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> finalList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "outweigh", "consultancy");
        // OooOo runs on finalList before OooOOO0 and before the pick, so the pick sees the list
        // after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(finalList, OooO00o_2.OooOo(finalList, "quartz", "visit", "intellect", "reflect"),
                "Random item from list: "), (String) OooO00o_2.OooO(finalList, new Random()), out);
    }

    /**
     * Follows the same steps as printDateRandomTime, using different words and numbers, without
     * the trailing clock comparison.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(74, out, "aerial phenomenon entrepreneur");
        int second = OooO00o_2.OooO00o(122);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "quicken", "campaign");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes an entry, prints a pick, and prints an expression built from a random index. It then
     * always throws, so nothing follows a call to it normally.
     */
    public void pickRandomThenFail() {
        ArrayList<String> newList = OooO00o_2.OooOOo("reconcile", "compression", "regain", "consultancy", "presumably");
        LogHelper.removeRandomItem(newList, OooO00o_2.OooOo(newList, "regardless", "magnetism", "filth", "unlimited"));
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random whose nextInt(172) yields 0 to 171 inclusive. With
        // second 48, an index of 100 gives 4800 - 2 = 4798.
        int index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, "enviable",
                "footnote consumption incidentally manufacture situated arouse").nextInt(172);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(index * second - index / second, out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built by printAndCollectList and extended by addThreeAndRandom. It
     * then compares the clock with a time returned by logStringsTime.
     */
    public void printRandomAndDelay() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "crank alternatively utensil", "fastener", "bleach", "territory");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "follower", "receiver", "predominantly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // delayedTime is the long that logStringsTime returns. The branches compare it with fresh
        // clock reads, so a value ahead of now selects the first message.
        long delayedTime = LogInstanceHelper.logStringsTime("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "mighty",
                "infinite validity commission ingenious cornerstone enroll perception maiden plea");
        if (System.currentTimeMillis() < delayedTime) {
            System.out.println("peril firmness discern acquaint decline crab obscurity stall devour cape luncheon raisin");
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println("array miracle erosion stress royalty anxiety chew eloquence follow frame jean void");
        } else {
            System.out.println("pneumatic cognitive roller slightly filament infinitely trick mop abnormally ignorance grocery host");
        }
    }

    /**
     * Passes formatted date text and two words to OooO0oO and uses its returned long as the
     * reference for the three-way clock comparison.
     */
    public void compareDateTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filter poetry potential troublesome initial enrollment branch salute qualification neutron automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify segregation stitch grease enviable certification worship automatic simple exemplify underwear");
        } else {
            System.out.println("deprive conceive defensive entry coward fragrant troop attribute responsibility decline gallery conformity pantry indulge costume");
        }
    }

    /**
     * The builder from OooOOO0 goes to OooOOoo, whose returned Calendar is then formatted, so the
     * printed date depends on that returned object.
     */
    public void printRandomDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "designate", "microwave", "Christian", "trade");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("astronomy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
    }

    /**
     * Prints a clock message, formatted date text and a list pick, then always throws a wrapped
     * RuntimeException.
     */
    public void printDateThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict suitcase peer bachelor ingenious exploit compatible remove abolition massacre awkward compelling extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer vitamin thrilling alphabetical grasp Saturn worship soar thermal rattle orchard inaction worldly symmetrical adjustable");
        } else {
            System.out.println("fraction compact branch isolate extract filter vicious mechanism cape");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        PrintStream out = System.out;
        // The list comes from printLogAndCollect, which receives the stream and four strings.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "rape temptation scandal invasive verse untrustworthy harsh melt practicable treasurer", "spokesman",
                "ready frontier nickel doctrine stationery split fade bribe composer", "appreciable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "entertainment", "conservative", "predominantly", "availability"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // Reached on every call, so the method can only exit by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then always throws. No call to this method completes normally.
     */
    public void printTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice deterioration clamp declaration brightness input enforce tile strike gradient infect shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy species accountant addict extinct adversity impress fly notably tension responsive");
        } else {
            System.out.println("deliberately exert");
        }
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then prints formatted date text between two words.
     */
    public void logAndPrintDate() {
        Log.d("atmosphere", "poll seaside competent formidable frail regime exemplify defy revenue dolphin");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("approve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * Logs one debug entry and prints one fixed line. It takes no input and touches no state.
     */
    public void refrain() {
        for (int i = 0; i < 71; i++) {}
        Log.d("classify", "charge helicopter pluck consciousness");
        System.out.println("refrain diplomatic traverse illuminate deforestation basement carpenter");
    }

    /**
     * Builds a five-word list and adds four words and then two more through helpers before one
     * removal. The Calendar returned by appendPrintDateLog, not a fresh instance, then feeds the
     * date chain, and the resulting text goes to OooO0oO to get the reference time.
     */
    public void printCalendarComparison() {
        ArrayList<String> newList = OooO00o_2.OooOOo("ice", "dishonest", "formidable", "proposition", "readjust");
        LogHelper.addFourItems(newList, "requisite", "contend", "nap", "attachment");
        LogHelper.removeRandomItem(newList, LogHelper.addTwoAndRandom(newList, "designate", "illuminate"));
        PrintStream out = System.out;
        Calendar randomCalendar = LogHelper.appendPrintDateLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, "fringe bridge overload disastrous");
        // The calendar here is randomCalendar, so the date text depends on what appendPrintDateLog
        // returned.
        long timestamp = OooO00o_2.OooO0oO("dominate",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(41, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "procedure");
        if (System.currentTimeMillis() < timestamp) {
            out.println("nap questionnaire count ferrous grim hardy yacht length slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incorporate appreciation implement maturity track skeleton");
        } else {
            out.println("chronically imperial theory disposal ice cautious subsequent blacksmith novelty Mars void membership grip");
        }
    }

    /**
     * Prints one of three fixed messages chosen by the two-read clock comparison.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("option ankle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard romance eyewitness instinctively precede frighten assert body answer");
        } else {
            System.out.println("theme");
        }
    }

    /**
     * Grows and trims a list and prints a pick. It then compares the clock with a time returned by
     * OooO0oo, and finally prints an expression derived from date text.
     */
    public void printRandomWithTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("overseas", "cereal", "defy", "barren", "sturdy");
        LogHelper.addFourItems(list, "flank", "comparable", "complaint", "charm");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "start", "terrorist"));
        PrintStream out = System.out;
        // OooO0oo receives the message builder, the picked item and the stream, and returns the
        // long used as the reference below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("barely paralyze relay shot brand negotiation optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terminology integrity vector glorify pave tension timely");
        } else {
            out.println("subsequent atom coordination over pressure");
        }
        Calendar calendar = Calendar.getInstance();
        // value is the int OooO0Oo returns for the formatted date text, two words and 76, and it
        // takes the place of first in the expression.
        int value = OooO00o_2.OooO0Oo("mute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", 76);
        int second = OooO00o_2.OooO00o(175);
        // OooOoO0 receives the expression, the stream, the label and two strings; any value it
        // returns is discarded.
        OooO00o_2.OooOoO0(value * second - value / second, out, "Useless calculation: ", "alien", "prey applaud");
        out.println("simplicity slave algebra momentary snobbish abstract provoke architect hypothesis narration");
    }
}
