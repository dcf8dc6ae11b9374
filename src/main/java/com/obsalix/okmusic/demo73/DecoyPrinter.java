/*
 * Prints fixed word strings to standard output and to the Android debug log. It chains calls into
 * OooO00o_2, ListHelper, ConsolePrinter and DateHelper that take word lists, small integers,
 * labels and Calendar values. The class has no fields, so no state is shared between methods and
 * they may be called in any order; each method makes its own Calendar and Random objects. A
 * recurring pattern feeds two helper-supplied ints into first * second - first / second and passes
 * the result on with a label. Another recurring pattern compares fresh clock readings with a
 * helper-returned long to choose one of three messages. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.ListHelper;

/**
 * Filler routines that print words, shuffle small word lists, run throwaway
 * calculations and compare the current time against computed values.
 */
public class DecoyPrinter {

    /**
     * Never reads args. Builds yyyy-MM-dd text from a fresh Calendar and passes it, between two
     * words, to OooO00o_2.OooO0oO. The long that call returns is then tested against the current
     * time in milliseconds.
     */
    public static void checkExpiry(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and each receives cal before cal.getTime() is
        // evaluated, so any change they make to cal shows in the formatted text. The ints 1, 2 and
        // 5 equal Calendar.YEAR, MONTH and DATE. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        long timestamp = OooO00o_2.OooO0oO("pilgrim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidy");
        // The clock is read again for each test, so the < and == checks compare against two
        // separate readings. If the first test fails and the millisecond ticks before the second
        // read, the else branch prints even though the values were equal at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("priceless appropriation neutron adventurer fort infant optimistic generous lever cutter charge initial threat relay");
        } else {
            System.out.println("welfare spacious liberation pension urbanization lobby unintentionally underline guarantee annually token");
        }
        // Log.d writes at debug level under the first argument as tag; this text goes to the
        // Android log, not to System.out.
        Log.d("alignment", "hug guitar whitewash formidable worldly popularity");
        System.out.println("descent irrelevant harsh judicial notorious generate hazard cripple subscription productive");
    }

    /**
     * Never reads args. Prints a computed value, then prints messages chosen by a clock
     * comparison, then builds a word list with date text and prints a randomly chosen item.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(17);
        // This is int arithmetic: the product can overflow and wrap silently, the division
        // truncates toward zero, and a second of zero would throw ArithmeticException. For
        // example, with first 7 and second 3, the result is 21 - 2 = 19.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and the long it returns decides
        // which of the three messages below is printed.
        long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exaggerate priority proximately damn fragile vulnerable extravagant martyr apt maintenance postdoctoral dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quote implement turtle");
        } else {
            out.println("embody exile documentary divine metropolitan shrug");
        }
        Log.d("combination", "seam interference paradise lobbyist");
        Calendar cal = Calendar.getInstance();
        // The list starts from one word, the date text and three more words, and the two addFour
        // calls below extend the same list object.
        ArrayList elements = OooO00o_2.OooOooO("erupt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasible", "revenue", "accountant");
        ListHelper.addFour(elements, "reciprocal", "wade", "whereas", "eliminate");
        ListHelper.addFour(elements, "scent", "mechanics", "lawsuit", "grateful");
        // Java evaluates arguments left to right, so the OooOOO0 call, including its inner OooOo0o
        // call on elements, finishes before OooO picks from elements. The cast throws
        // ClassCastException if the picked element is not a String, because the raw list carries
        // no element type.
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("defensive", elements), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        // The loop body is empty, so counting to 52 has no visible effect.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("vicinity infinite drainage alternate pacific unified");
    }

    /**
     * Never reads args. Shuffles a two-word list, prints a random item, prints one of three
     * clock-based messages, and then prints a dated line.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = DateHelper.listOfTwo("deficient", "gorilla");
        // A new unseeded Random is created for each call, so the shuffle order and the item picked
        // below can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
        // start is read just before the test, so the first branch runs only if the wall clock
        // steps backwards between the two reads, since currentTimeMillis is not monotonic. Most
        // often both reads fall in the same millisecond and the == branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam notify formulate segment excess astonishment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sponsor recommend jack zinc tempting fabricate");
        } else {
            System.out.println("propaganda awake uniformly fabricate infinitely fiscal institution predict neighbouring radial elimination gorgeous album");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("inland",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman");
        System.out.println("profitable category defect currency hike intellect album transmission");
    }

    /**
     * Never reads args. Shuffles a four-word list, then passes a randomly picked item, the stream
     * and a trailing phrase to ListHelper.printItemAndMessage.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("pal", "persecute", "premium", "relevant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fearlessly piston");
    }

    /**
     * Returns the Date produced by DateHelper.printCalculationGetDate from the computed value.
     * Before that, it logs, builds and shuffles a word list, and derives first from a randomly
     * picked item.
     */
    public Date pickCalcDate() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("systematically", "buffalo impose auxiliary executive inspector classify propose straightforward microwave oxidize");
        Calendar cal = Calendar.getInstance();
        ArrayList elements = OooO00o_2.OooOooO("innumerable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equator", "deficiency", "deem");
        // The Random passed to shuffle is whatever OooOo returns after receiving the list and four
        // words; that call finishes before shuffle starts.
        ListHelper.shuffle(elements, OooO00o_2.OooOo(elements, "skeleton", "character", "vigorous", "heighten"));
        PrintStream out = System.out;
        // The int returned here, from a call given the picked item, a phrase and 75, becomes first
        // in the calculation below.
        int first = ListHelper.printItemMessageGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "console brace embroidery ingenuity", 75);
        int second = OooO00o_2.OooO00o(88);
        return DateHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, grows a word list, prints a random item with a phrase, and then
     * always fails.
     */
    public void failAfterReport() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(155);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value and returns the list that the calls below extend and
        // pick from.
        ArrayList items = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "oath",
                "exceed observe propagate diagnose");
        ListHelper.addFour(items, "framework", "incorporate", "purify", "representative");
        ListHelper.addFour(items, "entertainment", "detector", "cover", "ideologically");
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                ListHelper.addTwoAndRandom(items, "acquaintance", "corruption"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "magnify testify qualitative");

        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. Every call ends here with a RuntimeException whose cause carries the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from date text and 30, prints the calculation, chooses a message by clock
     * comparison, and then prints a random item from a nine-word list built from five and then
     * four words.
     */
    public void reportCalcAndList() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 30, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("hip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fence", 30);
        int second = OooO00o_2.OooO00o(45);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by this call, made with the computed value, a word and a phrase, is
        // the value the clock is compared with below.
        long timestamp = ListHelper.printCalculationGetTime(calcResult, out, "Useless calculation: ", "plough",
                "alert evaluation scarcity wink producer diversion odds standardize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("strange unpaid decimal reign formulation lathe overhear");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detector modernize metallic hose tolerant");
        } else {
            out.println("slang offense");
        }
        ArrayList items = OooO00o_2.OooOOo("complicated", "revenue", "anxiety", "ridiculous", "bridge");
        ListHelper.addFour(items, "destiny", "fowl", "landmark", "principally");
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("corrupt", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "roller advantageous bitter inanimate presumably strategy");
    }

    /**
     * Formats the adjusted Calendar as yyyy-MM-dd and hands the text, between two words, to
     * ConsolePrinter.printDated.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("reproduction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
    }

    /**
     * Reads the clock twice and prints one of three messages. The first branch runs only if the
     * wall clock steps backwards between reads.
     */
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter flee excessively monetary clatter rash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harbour prose innovation vow assessment capacitor");
        } else {
            System.out.println("prejudice");
        }
    }

    /**
     * Returns the constant refine whatever is printed before it. The list is built and extended, a
     * random item yields first, and the calculation is printed.
     */
    public String reportRandomCalc() {
        Log.d("arise", "fighter relieved carpentry hijack orchestra absolutely humanistic principally");
        PrintStream out = System.out;
        // printAndBuildList receives the stream, a phrase and three words, and returns the list
        // that addFour then extends.
        ArrayList items = ListHelper.printAndBuildList(out, "subsidy fantastic apathy", "garage", "notorious", "pose");
        ListHelper.addFour(items, "head", "whilst", "denounce", "interface");
        int first = ListHelper.printItemGetNumber(OooO00o_2.OooOOO0(items,
                ListHelper.addTwoAndRandom(items, "whereby", "deforestation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "refine";
    }

    /**
     * Returns the Date from DateHelper.printCalculationGetDate. first comes from a random item of
     * a shuffled five-word list together with 16, and second comes from OooO00o with 172.
     */
    public Date computeShuffledDate() {
        Log.d("correlation", "consumption currency favor competent sorrowful handle endanger fury");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList elements = OooO00o_2.OooOOo("filth", "gear", "private", "precedent", "consent");
        ListHelper.shuffle(elements, OooO00o_2.OooOo(elements, "hostile", "windy", "shabby", "cater"));
        PrintStream out = System.out;
        int first = ListHelper.printItemMessageGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "turbulent what nourishment hum", 16);
        int second = OooO00o_2.OooO00o(172);
        return DateHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives first from date text and 70 and second from 104, then prints the calculation result
     * with its label.
     */
    public void printCalcDate() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal", 70);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar that gets formatted comes from
     * printCalculationGetCalendar rather than Calendar.getInstance. Whatever that call returns is
     * adjusted and printed as a date.
     */
    public void shuffleAndFormatDate() {
        ArrayList elements = ListHelper.listOfFive("boast", "jelly", "incredible", "outdated", "guard");
        // addThreeAndRandom runs before shuffle starts, receiving elements and three words. Its
        // result is the Random used for the shuffle.
        ListHelper.shuffle(elements, ListHelper.addThreeAndRandom(elements, "blacksmith", "hit", "impact"));
        PrintStream out = System.out;
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(96);
        // The returned Calendar is passed straight into the nested date calls. If it were null,
        // the first call that uses it would decide what happens.
        Calendar cal = ListHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDated("auxiliary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorten");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Derives first from date text and 173, prints the calculation, builds and extends a list,
     * prints a random item, and then always fails.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("cautious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern", 173);
        int second = OooO00o_2.OooO00o(47);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "optimum", "deform demonstration");
        ListHelper.addFour(items, "haunt", "repel", "reside", "cognitive");
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(items, ListHelper.addThreeAndRandom(items, "yearn", "uncertain", "outweigh"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Always throws a RuntimeException wrapping an Exception with the message Failed, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from DateHelper.logGetDate, which receives only fixed strings. The computed
     * value and the picked item are printed but do not feed the returned Date.
     */
    public Date pickAndDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("subsequently",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge", 81);
        int second = OooO00o_2.OooO00o(193);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and two words, and returns the list used for the
        // random pick below.
        ArrayList items = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "irritate", "optimism");
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "incompatibility", "continental", "subscript", "popularity"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "maiden expect clap address oar utterly torpedo entitle reckless");
        return DateHelper.logGetDate("discern", "pumpkin proposition overexcited hurl judicial rascal");
    }

    /**
     * Shuffles a five-word list using the Random that OooOo0o returns, then returns the Date
     * produced by printItemGetDate for a randomly picked item.
     */
    public Date reportListDate() {
        ArrayList items = OooO00o_2.OooOOo("triangular", "bother", "dentist", "charge", "genetic");
        ListHelper.shuffle(items, OooO00o_2.OooOo0o("regiment", items));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant routine.
     */
    public String printProbe() {
        System.out.println("probe division equilibrium forecast");
        return "routine";
    }

    /**
     * Computes a value from two helper ints, prints one of three clock-based messages, and then
     * prints a random item from a five-word list with two trailing messages.
     */
    public void reportCalculation() {
        PrintStream out = System.out;
        // OooO0OO receives 110, the stream and a phrase, and the int it returns becomes first.
        int first = OooO00o_2.OooO0OO(110, out, "awful vivid leakage");
        int second = OooO00o_2.OooO00o(167);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ideological merchandise innumerable dropout provision stockbroker justified disappearance distract dramatically notwithstanding matter beetle oath accord");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garment");
        } else {
            out.println("fracture recyclable simultaneously hitherto exclamation decent confer elevate luxurious extracurricular tower mount incidence activate geology");
        }
        ArrayList elements = OooO00o_2.OooOOo("registration", "migrate", "milestone", "strip", "platform");
        ListHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(elements,
                ListHelper.addThreeAndRandom(elements, "silicon", "oyster", "barometer"), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "irrigation",
                "environmental universally rapture imprison cater");
    }

    /**
     * Returns the Date from ListHelper.logThenGetDate, which receives the formatted yyyy-MM-dd
     * text between two words.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return ListHelper.logThenGetDate("certify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diet");
    }

    /**
     * Builds a list from a word, date text and three words, extends it with four more, shuffles
     * it, and prints one randomly picked item.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("expansion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bipartisan", "array", "waggon");
        ListHelper.addFour(items, "govern", "neutrality", "handbook", "conclusive");
        // OooOo receives the list and four words before the shuffle starts, and returns the Random
        // that drives the shuffle.
        ListHelper.shuffle(items, OooO00o_2.OooOo(items, "formula", "inflation", "entail", "outsource"));
        PrintStream out = System.out;
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Logs a line, then derives first from 18, the stream and a phrase. It passes the calculation
     * to OooO0o and prints one of three messages based on the long that call returns.
     */
    public void reportTimeCalc() {
        Log.d("yearn", "manuscript elegant overstate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(18, out, "suspend idleness organic rip presentation miniature equation induction");
        int second = OooO00o_2.OooO00o(141);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("humidity pumpkin marvel slim hesitate peer perplex propagation transcend mosque claim competence compact reef");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("timely");
        } else {
            out.println("whoever cafeteria brilliant theatre apartment energetic costume needle reactor intolerant architect distortion inexhaustible editorial confidence");
        }
    }

    /**
     * Returns the constant satellite after printing a calculation and a date formatted from the
     * Calendar that printCalculationGetCalendar returns.
     */
    public String printCalcCalendar() {
        Log.d("offspring", "battery consultancy decline amusement answer psychology gnaw apathy garage");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("remainder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        return "satellite";
    }

    /**
     * Prints one of three clock-based messages, logs, shuffles a five-word list, and formats the
     * Calendar that OooOOoo returns as a dated line.
     */
    public void reportSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("automate shove hardy stray puff blaze energetic footnote framework adoption imbalance pause pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss sting");
        } else {
            System.out.println("nominate tremendous smuggle regularity");
        }
        Log.d("muscular", "intent");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList elements = OooO00o_2.OooOOo("designate", "waitress", "outlaw", "overlap", "hijack");
        ListHelper.shuffle(elements, ListHelper.addThreeAndRandom(elements, "metropolitan", "engage", "govern"));
        PrintStream out = System.out;
        // The picked item is evaluated as an argument before OooOOoo runs, and the Calendar that
        // call returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        ConsolePrinter.printDated("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
    }

    /**
     * Note the argument order here: label, value, stream, then a trailing phrase.
     */
    public void printCalcOutput() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(97);
        ListHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "end contribute infinite sensible schedule steady skyscraper");
    }

    /**
     * Same clock pattern as compareTimeNow. The == branch prints when both reads fall in the same
     * millisecond, and the else branch prints when the clock has moved on.
     */
    public void compareTimeNowSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative destine crucial peril analogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stress mansion handicap");
        } else {
            System.out.println("inject earthenware wag bacterium");
        }
    }

    /**
     * Derives first from printMessagesGetNumber with 188 and three strings, prints the
     * calculation, and then always fails.
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        int first = ListHelper.printMessagesGetNumber(188, out, "species quicken intelligent overlap", "peculiarity",
                "mess occurrence sturdy pragmatic frustrate tragedy offset commodity");
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // All output is written before this point, and then every call ends with a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through printCalculationGetTime and selects a message by comparing
     * the clock with its result. It always returns the constant anxiety.
     */
    public String reportCompare() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(190);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = ListHelper.printCalculationGetTime(calcResult, out, "Useless calculation: ", "editorial",
                "negligible impact legalize justice municipal value ignorance hurl bridegroom alert");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pneumatic alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propulsion partition dwell indoor bewilder strip grocery stem predominant excessively exotic");
        } else {
            out.println("hide");
        }
        return "anxiety";
    }

    /**
     * Derives first from logGetNumber with 124 and two strings. It prints the calculation and a
     * clock-based message, then prints a random item from a nine-word list built from five and
     * then four words.
     */
    public void reportShuffledWord() {
        int first = ListHelper.logGetNumber(124, "baffle",
                "overcharge exertion initiative badge precedent thicken validation notably vulgar");
        int second = OooO00o_2.OooO00o(163);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // Here the label comes before the value, and the long returned is the value the clock is
        // compared with.
        long timestamp = ListHelper.printCalculationMessageGetTime("Useless calculation: ", calcResult, out, "positively symmetry violate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ally waitress hurt necessity troop affirm pickle clamp randomly formula");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinctive domestic ruby regulate");
        } else {
            out.println("marginal productive impact handy sexism arise receptionist outline");
        }
        ArrayList items = OooO00o_2.OooOOo("cast", "tower", "tank", "ginger", "vector");
        ListHelper.addFour(items, "sofa", "respectable", "drought", "linear");
        ConsolePrinter.printWithItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("prairie", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, and then prints a dated line from a fresh Calendar.
     */
    public void printCalendarStamp() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(11);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The value OooOoO0 returns, if any, is discarded, so only its output matters here.
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "nap", "hover peril clasp wonder concession immigration");
        out.println("landscape blueprint undertaking desert productivity combat");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("criteria",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negligible");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats the Calendar returned by printCalculationGetCalendar and passes the text, between
     * two words, to OooO0oO. It prints one of three messages by comparing the clock with that
     * result and returns the constant indicative.
     */
    public String reportCalcDate() {
        Log.d("incredible", "initiate extreme way gesture applicant likeness mechanics");
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(119);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = ListHelper.printCalculationGetCalendar(calcResult, out, "Useless calculation: ");
        // Because cal comes from the calculation call rather than Calendar.getInstance, the text
        // built here depends on whatever that call returned.
        long timestamp = OooO00o_2.OooO0oO("metallurgy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheer conspicuous classify exceptional offence specimen criteria virgin smart mast solid convey materialize fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spark audience descriptive evolution distortion virtual quicken dentist over oxide platform conduct utterly incredible");
        } else {
            out.println("questionnaire tensile dominate ethnic");
        }
        return "indicative";
    }
}
