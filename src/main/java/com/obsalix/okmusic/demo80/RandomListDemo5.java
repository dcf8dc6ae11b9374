/*
 * Demo routines that print to System.out and the Android debug log. They compare the clock with an
 * earlier reading, compute a product-minus-quotient from two ints, build string lists and print an
 * item drawn with a fresh Random, and render a Calendar through nested OooO00o_2 calls with the
 * pattern "yyyy-MM-dd". The class has no fields, so calls share no state and can run in any order.
 * Each method that needs a Calendar, list or Random gets its own. Two methods always end by
 * throwing a RuntimeException after their output is printed.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtil;
import util.ListUtil;

public class RandomListDemo5 {
    /**
     * Static entry point that prints one of three lines chosen by the clock, then a formatted date
     * and a closing line; the args array is never read.
     */
    public static void logCurrentDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock anew, so this compares a later
        // reading with now. The first branch runs only if the wall clock was set back between the
        // two reads, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("repel transform representation turbulent contention fascinate blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound impartial paradox nose trend");
        } else {
            System.out.println("edit lipstick irony expertise latitude microprocessor martyr lounge ornament exclamation injustice storage deprive solution imbalance");
        }
        for (int i = 0; i < 94; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // The three OooO00o_2 calls on c run innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // c.getTime() is only read after all three return, so any change they make to c shows in
        // the formatted text handed to logDate.
        ConsolePrinter.logDate("maturity",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "variation");
        System.out.println("underestimate exceptional");
    }

    public static void printCalculationAndList(String[] args) {
        // big and smallPrime are produced by OooO00o_2.OooO00o from fixed arguments, here 154 and
        // 99.
        int big = OooO00o_2.OooO00o(154);
        int smallPrime = OooO00o_2.OooO00o(99);
        // The value is the product minus the truncated quotient. For big 10 and smallPrime 3 it is
        // 30 - 3 = 27. A zero smallPrime throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int v = big * smallPrime - (big / smallPrime);
        PrintStream out = System.out;
        // The list used below is whatever OooOOOO returns after receiving v, the stream and the
        // labels.
        ArrayList list = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "desolate", "conform");
        ListUtil.addItems(list, "classify", "neutrality", "presentation", "scarlet");
        // Java evaluates the first argument fully before the second. The item is therefore drawn
        // from list only after addItemsForShuffle and OooOOO0 have run on it. The (String) cast
        // throws ClassCastException if OooO yields a non-String object.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtil.addItemsForShuffle(list, "marine", "detached", "crush"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Calendar c = Calendar.getInstance();
        // dateTime is the long returned by OooO0oO for the formatted date string; the comparison
        // below sets it against a fresh clock reading.
        long dateTime = OooO00o_2.OooO0oO("panic",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "partition");
        // Which line prints depends on whether the value from OooO0oO lies ahead of, at, or behind
        // the current millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("view geographical applaud decimal prairie");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("enterprise shrink surpass gap particle ham pitch cheat shorthand precision pest");
        } else {
            System.out.println("certainty slim");
        }
        // out1 is the same System.out stream; a separate local only names it again.
        PrintStream out1 = System.out;
        out1.println("concession");
        out1.println("incidentally marvel markedly foresee sensor");
    }

    /**
     * Builds a five-word list, shuffles it, then prints one element picked with a separate new
     * Random.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("enrollment", "keen", "enviable", "observation", "stray");
        // The Random used for the shuffle comes from addPairForShuffle, which is also given the
        // list and two extra words.
        ListUtil.shuffle(list, ListUtil.addPairForShuffle(list, "tranquil", "refugee"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * Returns whatever DateUtil.printValueAndGetDate produces for the product-minus-quotient of
     * the values from 33 and 159. No date is computed here.
     */
    public Date calculateDate() {
        int big = OooO00o_2.OooO00o(33);
        int smallPrime = OooO00o_2.OooO00o(159);
        return DateUtil.printValueAndGetDate("Useless calculation: ", big * smallPrime - (big / smallPrime), System.out,
                "energetic flannel crisp ham");
    }

    /**
     * Prints a clock-chosen line, then passes the calculated value, the stream and labels to
     * OooOoO0; it returns nothing.
     */
    public void printCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hostile owe alien chronically calibration gathering studio accomplish outside presentation aid lobby value installment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("indulge reservation rustle multiplication telex territory decay");
        } else {
            System.out.println("corrosion resume pessimistic reciprocal blunder numerical integral cognitive");
        }
        int big = OooO00o_2.OooO00o(167);
        int smallPrime = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO0(big * smallPrime - (big / smallPrime), System.out, "Useless calculation: ", "breezy",
                "evil timely handout prescribe");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints one formatted date through ConsolePrinter.logDate, using the same nested calls on a
     * fresh Calendar as logCurrentDate with 23 in place of 30.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("perish",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "questionnaire");
    }

    /**
     * Prints the calculated value through OooOoO0, then returns the fixed string "stagger"
     * whatever was printed.
     */
    public String printCalculationResult() {
        int big = OooO00o_2.OooO00o(47);
        int smallPrime = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO0(big * smallPrime - (big / smallPrime), System.out, "Useless calculation: ", "construction",
                "composition makeup transmission leakage widespread");
        return "stagger";
    }


    /**
     * Prints a clock-chosen line, then returns the Date produced by ListUtil.printItemAndGetDate
     * for an item of a shuffled list.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology lubricate undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect whilst classify alternatively thigh derive criticism geology collaborative rally hook interact cancel");
        } else {
            System.out.println("profitable luxurious regime frame");
        }

        ArrayList list = OooO00o_2.OooOOo("burial", "poll", "excessively", "chronic", "wrestle");
        // The shuffle and the later pick use two independent Random instances. The printed item
        // therefore does not follow from the shuffle alone.
        ListUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtil.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printCalculationStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("literary lawsuit tuition reluctance track conspicuous immensely charcoal competitor fantastic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("generalization magnify wield shadowy martyr pneumatic latitude charm atom suppress");
        } else {
            System.out.println("pickle shame dysfunction collide delicate hurl distribution mirror restrict");
        }

        // Here big comes from ListUtil.randomWithLog with 116 and two log strings, instead of from
        // OooO00o.
        int big = ListUtil.randomWithLog(116, "granite",
                "bugle fellowship calibration incidence idleness displace tensile possibility achieve stockbroker");
        int smallPrime = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(big * smallPrime - (big / smallPrime), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints the calculated value and returns the constant
     * "proficiency".
     */
    public String logCalculationStatus() {
        // android.util.Log.d writes at DEBUG level under tag "incidentally". It shows only in the
        // device log, not on System.out.
        Log.d("incidentally", "incur");
        PrintStream out = System.out;
        // big is obtained from OooO0OO, which also receives the stream and a message; smallPrime
        // still comes from OooO00o.
        int big = OooO00o_2.OooO0OO(94, out, "ignore generalization gender");
        int smallPrime = OooO00o_2.OooO00o(117);
        ConsolePrinter.printValue(big * smallPrime - (big / smallPrime), out, "Useless calculation: ");
        return "proficiency";
    }

    /**
     * Same steps as logCalculationStatus with 117 and 85 and no log entry; it returns the constant
     * "intimate".
     */
    public String printDeliberateCalculation() {
        PrintStream out = System.out;
        int big = OooO00o_2.OooO0OO(117, out, "deliberate");
        int smallPrime = OooO00o_2.OooO00o(85);
        ConsolePrinter.printValue(big * smallPrime - (big / smallPrime), out, "Useless calculation: ");
        return "intimate";
    }

    /**
     * After the clock-chosen line, the returned Date is exactly what OooOo0 gives back for
     * System.out and the message.
     */
    public Date printAndGetDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bother symptom marginal claim consul wardrobe verse exertion detective applicant consul penetration representative");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("excuse tackle battle serpent noted migrate unqualified inference haunt unique");
        } else {
            System.out.println("report prospective navigate fluctuate accrue illustrate economically fossil speculate deform");
        }
        return OooO00o_2.OooOo0(System.out, "matter humanity");
    }

    /**
     * Only writes one debug entry under tag "slack".
     */
    public void logStatusMessage() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("slack", "purify scarcity incidence tone sharply rhythm worldwide wither personality");
    }


    /**
     * Builds a four-word list, gets a Calendar from printing a random item, and prints a
     * clock-chosen line based on that Calendar's formatted date. It then returns a Date that comes
     * only from DateUtil.logAndGetDate.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        ArrayList list = ListUtil.printAndCreateList(out, "slack axial junior concession", "strife", "gap", "disillusion");
        // Unlike the other date methods, c is the Calendar returned by OooOOoo after the item is
        // printed, not Calendar.getInstance().
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("predominant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long placeholderTime = OooO00o_2.OooO0oO("magnify",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "compulsory");
        if (System.currentTimeMillis() < placeholderTime) {
            out.println("detached propeller cultivate criticism fell elimination endure qualify figure definite thorough");
        } else if (System.currentTimeMillis() == placeholderTime) {
            out.println("crisis Catholic intervene youngster headquarters nutritious");
        } else {
            out.println("stall");
        }

        // The returned Date does not depend on c or placeholderTime; they only steer which line
        // was printed above.
        return DateUtil.logAndGetDate("coordinate", "watchful awkward pragmatic refinery fission whitewash flaw cradle");
    }

    /**
     * Prints the calculated value, turns the Calendar returned for it into a time through OooO0oO,
     * prints a clock-chosen line, and returns the constant "random".
     */
    public String printCalendarCalculation() {
        int big = OooO00o_2.OooO00o(19);
        int smallPrime = OooO00o_2.OooO00o(158);
        int v = big * smallPrime - (big / smallPrime);
        PrintStream out = System.out;
        // c comes from printValueAndGetCalendar, so the date chain below starts from that
        // Calendar's state.
        Calendar c = ListUtil.printValueAndGetCalendar(v, out, "Useless calculation: ");
        long placeholderTime = OooO00o_2.OooO0oO("narration",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "Jesus");
        if (System.currentTimeMillis() < placeholderTime) {
            out.println("threat paragraph interfere specimen feel brightness layout fake shorthand ass biodiversity");
        } else if (System.currentTimeMillis() == placeholderTime) {
            out.println("industrious collective poke politics");
        } else {
            out.println("inadequate awful deficit pragmatic competitive mixer neighborhood");
        }

        return "random";
    }

    /**
     * Prints one clock-chosen line and returns the constant "jeopardize".
     */
    public String printTimeComparison() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("municipal predecessor exploit bead troop");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("smuggle subscript veil eyewitness misery");
        } else {
            System.out.println("dismiss yeast segment dessert entitle visit grin log eyewitness clatter");
        }

        return "jeopardize";
    }

    public void printShuffledItem() {
        System.out.println("hesitate concern morality formulate incidence");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("identify", "surpass", "float", "designate", "handle");
        // The shuffle Random comes from OooOo0o, which is given a word and the list itself.
        ListUtil.shuffle(list, OooO00o_2.OooOo0o("reverse", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the product-minus-quotient of the values from 199 and 143; it has no other effect.
     */
    public void printProductCalculation() {
        int big = OooO00o_2.OooO00o(199);
        int smallPrime = OooO00o_2.OooO00o(143);
        ConsolePrinter.printValue(big * smallPrime - (big / smallPrime), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints an item through OooO0oo. The returned long then picks
     * one of three lines, and a debug entry follows.
     */
    public void printRandomListWithLog() {
        ArrayList list = OooO00o_2.OooOOo("persistent", "eradicate", "insufficient", "gamble", "migrate");
        ListUtil.shuffle(list, OooO00o_2.OooOo0o("undermine", list));
        PrintStream out = System.out;
        // logStart is the long OooO0oo returns after printing. The branch below compares the clock
        // with it rather than with a fresh reading.
        long logStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < logStart) {
            out.println("organic denial uniformly whereby drummer hazard prose outweigh instantaneous overseas");
        } else if (System.currentTimeMillis() == logStart) {
            out.println("claim anode speculate interpret insufficient solidarity reimbursement render jury upgrade scope ambition oppose");
        } else {
            out.println("abstract flame stainless follow herd inaction finely irritate needle");
        }
        out.println("reservation repel fission grease deprive illusion notion underestimate possession replace");

        Log.d("projector", "imitation adhere stiffness");
    }

    /**
     * Prints opening and clock-chosen lines, logs a debug entry, then builds and prints from a
     * list as printCalculationAndList does. It returns the constant "destructive".
     */
    public String runListDemoWithLog() {
        PrintStream out = System.out;
        out.println("cartridge persistence grand overestimate environmental scandal fascinate intimate indicate conformity");

        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            out.println("rustle");
        } else if (System.currentTimeMillis() == testStart) {
            out.println("bachelor realistic recurrence punch");
        } else {
            out.println("surpass inject accrue overlap consultancy eradicate foster lag decline ingenuity workshop desert agreeable");
        }

        Log.d("fake", "gamble revenue apt implore perfect");

        for (int i = 0; i < 7; i++) {
        }

        int big = OooO00o_2.OooO00o(39);
        int smallPrime = OooO00o_2.OooO00o(91);
        int v = big * smallPrime - (big / smallPrime);
        PrintStream out1 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(v, out1, "Useless calculation: ", "cloudy", "accumulate");
        ListUtil.addItems(list, "gap", "herd", "elimination", "consultancy");
        // As in printCalculationAndList, the shuffle step inside the first argument completes
        // before OooO draws the item from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtil.addPairForShuffle(list, "interact", "denationalize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        return "destructive";
    }

    /**
     * Prints a random item from a shuffled list, logs the date derived from the Calendar returned
     * by that print, and picks a closing line by comparing the clock with the time DateUtil
     * returns. It returns "terminology".
     */
    public String printRandomDateReport() {
        ArrayList list = OooO00o_2.OooOOo("elbow", "jog", "dispatch", "majesty", "intervention");
        ListUtil.shuffle(list, OooO00o_2.OooOo0o("scent", list));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nowTime is the value returned by DateUtil.logDateAndGetTime, not a clock reading. The
        // branch below compares it with the current time like the other methods.
        long nowTime = DateUtil.logDateAndGetTime(out, "conqueror",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "penetration",
                "historian discriminate rectify dispensable unprecedented breed regime offensive");
        if (System.currentTimeMillis() < nowTime) {
            out.println("prevailing extravagant subordinate insulate define subscript");
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("harmonious outcome certify kilowatt prose boom minimal counterpart athletics");
        } else {
            out.println("uncertain further");
        }

        return "terminology";
    }

    /**
     * Prints a clock-chosen line, a random item and a calculated value, and then never returns
     * normally.
     */
    public void throwAfterRandomList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("manipulate ponder manuscript thrash indoor homogeneous consumer arrogant divine flannel convert industrious rhythm fastener therapy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("resident goodness pamphlet historic");
        } else {
            System.out.println("slight scarlet blush empirical hum souvenir outermost magnify sensation dove foster mirror robbery insufficient");
        }

        ArrayList list = OooO00o_2.OooOOo("bacon", "overthrow", "compel", "stability", "battery");
        ListUtil.shuffle(list, ListUtil.addPairForShuffle(list, "collapse", "collaborate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 83; i++) {
        }
        // big again comes from ListUtil.randomWithLog, with 180 and its log strings.
        int big = ListUtil.randomWithLog(180, "gigantic",
                "render pursue underwear radial deny motivation worldwide marsh fuss");
        int smallPrime = OooO00o_2.OooO00o(24);
        ConsolePrinter.printValue(big * smallPrime - (big / smallPrime), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with an unchecked RuntimeException whose cause has message "Failed", and it does so only
        // after all output above is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word "thoughtless".
     */
    public  void  printPlaceholder() {
        System.out.println("thoughtless");
    }

    /**
     * Prints the product-minus-quotient of the values from 169 and 195, using the shared label.
     */
    public void printCalculationValue() {
        int big = OooO00o_2.OooO00o(169);
        int smallPrime = OooO00o_2.OooO00o(195);
        ConsolePrinter.printValue(big * smallPrime - (big / smallPrime), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculated value, adds four words, and prints a random item together
     * with a closing message through ListUtil.printItemAndMessage.
     */
    public void printListReport() {
        int big = OooO00o_2.OooO00o(47);
        int smallPrime = OooO00o_2.OooO00o(139);
        int v = big * smallPrime - (big / smallPrime);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "twilight", "interface");
        ListUtil.addItems(list, "baby", "end", "capacity", "rational");
        // OooOo receives the list and four more words before OooOOO0 runs. Only afterwards does
        // OooO pick the item, since the first argument is fully evaluated first.
        ListUtil.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "undermine", "counselor", "satellite", "consumer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "testify siren graphite estate rigor cafeteria fearlessly profound peel");
    }


    /**
     * Prints a clock-chosen line, builds a list seeded with a formatted date string, prints a
     * random item, then always throws.
     */
    public void throwAfterDateList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formidable paradise unexpected even blast reckless fabricate hip evaluate fascinate controversy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("correlate Jesus assemble bazaar bizarre detached collide enrich ultrasonic gnaw");
        } else {
            System.out.println("glue propel check resume strike framework defy");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with four words, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOooO("interact",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "reproduction", "detail", "incompatibility");
        ListUtil.shuffle(list, ListUtil.addPairForShuffle(list, "workload", "contaminate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // As in throwAfterRandomList, callers always receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated value, picks a line from the long returned for that print, then builds
     * an eight-word list and prints a random item from it.
     */
    public void printTimedList() {
        int big = OooO00o_2.OooO00o(173);
        int smallPrime = OooO00o_2.OooO00o(156);
        int v = big * smallPrime - (big / smallPrime);
        PrintStream out = System.out;
        // testStart is whatever OooO0o returns after printing v; the comparison treats it as a
        // time in milliseconds.
        long testStart = OooO00o_2.OooO0o(v, out, "Useless calculation: ");
        if (System.currentTimeMillis() < testStart) {
            out.println("compelling revenue");
        } else if (System.currentTimeMillis() == testStart) {
            out.println("defy scarlet simplicity shipbuilding dividend accuse anxiety rebuke sneak marginal citation prey");
        } else {
            out.println("offspring evaporate ecology interference fastener bewilder inquire turtle lounge");
        }
        ArrayList list = ListUtil.printAndCreateList(out, "tiresome deficiency", "thrifty", "endure", "submit");
        ListUtil.addItems(list, "terminology", "reserved", "clause", "resident");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kindle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a list from a formatted date plus words, prints a random item, and picks a closing
     * line from the long OooO0oo returns.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out = System.out;
        out.println("hull collaborate vitamin extracurricular formerly cancel");
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("privileged",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "proposition", "consolidate", "late");
        ListUtil.addItems(list, "flight", "charcoal", "wrestle", "malicious");
        // readyTime is evaluated only after OooOOO0 and OooO have run, because both are arguments
        // to OooO0oo.
        long readyTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("landscape", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < readyTime) {
            out.println("isolation foundation immerse garment fluctuate monopoly quest specification grunt opium particle");
        } else if (System.currentTimeMillis() == readyTime) {
            out.println("biography footnote prestige particle concession fence");
        } else {
            out.println("availability fake antique combat strive hardship abbreviation exertion threat microscopic trap barometer greed generate");
        }
    }

    /**
     * Logs a date derived from the Calendar that printValueAndGetCalendar returns for the
     * calculated value, rather than from a fresh Calendar.
     */
    public void logCalculatedDate() {
        PrintStream out = System.out;
        int big = OooO00o_2.OooO0OO(112, out, "reproduction sponsor intervene disengagement interracial");
        int smallPrime = OooO00o_2.OooO00o(100);
        // The nested date calls below start from the state of this returned Calendar.
        Calendar c = ListUtil.printValueAndGetCalendar(big * smallPrime - (big / smallPrime), out, "Useless calculation: ");
        ConsolePrinter.logDate("merchandise",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "commodity");
    }

    /**
     * Runs only an empty 43-step loop and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
