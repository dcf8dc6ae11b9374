package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out; some also log through android.util.Log. Several draw from
 * their own new Random, so output differs from run to run and only the shape of each line is
 * stable.
 */
public class FillerOutput {

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("distort", "souvenir", "whale", "capacitor", "personnel");
        ListHelper.addFour(list, "pest", "stubborn", "reptile", "shipwreck");
        // The list is shuffled after the last two words are added, so all eleven entries take part
        // in the shuffle and the later pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "troublesome", "cherish"));
        PrintStream out = System.out;
        // The picked item is cast to String, which holds as long as only String literals are put
        // into this list.
        long begin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again after begin was taken. The "<" branch is reached only if the
        // wall clock moved backwards in between, so in practice the "==" or ">" branch prints,
        // depending on whether the millisecond has ticked over.
        if (System.currentTimeMillis() < begin) {
            out.println("campaign badge sign mechanics religion lobbyist temptation reunion parachute notion strip agreeable thermal imperative fertility");
        } else if (System.currentTimeMillis() == begin) {
            out.println("awful lawsuit imminent scandal fracture drainage gamble overwhelming experimentation wield attendant");
        } else {
            out.println("flank conspicuous merit desolate token flux regulation oblige inflation infect quartz snobbish unbiased dealer ambassador");
        }
        out.println("classic adversity deposition anode vulgar cosmic ecology");
    }

    public static void printRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndCreateList(out,
                "detect gutter romance whereby grove rate ambiguous comprehensive dispatch", "elevation",
                "tangle peel virtually forge expertise windy", "aspirational");
        ListHelper.addFour(list, "stride", "pierce", "anxiety", "hostile");
        // The random item is chosen only after all four "stride" words are added, so they can be
        // picked.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListHelper.addThreeAndCreateRandom(list, "seam", "frontier", "hinder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The arguments 1, 2 and 5 match the java.util.Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. The "yyyy-MM-dd" pattern renders, for example, the third of March of a
        // year as that year followed by "-03-03", with zero-padded month and day.
        ListHelper.printFour(out, "stammer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "frankly successor influence");
    }

    public static void runCalculationAndListReport(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(197);
        // With int arithmetic, a / b truncates toward zero, so for a = 10 and b = 3 the value is
        // 10 * 3 - 3 = 27. a * b wraps silently if it exceeds Integer.MAX_VALUE, and a / b throws
        // ArithmeticException if b is 0.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLines("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        for (int i = 0; i < 85; i++) {}
        // Only one of the three lines below is printed on each call.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("courtesy deliberate foam divine fission collective martyr clash strip");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("regardless correctly electrode negative elimination shatter wink compulsory");
        } else {
            System.out.println("vault divert spoil dissolve shadowy");
        }
        ArrayList list = OooO00o_2.OooOOo("virgin", "fuss", "plateau", "probe", "trench");
        ListHelper.addFour(list, "bizarre", "cylinder", "tape", "fort");
        // The shuffle runs before the random pick, so the printed item depends on both random
        // sources.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("wholesome", list));
        PrintStream out = System.out;
        OutputHelper.printAppendedAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "concern concern lease hover proposition ginger confine",
                "sheer presidency ingredient lofty memo therapy action harbour burner");
    }

    public static void printTodayDate(String[] args) {
        // Calendar.getInstance() uses the default time zone and locale, so the printed date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("executive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        System.out.println("discrimination nut commodity row desert lawsuit");
    }


    public void printTimeComparison() {
        // Same clock pattern as above. The first branch needs a backwards clock step between the
        // two reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("toxic claim pledge extra");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("arrogant peculiar sneak assumption entertainment smart subsequently");
        } else {
            System.out.println("alignment");
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("derive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        PrintStream out = System.out;
        // The order matters here: the output of the call that yields a is printed before the
        // "Useless calculation" line.
        int a = OooO00o_2.OooO0OO(128, out, "category");
        int b = OooO00o_2.OooO00o(50);
        // This is the same formula as elsewhere, a * b - a / b in int. For example, a = 7 and b =
        // 2 gives 14 - 3 = 11.
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }


    public void printRandomItemDateAndCalculation() {
        ArrayList list = ListHelper.listOfFive("drawback",
                "garage enhance segregation solidarity distinguish qualification regiment Heaven flexible", "mischief",
                "harness", "ponder");
        // The three extra words are appended before the shuffle, giving eight entries in total.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "enviable", "acquaintance", "flake"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each of the three report parts below writes to System.out in this fixed order: item,
        // date, calculation.
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        PrintStream stdout = System.out;
        int a = OooO00o_2.OooO0OO(92, stdout, "house devour unrealistic deposit collective dispensable");
        int b = OooO00o_2.OooO00o(73);
        ConsolePrinter.printLabeled(a * b - a / b, stdout, "Useless calculation: ");
    }

    /**
     * Logs under the "municipal" tag, prints one of three lines, and then returns a Date for the
     * moment of return, not for the time begin was read.
     */
    public Date logTimeAndReturnDate() {
        Log.d("municipal", "flame cheat lathe");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("inherent grant shadowy fort frighten lever insignificant proximately destination spice recommend");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("trick conservative polar initial lounge criminal vocational aid proposition reconcile");
        } else {
            System.out.println("abuse persist grave attendant indoor scratch particle composition obedience amusement presume snack oxide");
        }
        // A fresh Date is built here, so it can be a few milliseconds later than begin.
        return new Date();
    }

    public Date buildListAndPickRandom() {
        for (int i = 0; i < 68; i++) {}
        int a = ListHelper.logThenRandomInt(160, "spherical", "composite");
        int b = OooO00o_2.OooO00o(62);
        // c is computed before the list is built because it is passed into that call and printed
        // with its label.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "distinctly", "nun");
        // Two independent Random instances are used, one passed along and one for the pick, so the
        // two are not tied to each other.
        return ListHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printRandomNumberReport() {
        ArrayList list = OooO00o_2.OooOOo("redundant", "pilgrim", "administration", "emigrate", "confrontational");
        // The shuffle receives the list after four more words are passed in alongside it.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "prevalent", "profound", "tremendous", "drastic"));
        PrintStream out = System.out;
        long begin = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contribution", "yeast humanistic severity segment");
        if (System.currentTimeMillis() < begin) {
            out.println("virgin theatre outlaw subscription possession gigantic");
        } else if (System.currentTimeMillis() == begin) {
            out.println("irrational gossip mountainous diverge");
        } else {
            out.println("confine kit distinguish reproduce derail conquer skip");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(125) yields a value in the range 0 to 124 inclusive, so a is never negative
        // here.
        int a = OutputHelper.printAndCreateRandom(out, "geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation",
                "triangular trade-off dropout subdue plead premium novel virtually spacious representation")
                .nextInt(125);
        int b = OooO00o_2.OooO00o(102);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", 122);
        int b = OooO00o_2.OooO00o(73);
        // The result of a * b - a / b is computed before the call and passed along with the extra
        // words.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "versatile",
                "apparent cuckoo furious fearlessly violation exotic section radical");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("variation", "algebra", "justified", "immerse", "baffle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "visa", "salmon"));
        PrintStream out = System.out;
        ListHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "rattle intellect supervisor apologize nest orbit gigantic trend");
    }

    public Date logTimeAndBuildDate() {
        Log.d("orient", "earthenware density graphite integrity porcelain consumption frantic isolation simple");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deposition gap infect pronoun decent jog jealousy automatic negotiation");
        } else {
            System.out.println("density underlying assume shrug trigger extraction quantifiable");
        }
        ArrayList list = ListHelper.listOfThree("stereo", "hurrah", "bore");
        // A plain new Random is used here, seeded from the JVM, so the shuffle is not
        // reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 59, is passed together with the list pick; a is whatever that call
        // returns.
        int a = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 59);
        int b = OooO00o_2.OooO00o(22);
        Calendar calendar = ListHelper.printLabeledLineAndGetCalendar("Useless calculation: ", a * b - a / b, out,
                "elevation message enthusiastic subordinate coach interpret");
        // The returned Date comes from a helper called after the formatted date is built from this
        // calendar.
        return ListHelper.printThreeAndGetDate("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
    }

    public void printDateAndTimeComparison() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndCreateList(out,
                "endurance imbalance coincide calorie parachute coin ruin simplicity linear", "extinct",
                "receiver gigantic hostess garage orchestra reservation", "incorporate");
        ListHelper.addFour(list, "sanitation", "glossary", "plateau", "freshen");
        // The calendar used for the date line comes out of the item-printing call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("simultaneous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // begin is whatever this call returns, and it is then compared against the live clock
        // below.
        long begin = OooO00o_2.OooO0oO("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < begin) {
            out.println("gorgeous tuna shortcut doom reed deform nominate cable mechanism regenerative baffle outlive fabric");
        } else if (System.currentTimeMillis() == begin) {
            out.println("solar specimen deficient continental lace skeleton fluently instrumental intonation synthesis sorrowful groundless photography");
        } else {
            out.println("occupation coverage guilt applause fission comedy wholesome supervisor portion grasp tank");
        }
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(190);
        // This always prints exactly one labeled line and returns nothing.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes part of the list, so the random pick can print a date
        // instead of a word.
        ArrayList list = OooO00o_2.OooOooO("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "glue", "abolition");
        ListHelper.addFour(list, "garage", "institution", "fair", "jug");
        // Two batches of four are added, giving sixteen entries before the shuffle.
        ListHelper.addFour(list, "flee", "invasion", "defy", "conquer");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("diligence", list));
        PrintStream out = System.out;
        long begin = OutputHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "clap evil applicant tug recommend assimilate buffalo endurance productivity");
        if (System.currentTimeMillis() < begin) {
            out.println("overtake detective prevalent variance thoughtless qualify overlook flannel overwhelming propel compromise reciprocal incapable");
        } else if (System.currentTimeMillis() == begin) {
            out.println("reserved blueprint can cling spatial cuckoo attachment impulse longitude pave mask");
        } else {
            out.println("zinc deepen formulate follower criticism shuttle decisive specification");
        }
        for (int i = 0; i < 71; i++) {}
        // This log is written after the clock branch line, under the "marvel" tag.
        Log.d("marvel", "quantify mighty arm integrate reckon longing");
    }

    public Date printCalculationDateAndTime() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(27);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("costume", "endow feel breezy");
        Calendar calendar = Calendar.getInstance();
        // The date is printed between the calculation line and the clock comparison, so readers of
        // the output can rely on that order.
        ConsolePrinter.printLines("arc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        PrintStream out = System.out;
        out.println("executive replacement hit widen overthrow successor reception intolerant notwithstanding timely");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            out.println("lag reproduce emerge recyclable input concession diminish magnet rhythm shatter gear");
        } else if (System.currentTimeMillis() == begin) {
            out.println("strange burglar locality ferry clarify aid density tank craft aspect homely bleak");
        } else {
            out.println("biochemistry overlook electrode");
        }
        // The returned Date reflects the time of return.
        return new Date();
    }

    /**
     * This always ends by throwing RuntimeException whose cause is an Exception with message
     * "Failed". It never returns normally, so callers must expect that.
     */
    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("discourage", "pipe", "observe", "sandwich", "election");
        ListHelper.addFour(list, "randomly", "bushel", "frustrate", "abundance");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("successively", list));
        PrintStream out = System.out;
        // The item line is printed before the throw, so it appears even though the method fails.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromText() {
        // Returns whatever the helper returns for these two strings; nothing else happens here.
        return OutputHelper.logAndGetDate("relevant", "overstate inflation net blaze position presume singular significant");
    }

    public void printDateComparison() {
        PrintStream out = System.out;
        out.println("extraordinarily segment squash");
        Calendar calendar = Calendar.getInstance();
        // Here the date comes from the current Calendar, unlike the variant that takes it from a
        // helper.
        long begin = OooO00o_2.OooO0oO("drawback",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        if (System.currentTimeMillis() < begin) {
            out.println("presentation misinterpret overhear shrink pal");
        } else if (System.currentTimeMillis() == begin) {
            out.println("density dissipate cigar pierce slave seasick infect extraction exile paralyse majority emerge slide spot materialize");
        } else {
            out.println("shrank sardine literacy desolate");
        }
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 68; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("deposition hitherto");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("facilitate column ankle rigorous Roman applicable lofty plea");
        } else {
            System.out.println("cigar magnify composition revenue irony sincerity breed senseless skeleton restructure circular");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(89, out, "eradicate opium interior trivial crisp dedicate yolk");
        int b = OooO00o_2.OooO00o(172);
        // The calendar printed below is the one returned from the labeled calculation call.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLines("disgrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
    }

    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("currently", "arise", "indispensable", "spread", "compelling");
        ListHelper.addFour(list, "preach", "assimilate", "poke", "proficiency");
        // The shuffle happens after all nine words are present.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("emigrate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("prevalence vocabulary tickle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("pressure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }

    public Date printTimeCalculationAndReturnDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("trigger tact equilibrium grateful obscurity dominate flock oblige trick gathering coffin urgent decline overflow legislation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("distinct pregnant misinterpret spread deny overstate frankly clarify activate filter dynamo compelling");
        } else {
            System.out.println("detector");
        }
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(191, out,
                "presentation challenge combination mend ferry kindle reckless appropriation intimate");
        int b = OooO00o_2.OooO00o(114);
        // The two extra strings are passed after the label; the returned calendar drives the date
        // line.
        Calendar calendar = OutputHelper.printLabeledAndGetCalendar(a * b - a / b, out, "Useless calculation: ",
                "fore", "annually stew");
        return ListHelper.printThreeAndGetDate("compromise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    public void printCalculationAndRandomChoice() {
        for (int i = 0; i < 39; i++) {}
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(23);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The calculation is printed as part of building the list, before any item is chosen.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "applause", "legend");
        ListHelper.addFour(list, "chronic", "accountable", "outcome", "privileged");
        // The three words are added before the pick, so the list holds eleven items at that point.
        ListHelper.printAppendedAndTwoLines(OooO00o_2.OooOOO0(list,
                ListHelper.addThreeAndCreateRandom(list, "exceptional", "monster", "expire"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinguish",
                "alien scorch symposium optimum intriguing gown furious");
        out.println("subsequent distinction mining stain trick stuff");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            out.println("bend measure fighter quote royalty classic");
        } else if (System.currentTimeMillis() == begin) {
            out.println("deserve veil misinterpret vivid scope expertise bend descent dominate flaw mend");
        } else {
            out.println("cylinder disadvantage apparent hit missionary roller pasture approach oxidize blast");
        }
    }

    public void printRandomItemFromFive() {
        // The three extra words join before the shuffle, giving eight candidates.
        ArrayList list = OooO00o_2.OooOOo("battery", "consistent", "compelling", "comedy", "discern");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "embody", "lattice", "exert"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public Date printCalculationAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("spice", "pneumatic", "mischief", "denounce", "notorious");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("gap", list));
        PrintStream out = System.out;
        // 54 is passed with the pick; the int returned becomes a.
        int a = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int b = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The Date returned comes from this final call, after everything else has been printed.
        return OooO00o_2.OooOo0(System.out, "shrug undertaking narrow grasp nickname disengagement squeeze");
    }


    /**
     * This prints a date and a clock-branch line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printComparisonAndFail() {
        Calendar calendar = Calendar.getInstance();
        long begin = OooO00o_2.OooO0oO("indicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < begin) {
            System.out.println("intense bleach objective ham visa capable crush metallurgy eyewitness immense electrode visit hinder");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("nickname lessen keen");
        } else {
            System.out.println("alert exile infinite indefinite thrifty mortgage mock irrational proverb summit bemoan instructor hook");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("disconnect worship cropland gramophone conceit dropout fixture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints the calculation and then always throws. The printed line is the only visible
     * effect before the failure.
     */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(27);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnCalculation() {
        Log.d("hail", "responsibility illuminate distinction");
        Calendar calendar = Calendar.getInstance();
        // a comes from a call that also receives the formatted date and the number 11.
        int a = OooO00o_2.OooO0Oo("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", 11);
        int b = OooO00o_2.OooO00o(106);
        // The returned Date comes from the helper that prints the labeled value.
        return OutputHelper.printLabeledAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This only prints; the formatted date is one of five strings passed along.
        OooO00o_2.OooOoO("thoughtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "position", "anxiety devotion overthrow recognition");
    }

    public Date printListItemAndReturnText() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("inspire wardrobe obscure");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("generous species judicial coordinate gamble preserve ham");
        } else {
            System.out.println("indefinite absorption reptile displace versatile scorch intake extinct inherit");
        }
        // The second argument is a multi-word string and counts as a single list entry.
        ArrayList list = ListHelper.listOfFive("suspicious", "between hook stress citation", "dreadful", "barley",
                "decisive");
        ListHelper.addFour(list, "drainage", "drown", "position", "barren");
        // After the additions the list holds twelve entries, all of which are shuffled before the
        // pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "initiative", "advertise", "dictator"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("incapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        return OooO00o_2.OooOo0(System.out, "stimulate confer dominate trick baby Catholic stone tile olive passport");
    }
}
