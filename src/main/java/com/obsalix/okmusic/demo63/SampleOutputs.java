/*
 * Writes fixed lines to standard output and debug entries to the Android log, mixing them with
 * date strings, picks from small word lists and small integer formulas that are handed to the
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. Each method runs a straight
 * sequence: it reads the clock or makes a fresh Calendar, list or Random, then feeds each helper's
 * return value into the next call. The class declares no fields, so methods share nothing but
 * System.out and the log. Some methods return a literal string or a Date, and two never return
 * normally because they end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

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
 * Declares no fields, so the instance methods below touch no instance state and differ from the
 * static ones only in needing an object to call them on.
 */
public class SampleOutputs {
    /**
     * Writes one debug log entry under the tag "frightful", then one line to standard output.
     */
    public static void printLogAndMessage(String[] args) {
        Log.d("frightful", "correlation fission");
        System.out.println("dispatch coefficient inclination indefinite molecular");
    }

    /**
     * Prints an opening line, then one of three messages chosen by a clock comparison, then hands
     * a date string built around a fresh Calendar to ConsolePrinter, then prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("confidence incalculable view");
        for (int Differential = 0; Differential < 15; Differential++) {

        }
        // The clock is read here once, and each condition below reads it again. A later read can
        // only be smaller if the wall clock was set back in between, so the first branch is rare.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise. For example, a stored 1000 with a next read of 1000 prints the middle
        // message, and a next read of 1001 prints the last.
        long confidentialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < confidentialTime)
        {
            System.out.println("verse timely server marginal viewpoint utilization publicity restrict manuscript");
        }
        else if (System.currentTimeMillis() == confidentialTime)
        {
            System.out.println("deflection subconscious grand transverse");
        }
        else
        {
            System.out.println("linear overall achieve");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The same object goes into OooO0O0, then OooO0o0, then OooOOO, because Java
        // finishes the inner calls before the outer ones. Any change those calls make to it is
        // already in place when getTime is read for format.
        Calendar internet = Calendar.getInstance();
        // The value OooOOO returns is asked to format the calendar's time, and the resulting
        // string goes between the two fixed words passed to printParts.
        ConsolePrinter.printParts("torque",
                OooO00o_2.OooOOO(internet, 5,
                OooO00o_2.OooO0o0(internet, 2, OooO00o_2.OooO0O0(40, 1970, internet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(internet.getTime()), "slap");
        System.out.println("spherical branch zinc");
    }

    /**
     * Builds a date string from a fresh Calendar, logs and prints fixed lines, picks one of three
     * messages by the clock, then picks an item from a five-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar sediment = Calendar.getInstance();
        ConsolePrinter.printParts("section",
                OooO00o_2.OooOOO(sediment, 5,
                OooO00o_2.OooO0o0(sediment, 2, OooO00o_2.OooO0O0(22, 1970, sediment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sediment.getTime()), "rank");
        for (int slide = 0; slide < 23; slide++) {

        }
        Log.d("cherish", "detached");
        // Holding System.out in a local makes every later line and helper call in this method
        // write to the same stream.
        PrintStream out = System.out;
        out.println("detector excess grind suspicious sculpture pursue slight grand navigate");
        long timesheet = System.currentTimeMillis();

        if (System.currentTimeMillis() < timesheet)
        {
            out.println("shorthand incorporate carry impress frantic extraction hose shade datum conviction");
        }
        else if (System.currentTimeMillis() == timesheet)
        {
            out.println("supersonic undocumented empirical harness consumer steady drainage feasibility orient gradient opposition exceed postal");
        }
        else
        {
            out.println("nourishment furious Mars senseless incur indicate");
        }
        // The list is a raw ArrayList, so elements come back as Object, and the String cast below
        // throws ClassCastException if the picked element is not a String.
        ArrayList stabilized = OooO00o_2.OooOOo("astronomy", "sorrowful", "atom", "stride", "slumber");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore run on the list
        // before OooO picks from it with a new Random, so any change they make to the list affects
        // the pick.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(stabilized, OooO00o_2.OooOo0o("lobby", stabilized), "Random item from list: "),
                (String) OooO00o_2.OooO(stabilized, new Random()), out, "tremendous dissipate prism accustom absorption");
    }

    /**
     * Combines two ints from OooO00o into one number, hands it with a label to LogHelper, then
     * formats the Calendar it gets back.
     */
    public static void printCalculationAndDate(String[] args) {
        int fountain = OooO00o_2.OooO00o(157);

        int second = OooO00o_2.OooO00o(98);

        // The formula is a*b minus a/b. Division truncates toward zero, so 7 and 2 give 14 - 3 =
        // 11, and -7 and 2 give -14 - (-3) = -11. A zero second value throws ArithmeticException,
        // and a product past the int range wraps without error.
        int energy = fountain * second;
        int substitution = fountain / second;
        int state = energy - substitution;
        PrintStream out = System.out;
        // The Calendar returned here is what the next statement formats, so its time is read after
        // this helper call has finished.
        Calendar predatory = LogHelper.printLabeledAndGetCalendar(state, out, "Useless calculation: ");
        // This printParts comes from LogHelper and takes the stream first, unlike
        // ConsolePrinter.printParts, and it takes one more trailing string.
        LogHelper.printParts(out, "toxic",
                OooO00o_2.OooOOO(predatory, 5,
                OooO00o_2.OooO0o0(predatory, 2, OooO00o_2.OooO0O0(45, 1970, predatory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(predatory.getTime()), "historian", "profitable yeast dividend");

        out.println("personnel plot modernize nut");
    }

    /**
     * Picks one of three messages by the clock, then builds an int from two helper values and
     * hands it to printLabeledThen with a label and a closing message.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long top = System.currentTimeMillis();

        if (System.currentTimeMillis() < top)
        {
            System.out.println("insistent strait infinite capacitor shadowy reimbursement gallery astronomy");
        }
        else if (System.currentTimeMillis() == top)
        {
            System.out.println("subtle mechanics calculus infect prick pants");
        }
        else
        {
            System.out.println("robbery oar coward exaggerate exploration shipbuilding stray blunder junior forthcoming stammer");
        }
        PrintStream out = System.out;
        // OooO0OO gets a number, the stream and a message, and its int result becomes the left
        // operand of the formula.
        int harmless = OooO00o_2.OooO0OO(64, out, "jean abuse coin");
        int modem = OooO00o_2.OooO00o(181);

        // Same product-minus-quotient pattern: with 10 and 3 this would give 30 - 3 = 27, and a
        // zero modem throws ArithmeticException.
        int potassium = harmless * modem;
        int discourse = harmless / modem;
        int individual = potassium - discourse;
        LogHelper.printLabeledThen("Useless calculation: ", individual, out,
                "exile propagate perception melt generous hymn echo arch neutron");

    }

    /**
     * Shuffles a five-item list, picks from it, and turns the int that the pick helper returns
     * into a formula result.
     */
    public static void printShuffledRandomAndCalculation(String[] args) {
        ArrayList allies = LogHelper.listOfFive("basement", "elaborately dolphin nourish equator aviation start",
                "fright", "pronoun", "flatter");
        // OooOo0o runs first with "ruin" and the list, and its result is the second argument to
        // shuffle.
        LogHelper.shuffle(allies, OooO00o_2.OooOo0o("ruin", allies));
        PrintStream out = System.out;
        // The int returned after the picked item is appended to the prefix becomes the left
        // operand below, so the result depends on that helper and not on the pick itself.
        int definite = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allies, new Random()), out, 27);

        int adjust = OooO00o_2.OooO00o(61);

        // Integer product minus truncated quotient. A negative definite keeps its sign through
        // both parts, and an adjust of zero throws ArithmeticException.
        int electricity = definite * adjust;
        int perspire = definite / adjust;
        int gun = electricity - perspire;
        LogHelper.printLabeledThen("Useless calculation: ", gun, out, "cling perfection strain");
    }

    /**
     * Computes a formula, gets a Calendar from the labelled output, builds a list seeded with the
     * formatted date, grows it with eight words, then picks an item from it.
     */
    public static void printRandomItemFromDateList(String[] args) {
        int rash = OooO00o_2.OooO00o(33);

        int triumph = OooO00o_2.OooO00o(43);
        int district = rash * triumph;
        int assailant = rash / triumph;
        int duplex = district - assailant;
        PrintStream out = System.out;
        Calendar technique = LogHelper.printLabeledAndGetCalendar(duplex, out, "Useless calculation: ");
        // logAndList gets two words with the date string between them, the stream and a message,
        // and returns the list the rest of the method works on.
        ArrayList fraudulent = LogInstanceHelper.logAndList("thereof",
                OooO00o_2.OooOOO(technique, 5,
                OooO00o_2.OooO0o0(technique, 2, OooO00o_2.OooO0O0(28, 1970, technique, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(technique.getTime()), "awake", out, "province");
        // Called twice with four words each, so whatever addItems does happens twice on the same
        // list before the pick.
        LogHelper.addItems(fraudulent, "sequence", "sheer", "evil", "scholarship");
        LogHelper.addItems(fraudulent, "subtle", "literacy", "reap", "reveal");
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(fraudulent, OooO00o_2.OooOo0o("violation", fraudulent),
                "Random item from list: "), (String) OooO00o_2.OooO(fraudulent, new Random()), out,
                "trade wind worldly deficit");

    }

    /**
     * Builds a five-item list, adds four words, shuffles it, then hands a randomly picked item
     * after the prefix to ConsolePrinter.
     */
    public void showRandomListItem() {
        ArrayList hydrogen = LogHelper.listOfFive("underestimate", "composition lodging deform revolutionize vehicle",
                "develop", "cartridge", "election");
        LogHelper.addItems(hydrogen, "amend", "vowel", "impart", "resident");
        // OooOo receives the list and four more words, and its result is the second argument to
        // shuffle. It runs before shuffle, so any change it makes to the list is shuffled too.
        LogHelper.shuffle(hydrogen, OooO00o_2.OooOo(hydrogen, "gap", "destructive", "shrine", "wind"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hydrogen, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and a labelled formula result, and returns the literal
     * "barren" whatever was printed.
     */
    public String printTimeMessagesAndCalculation() {
        for (int clutch = 0; clutch < 57; clutch++) {

        }
        // Debug log entry under the tag "inspire", written before any standard output from this
        // method.
        Log.d("inspire", "enthusiastic drummer grasp");
        long hound = System.currentTimeMillis();

        if (System.currentTimeMillis() < hound)
        {
            System.out.println("assume mountainous masculine personnel ultimate revolutionize Automatically magnify counsel consciousness flexible");
        }
        else if (System.currentTimeMillis() == hound)
        {
            System.out.println("motive coverage champion currency evolve plot dwell liable edit emerge fault fuss mend hospitality hip");
        }
        else
        {
            System.out.println("modulate stainless minimize press parachute overhang generate conduct advantageous massacre recommendation cavity apathy primitive");
        }
        int ballot = OooO00o_2.OooO00o(36);

        int raw = OooO00o_2.OooO00o(185);

        // With 36 and 185 as the operands, the quotient would be 0 and the result just the
        // product, 6660. Other helper results change this.
        int simplicity = ballot * raw;
        int elegant = ballot / raw;
        int joyous = simplicity - elegant;
        LogHelper.printLabeledThen("Useless calculation: ", joyous, System.out,
                "capability extract treasurer twist watchful comparable periodical mustard warrant untreated");
        return "barren";

    }

    /**
     * Shuffles and picks from a list, then compares the long returned by OooO0oo with the clock
     * instead of a fresh reading.
     */
    public void printRandomChoiceByTime() {
        ArrayList replenish = LogHelper.listOfFive("foster",
                "sweetness impact squeeze bed comparable pregnant chill prolong visa switch", "arrogant", "banquet",
                "hospitality");
        LogHelper.shuffle(replenish, OooO00o_2.OooOo(replenish, "assemble", "brightness", "graphite", "majesty"));
        PrintStream out = System.out;
        // The comparison below depends on this returned value. If it is later than the current
        // time, the first message prints; if it equals the current millisecond, the second;
        // otherwise the third.
        long reconstruction = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(replenish, new Random()), out);

        if (System.currentTimeMillis() < reconstruction)
        {
            out.println("rapture portray flock flake descent symmetry barely mortality compliment");
        }
        else if (System.currentTimeMillis() == reconstruction)
        {
            out.println("hospitality reflect prick hatch generosity pulley");
        }
        else
        {
            out.println("applause thresh romantic abnormally mournful bridle vitamin");
        }
        for (int crucial = 0; crucial < 66; crucial++) {

        }
        System.out.println("foster ambiguous unfold mobilize slim municipal specialize");
    }


    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("ignore consul streamline snap predominantly murmur");
    }

    /**
     * Prints a fixed line, then hands a date string built from a fresh Calendar to ConsolePrinter.
     */
    public void printDateStamp() {
        System.out.println("catalogue sardine");
        Calendar dragon = Calendar.getInstance();
        ConsolePrinter.printParts("vigour",
                OooO00o_2.OooOOO(dragon, 5,
                OooO00o_2.OooO0o0(dragon, 2, OooO00o_2.OooO0O0(35, 1970, dragon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dragon.getTime()), "guitar");
    }


    /**
     * Derives an int, turns it into a list via OooOOOO, adds words, prints a pick, and returns a
     * new Date. That Date holds the moment of its own construction, after all the output.
     */
    public Date buildListAndReturnDate() {
        // logAndRandom receives 58 and two strings, and its int result is the left operand of the
        // formula.
        int mature = LogHelper.logAndRandom(58, "initially", "intervene erosion scent");

        int risky = OooO00o_2.OooO00o(37);
        int rocket = mature * risky;
        int plea = mature / risky;
        int juice = rocket - plea;
        PrintStream out = System.out;
        // OooOOOO takes the formula result, the stream, a label and two words, and returns the
        // list that the next line adds four words to.
        ArrayList flush = OooO00o_2.OooOOOO(juice, out, "Useless calculation: ", "quote", "ivory");
        LogHelper.addItems(flush, "terminal", "tragedy", "deal", "ginger");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(flush, OooO00o_2.OooOo0o("privileged", flush), "Random item from list: "),
                (String) OooO00o_2.OooO(flush, new Random()), out);
        for (int field = 0; field < 80; field++) {

        }
        return new Date();
    }

    /**
     * Computes a*b - a/b from two OooO00o values and hands the result to
     * ConsolePrinter.printLabeled.
     */
    public void printCalculation() {
        int boot = OooO00o_2.OooO00o(114);

        int tongue = OooO00o_2.OooO00o(169);

        int phrase = boot * tongue;
        int browser = boot / tongue;
        int bend = phrase - browser;
        // printLabeled takes the value, then the stream, then the label, an order unlike
        // printLabeledThen, which takes the label first.
        ConsolePrinter.printLabeled(bend, System.out, "Useless calculation: ");
        for (int functional = 0; functional < 78; functional++) {

        }
    }

    /**
     * Prints one of three messages by the clock, then hands a formatted date from a fresh Calendar
     * to ConsolePrinter.
     */
    public void printTimeMessagesAndDate() {
        long excessive = System.currentTimeMillis();

        if (System.currentTimeMillis() < excessive)
        {
            System.out.println("excel verse terrace catalogue patent microwave generalize imbalance tradesman expansion stew magnify counsel");
        }
        else if (System.currentTimeMillis() == excessive)
        {
            System.out.println("profound can enterprise shoulder rap engage guesstimate favor bearing indifferent intake triumphant");
        }
        else
        {
            System.out.println("jelly expedition productivity instantaneous simplicity electronics");
        }
        Calendar emulation = Calendar.getInstance();
        ConsolePrinter.printParts("unfold",
                OooO00o_2.OooOOO(emulation, 5,
                OooO00o_2.OooO0o0(emulation, 2, OooO00o_2.OooO0O0(36, 1970, emulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(emulation.getTime()), "lubricate");
    }


    /**
     * Builds a list that includes a formatted date, grows and shuffles it, picks an item, and
     * returns the Date produced alongside the labelled formula result.
     */
    public Date buildDateListAndCalculate() {
        Calendar freight = Calendar.getInstance();
        // OooOooO gets a word, the date string and three more words, and returns the list the
        // later steps use.
        ArrayList fluctuation = OooO00o_2.OooOooO("stockbroker",
                OooO00o_2.OooOOO(freight, 5,
                OooO00o_2.OooO0o0(freight, 2, OooO00o_2.OooO0O0(46, 1970, freight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freight.getTime()), "preside", "contention", "baffle");
        LogHelper.addItems(fluctuation, "underestimate", "accelerate", "rash", "subordinate");
        LogHelper.shuffle(fluctuation, OooO00o_2.OooOo(fluctuation, "album", "underwear", "dolphin", "graphite"));
        PrintStream out = System.out;
        // The returned int, not the picked string, feeds the formula below. 111 is passed in with
        // the pick.
        int sachet = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fluctuation, new Random()), out, 111);

        int depict = OooO00o_2.OooO00o(21);

        int clause = sachet * depict;

        int towel = sachet / depict;

        int broad = clause - towel;

        // The Date returned to the caller comes from this helper, which also receives the stream
        // and the label.
        return LogInstanceHelper.printLabeledAndGetDate(broad, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled formula result and a date line, then never returns normally: it ends by
     * throwing a RuntimeException.
     */
    public void printCalculationDateAndThrow() {
        int yoga = OooO00o_2.OooO00o(97);

        int aggression = OooO00o_2.OooO00o(102);

        int specimen = yoga * aggression;
        int excuse = yoga / aggression;
        int habitual = specimen - excuse;
        // printLabeledThenGetCalendar takes the label, value, stream and a trailing word, and its
        // Calendar drives the date line.
        Calendar grief = LogHelper.printLabeledThenGetCalendar("Useless calculation: ", habitual, System.out, "hasty");
        ConsolePrinter.printParts("trifle",
                OooO00o_2.OooOOO(grief, 5,
                OooO00o_2.OooO0o0(grief, 2, OooO00o_2.OooO0O0(23, 1970, grief, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grief.getTime()), "cultivate");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException. Its cause is the Exception with message "Failed", and its own message
        // is that cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a date string to OooOoO, prints a fixed line and a clock-chosen message, then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printDateAndThrow() {
        Calendar opposite = Calendar.getInstance();
        // OooOoO receives five strings, with the formatted date second.
        OooO00o_2.OooOoO("plump",
                OooO00o_2.OooOOO(opposite, 5,
                OooO00o_2.OooO0o0(opposite, 2, OooO00o_2.OooO0O0(11, 1970, opposite, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(opposite.getTime()), "hindrance", "alternatively",
                "correlation framework innovation initiative compression stiffness decay winding");
        PrintStream out = System.out;
        out.println("avail");
        long broom = System.currentTimeMillis();

        if (System.currentTimeMillis() < broom)
        {
            out.println("flee hostile vice longing strange soar compliment prescribe ethnic emigrate irony evenly");
        }
        else if (System.currentTimeMillis() == broom)
        {
            out.println("watery handle devour undertake distinctive popularity successively undecided assume sector optimism merit collaborate entrepreneur inhale");
        }
        else
        {
            out.println("reimbursement infinity fake sandwich ohm expedition activate fabrication illustrate therein mortality burner");
        }
        // Output already written stays written. The throw only stops control from returning, and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a date line, builds a list from a formula result, picks from it, and compares
     * the long from that step with the clock.
     */
    public void printListPickAndCompare() {
        Log.d("strategy", "influence utensil statistics");
        Calendar imperial = Calendar.getInstance();
        ConsolePrinter.printParts("observe",
                OooO00o_2.OooOOO(imperial, 5,
                OooO00o_2.OooO0o0(imperial, 2, OooO00o_2.OooO0O0(27, 1970, imperial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(imperial.getTime()), "capacitance");
        PrintStream out = System.out;
        int violation = OooO00o_2.OooO0OO(163, out, "subconscious unfold variation reconcile conquer carpentry section burner");

        int hilly = OooO00o_2.OooO00o(112);
        int compel = violation * hilly;
        int furious = violation / hilly;
        int hydrogen = compel - furious;
        // The formula result goes into OooOOOO with a label and two words, so the list contents
        // depend on the arithmetic above.
        ArrayList cobra = OooO00o_2.OooOOOO(hydrogen, out, "Useless calculation: ", "start", "retailer");
        LogHelper.addItems(cobra, "singular", "puzzling", "organic", "shame");
        // Inside-out order: addItemsAndGetRandom, then OooOOO0, then the pick by OooO, and finally
        // OooO0oo, whose long is compared with the clock below.
        long contender = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(cobra, LogHelper.addItemsAndGetRandom(cobra, "affection", "subtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(cobra, new Random()), out);

        if (System.currentTimeMillis() < contender)
        {
            out.println("facility obscurity mall hatch documentary resist cancel sweetness stubborn junior mournful induce remove");
        }
        else if (System.currentTimeMillis() == contender)
        {
            out.println("boast trade-off episode faculty flaw likelihood skip evolution inflation");
        }
        else
        {
            out.println("payroll accommodate unlock capability");
        }
    }

    /**
     * Writes one debug entry under the tag "deficiency" and returns the literal "flavor".
     */
    public String logAndReturnLabel() {
        Log.d("deficiency", "recyclable luxurious ankle incorporate watery furious principally");
        return "flavor";
    }

    /**
     * Shuffles a three-word list, prints and logs a pick from it, prints a fixed line, and returns
     * "brutal".
     */
    public String printShuffledPickAndReturnLabel() {
        ArrayList rocket = LogHelper.listOfThree("snail", "violent", "preset");
        // The shuffle and the pick each use their own new Random, so the two random choices come
        // from separately seeded generators.
        LogHelper.shuffle(rocket, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rocket, new Random()), out, "distinctly", "bridge alien Islam bump intent");
        out.println("promptly declaration hospitality ohm");
        String winding = "brutal";
        return winding;
    }

    /**
     * Gets a long from printAllAndGetTime, prints one of three messages by comparing it with the
     * clock, then picks from a five-word list.
     */
    public void printTimedListPick() {
        PrintStream out = System.out;
        // printAllAndGetTime receives the stream and three strings. Its result is the value the
        // clock is compared with.
        long opponent = LogHelper.printAllAndGetTime(out,
                "flexible integral blame theme executive deficient lobby maintenance subscribe", "disposal",
                "plead trick cartoon jungle hollow message");

        if (System.currentTimeMillis() < opponent)
        {
            out.println("burglar adjacent feel troublesome shrug wasteful gesture resemblance approximately nourishment visualize deposition relieve lofty optimism");
        }
        else if (System.currentTimeMillis() == opponent)
        {
            out.println("flake inferior compatible cite frankly interact divine compartment redundant profound");
        }
        else
        {
            out.println("decay elite conflict utterly leakage negotiate destine trace strife conform incline illiterate deficient bore");
        }
        ArrayList sheep = OooO00o_2.OooOOo("makeup", "perplex", "terminology", "collide", "difficult");
        // addItemsAndGetRandom is called with two more words before OooOOO0 and the pick run, so
        // any items it adds are in place for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sheep, LogHelper.addItemsAndGetRandom(sheep, "anticipate", "hostess"),
                "Random item from list: "), (String) OooO00o_2.OooO(sheep, new Random()), out);

    }

    /**
     * Prints a date line, builds a list, prints a pick, and compares the long returned with that
     * pick against the clock.
     */
    public void printDateAndCompareList() {
        Calendar surroundings = Calendar.getInstance();
        ConsolePrinter.printParts("elimination",
                OooO00o_2.OooOOO(surroundings, 5,
                OooO00o_2.OooO0o0(surroundings, 2, OooO00o_2.OooO0O0(23, 1970, surroundings, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(surroundings.getTime()), "prospect");
        PrintStream out = System.out;
        // LogHelper.printFirstAndList takes the stream first and four words, and returns the list
        // used below.
        ArrayList hospitality = LogHelper.printFirstAndList(out, "disconnect", "denounce", "erupt", "refrain");
        // printAppendedAndGetTime also receives two trailing strings, and the long it returns
        // decides which message below prints.
        long extensive = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(hospitality,
                LogHelper.addItemsAndGetRandom(hospitality, "devotion", "reign"), "Random item from list: "),
                (String) OooO00o_2.OooO(hospitality, new Random()), out, "trolley",
                "layman interracial woodpecker migrate designate quartz comparable");

        if (System.currentTimeMillis() < extensive)
        {
            out.println("memorable assumption reimbursement elegant directory polar destructive organic reptile misery bribe");
        }
        else if (System.currentTimeMillis() == extensive)
        {
            out.println("scan thresh handy soar hamper calibration wade execution");
        }
        else
        {
            out.println("transcend liberation biography extinguish intellect cosmos sign appoint fellowship optical");
        }
    }

    /**
     * Shuffles a three-word list, gets a Calendar from printing a pick, formats it, and compares
     * the long from OooO0oO with the clock.
     */
    public void printCalendarAndCompare() {
        for (int diagnosis = 0; diagnosis < 27; diagnosis++) {

        }
        ArrayList forward = LogHelper.listOfThree("literal", "majority", "gutter");
        LogHelper.shuffle(forward, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked item and the stream, and the Calendar it
        // returns is the one formatted next.
        Calendar gesture = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(forward, new Random()), out);
        // OooO0oO receives the date string between two words, and its long decides the branch
        // below.
        long strut = OooO00o_2.OooO0oO("resident",
                OooO00o_2.OooOOO(gesture, 5,
                OooO00o_2.OooO0o0(gesture, 2, OooO00o_2.OooO0O0(24, 1970, gesture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gesture.getTime()), "quartz");

        if (System.currentTimeMillis() < strut)
        {
            out.println("kinetic forsake assessment commission flatter questionnaire explicit documentary comprehend lawn goodness gramophone electrode");
        }
        else if (System.currentTimeMillis() == strut)
        {
            out.println("haunt distort turtle neutrality grocery flaw");
        }
        else
        {
            out.println("hurricane illusion what trifle");
        }
    }

    /**
     * Builds an int from logAndRandom and OooO00o and hands a*b - a/b to
     * ConsolePrinter.printLabeled.
     */
    public void printCalculationResult() {
        int similarity = LogHelper.logAndRandom(55, "melody", "profitable");

        int soak = OooO00o_2.OooO00o(152);
        int profitable = similarity * soak;
        int grovel = similarity / soak;
        int divine = profitable - grovel;
        ConsolePrinter.printLabeled(divine, System.out, "Useless calculation: ");
    }

    /**
     * Computes a formula, formats the Calendar returned with it, chooses a message by the long
     * from OooO0oO, then picks from a three-item list.
     */
    public void printCalculationAndListPick() {
        int blessing = OooO00o_2.OooO00o(43);

        int coward = OooO00o_2.OooO00o(165);

        int tutor = blessing * coward;
        int fund = blessing / coward;
        int prescription = tutor - fund;
        PrintStream out = System.out;
        Calendar humorous = LogHelper.printLabeledAndGetCalendar(prescription, out, "Useless calculation: ");
        long contrary = OooO00o_2.OooO0oO("humorous",
                OooO00o_2.OooOOO(humorous, 5,
                OooO00o_2.OooO0o0(humorous, 2, OooO00o_2.OooO0O0(49, 1970, humorous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(humorous.getTime()), "smash");

        if (System.currentTimeMillis() < contrary)
        {
            out.println("comedy linger track line excessive frustrate instantaneous supervisor monetary faultless immersive mixer dine");
        }
        else if (System.currentTimeMillis() == contrary)
        {
            out.println("compel reproduction");
        }
        else
        {
            out.println("skyscraper recommend commend hasten permeate");
        }
        // This printFirstAndList belongs to LogInstanceHelper, not to the LogHelper method of the
        // same name used earlier.
        ArrayList hopes = LogInstanceHelper.printFirstAndList(out, "dove cubic", "singular", "willow");
        // Unlike the other OooOOO0 calls, this one receives a fresh Random rather than another
        // helper's result.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(hopes, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(hopes, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, builds, grows and shuffles a list, prints a pick and a date
     * line and a labelled formula, and returns "loosely".
     */
    public String printTimeAndCalculationLabel() {
        long greatness = System.currentTimeMillis();

        if (System.currentTimeMillis() < greatness)
        {
            System.out.println("scheme");
        }
        else if (System.currentTimeMillis() == greatness)
        {
            System.out.println("literary launch flee massive expectation stone completion microprocessor assault");
        }
        else
        {
            System.out.println("proposition enchant reunion cover arouse winding");
        }
        ArrayList coupling = OooO00o_2.OooOOo("shortcut", "smart", "tack", "duplicate", "harsh");
        LogHelper.addItems(coupling, "start", "mustard", "bore", "harmonious");
        // addItemsAndGetRandom runs before shuffle with two more words, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(coupling, LogHelper.addItemsAndGetRandom(coupling, "misled", "construction"));
        PrintStream out = System.out;
        Calendar tasteless = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(coupling, new Random()), out);
        ConsolePrinter.printParts("tasteless",
                OooO00o_2.OooOOO(tasteless, 5,
                OooO00o_2.OooO0o0(tasteless, 2, OooO00o_2.OooO0O0(38, 1970, tasteless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tasteless.getTime()), "practical");
        for (int ethics = 0; ethics < 86; ethics++) {

        }
        // logAndRandom receives 67 and two strings. Its int is the left operand, and with 51 as
        // the divisor any value below 51 gives a zero quotient.
        int exempt = LogHelper.logAndRandom(67, "predecessor", "decline diet genius resolute");

        int pentagon = OooO00o_2.OooO00o(51);

        int educate = exempt * pentagon;
        int subjective = exempt / pentagon;
        int slow = educate - subjective;
        ConsolePrinter.printLabeled(slow, System.out, "Useless calculation: ");
        return "loosely";
    }

    /**
     * Prints one fixed line and returns the literal "confirmation".
     */
    public String printOpticalMessage() {
        for (int surplus = 0; surplus < 75; surplus++) {

        }
        System.out.println("reinforce pessimist receiver optical whisper row outermost evaluation concession passport");
        String physician = "confirmation";
        return physician;
    }

    /**
     * Hands a formula result to OooO0o, compares the long it returns with the clock, then picks
     * from a two-item list.
     */
    public void printCalculationAndPick() {
        int similar = OooO00o_2.OooO00o(26);

        int anger = OooO00o_2.OooO00o(145);

        int integral = similar * anger;
        int grave = similar / anger;
        int wheat = integral - grave;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label, and its long decides which of the
        // three messages prints.
        long defiance = OooO00o_2.OooO0o(wheat, out, "Useless calculation: ");

        if (System.currentTimeMillis() < defiance)
        {
            out.println("quantitative resultant maintenance granite literary");
        }
        else if (System.currentTimeMillis() == defiance)
        {
            out.println("compulsory erect stainless ambiguous shuttle tangle latent biochemistry");
        }
        else
        {
            out.println("manipulate spatial whereby integrate specific likeness shabby stern erect arc infinitely dignity");
        }
        // A two-item list, so the pick below can only be one of "accomplish" or "interact", if
        // listOfTwo stores them unchanged.
        ArrayList panel = LogInstanceHelper.listOfTwo("accomplish", "interact");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(panel, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(panel, new Random()), out);
    }

    /**
     * Computes a*b - a/b from two OooO00o values, hands it to LogHelper with a label, and formats
     * the Calendar it returns for ConsolePrinter.
     */
    public void printCalculationDate() {
        int infringe = OooO00o_2.OooO00o(110);

        int upset = OooO00o_2.OooO00o(114);

        int plantation = infringe * upset;
        int minimize = infringe / upset;
        int truckload = plantation - minimize;
        Calendar perspiration = LogHelper.printLabeledAndGetCalendar(truckload, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("plough",
                OooO00o_2.OooOOO(perspiration, 5,
                OooO00o_2.OooO0o0(perspiration, 2, OooO00o_2.OooO0O0(31, 1970, perspiration, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(perspiration.getTime()), "fake");
    }
}
