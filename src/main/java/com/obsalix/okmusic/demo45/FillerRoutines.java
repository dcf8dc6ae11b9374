package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerRoutines {
    public static void logRandomItemAndDate(String[] args) {
        long ctime = System.currentTimeMillis();
        // A later clock read can only fall below ctime if the system wall clock is set back
        // between the two calls, so the first branch is reachable only after a clock adjustment.
        if (System.currentTimeMillis() < ctime) {
            System.out.println("superstition material modification disconnect hearty refinery orbit tulip decisive");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("philosophy diagnose");
        } else {
            System.out.println("enrich");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("domestic", "plague", "incompetent", "submit", "slack");
        LogHelper.addWords(list, "compromise", "construction", "sting", "conduct");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("automate", list));
        // The picked element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int cnt = 0; cnt < 38; cnt++) {
        }
        Log.d("senseless", "even windy species");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date below
        // can differ between devices set to different zones.
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens, with no time part.
        ConsolePrinter.logDate("slight",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "aerospace");
        System.out.println("sensible timely deflection auxiliary");
    }

    public static void logCalcAndDate(String[] args) {
        for (int cnt = 0; cnt < 2; cnt++) {
        }
        // The later reads of currentTimeMillis are each separate calls, so the three branches
        // compare ctime against different instants.
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("illuminate primitive conserve ecology dignity gathering approximately");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("cover outperform rascal division peripheral");
        } else {
            System.out.println("popularity stain scent genetic acquaintance ingenuity regulation arrogant unethical");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("customary", "hospitality", "apartment", "campaign", "division");
        LogHelper.addWords(list, "construction", "reside", "gigantic", "enrich");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pattern", list));
        int u2 = LogHelper.printItemWithMessageAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "replace hack dispatch literacy glossary distract filter", 172);
        int u3 = OooO00o_2.OooO00o(77);
        // Integer arithmetic: the division truncates toward zero and the product can overflow int
        // without any error. For example, 7 and 2 give 14 - 3 = 11. A zero u3 makes the division
        // throw ArithmeticException.
        int useless = u2 * u3 - u2 / u3;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDateWithMessages(System.out,
                "significant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "prospect", "stimulus architect");
    }

    public static void reportDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The target is computed from the formatted date, so it only has day precision and depends
        // on the default time zone.
        long targetTime = OooO00o_2.OooO0oO("uphold", formatter.format(cal.getTime()),
                "romantic");
        // The value is compared against the current time, so which message prints depends on when
        // the method runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transform gather orientation photoelectric navigate wag pursuit largely preference between");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gravel printer subordinate brilliant episode induction deepen evaporate uphold simultaneously");
        } else {
            System.out.println("softness smart diet shot program printer quantity bride stray fitting stubborn submit mob subject");
        }

        int u1 = OooO00o_2.OooO00o(60);
        int u2 = OooO00o_2.OooO00o(114);
        // The same truncating division applies here. For example, 5 and 10 give 50 - 0 = 50. A
        // zero u2 would throw ArithmeticException.
        int useless = u1 * u2 - u1 / u2;
        LogHelper.printCalculationWithMessage("Useless calculation: ", useless, System.out,
                "amend authorities inherit impart forthcoming analytical");
        Log.d("particular", "reciprocal formulate snail skyscraper enhance track");
        System.out.println("bias");
    }

    /**
     * The returned Date comes from the helper call at the end. The branches above only print and
     * do not affect it.
     */
    public Date returnRandomDate() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("ecosystem spacious yearn confirmation assumption commerce amusement distinct jean coke");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("coach compromise surpass rooster pedestrian excessively terrace jungle deprive alternatively conservation");
        } else {
            System.out.println("incalculable doubtless spread offense appreciative counsel derive");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("barren", "twilight", "registration", "decode", "conservative");
        LogHelper.addWords(list, "linger", "consciousness", "extreme", "anxiety");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("contradict", list));
        // The message argument is printed along with the picked item. The Date the helper returns
        // is passed straight back to the caller.
        return LogHelper.printItemWithMessageAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "overestimate pal approach persist breakthrough framework statistics pose campaign prejudice");
    }

    public void printCalculationLog() {
        int u1 = OooO00o_2.OooO00o(39);
        int u2 = OooO00o_2.OooO00o(177);
        // Truncating int division: whenever u1 is smaller than u2, u1 / u2 is 0, so the result is
        // just the product.
        int useless = u1 * u2 - u1 / u2;
        LogHelper.printCalculationWithMessage("Useless calculation: ", useless, System.out,
                "incidence clash suffice competence promotion incidence");
        Log.d("carry", "innovation interior mess strife romantic coffin");
    }

    /**
     * The label returned is always the constant "winding", whatever the calculation prints.
     */
    public String printSummaryAndGetLabel() {
        System.out.println("summon telex theft idleness minimal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int u2 = OooO00o_2.OooO0Oo("promotion", formatter.format(cal.getTime()),
                "bias", 147);
        int u3 = OooO00o_2.OooO00o(85);
        int useless = u2 * u3 - u2 / u3;
        OooO00o_2.OooOoO0(useless,
                System.out, "Useless calculation: ", "diversion",
                "yeast distract appendix bewilder isolation integral electrode");
        return "winding";
    }

    public void comparePickedItemTime() {
        for (int cnt = 0; cnt < 38; cnt++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("elaborately", "suppress", "gleam", "harbour", "prototype");
        // Unlike the other pickers, this list is not extended with addWords before shuffling. The
        // four extra words go only to the call that produces the shuffle argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dolphin", "column", "peculiar", "unique"));
        // The returned time is compared against the clock below, so the branch taken depends on
        // how that time was produced.
        long mstime = LogInstanceHelper.printItemWithMessageAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "decidedly zinc earthenware inasmuch cheat refugee insulate");
        if (System.currentTimeMillis() < mstime) {
            System.out.println("shatter propulsion conflict");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("endanger team orient finance surpass prompt reflect fake deliberately wield snail portray forge");
        } else {
            System.out.println("avail perception drummer handbook photography regulation fascinate homely constraint presentation vital set");
        }
    }

    public Date buildCalendarListDate() {
        int u1 = OooO00o_2.OooO00o(132);
        int u2 = OooO00o_2.OooO00o(10);
        // The calculation result is passed to the helper and printed. The Calendar it returns
        // drives the date formatting below.
        int useless = u1 * u2 - u1 / u2;
        Calendar cal = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", useless, System.out,
                "ponder support oxide footnote vocation champion");
        ArrayList<String> list = LogHelper.logDateAndCreateList("acutely",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "quantifiable", "bamboo", "plague complexity fission");
        // The item is picked from the same list after it has been passed through the reordering
        // call, so the order change happens before selection.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "province", "wholesome", "instantaneous", "mingle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void checkRandomAgainstTime() {
        Log.d("mournful", "alien compression vault randomly owe pal hike reliable");
        for (int cnt = 0; cnt < 50; cnt++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOooO("subordinate", formatter.format(cal.getTime()),
                "interpret", "robbery", "hostile");
        LogHelper.addWords(list, "annually", "resignation", "applaud", "outlaw");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "stuff", "sew", "grateful"));
        int u2 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 95);
        int u3 = OooO00o_2.OooO00o(102);
        int useless = u2 * u3 - u2 / u3;
        // The time compared below is derived from the calculation result, so the branch chosen
        // follows from that number rather than from the date.
        long mstime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mstime) {
            System.out.println("lubricate memorable flaw immense discount drought");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("guesstimate accustom conclusive rival rebuke construction thrilling assert lease violent");
        } else {
            System.out.println("monstrous message refrain observe ready tensile souvenir isolation infectious soy justifiable counsel");
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped so callers receive an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailedAfterPick() {
        ArrayList<String> list = LogHelper.createList("heater", "inanimate code", "knight", "frequency", "irritate");
        LogHelper.addWords(list, "soy", "theme", "ignite", "custom");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("legislator", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // The pick and print above run first, so their output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("narration", formatter.format(cal.getTime()),
                "merge");
    }

    public Date calculateAndFormatDate() {
        int u1 = OooO00o_2.OooO00o(113);
        int u2 = OooO00o_2.OooO00o(198);
        int useless = u1 * u2 - u1 / u2;
        // The Date is produced by the helper after it prints the calculation, so the printing
        // always happens before the return.
        return LogInstanceHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void compareDeadlineWithPrint() {
        for (int cnt = 0; cnt < 77; cnt++) {
        }
        System.out.println("deficient bacon rinse agony manifest audience");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The day-precision target is compared with the current millisecond clock below.
        long targetTime = OooO00o_2.OooO0oO("deprive", formatter.format(cal.getTime()),
                "versatile");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neutron elbow taper diminish principally crisp bump peculiarity elimination constant prosperity prospect fulfill twilight shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recreation");
        } else {
            System.out.println("deformation monarch cartridge extravagant private ritual incidentally mighty humanistic");
        }
    }

    public void logCalculationAndDate() {
        int u1 = OooO00o_2.OooO00o(198);
        int u2 = OooO00o_2.OooO00o(85);
        int useless = u1 * u2 - u1 / u2;
        // The time compared below comes back from the helper that also prints the calculation.
        long targetTime = LogHelper.printCalculationWithMessageAndGetTime("Useless calculation: ", useless, System.out,
                "intriguing mount equation commitment usage");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postal confidence devour casualty adopt ion pacific meditate extend what disillusion elegant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reclaim reciprocal");
        } else {
            System.out.println("intervene usage echo luminous tutor nutritious gangster motel");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("trifle",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "reimbursement");
        for (int cnt = 0; cnt < 57; cnt++) {
        }
        Log.d("balcony", "gossip fantastic qualify imbalance jean");
    }

    public void pickListItemFromCalc() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("esteem crucial oblige summit flavour predominant outnumber length mount athletic bruise prescription enclosure dessert");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("simultaneous illuminate particle pledge diversity rewarding array glamorous tulip bushel");
        } else {
            System.out.println("suspicious corrosion");
        }

        for (int cnt = 0; cnt < 27; cnt++) {
        }
        int u1 = OooO00o_2.OooO00o(196);
        int u2 = OooO00o_2.OooO00o(191);
        int useless = u1 * u2 - u1 / u2;
        // The list is built by the helper from the calculation result and the two words, then
        // picked from below.
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ",
                "reciprocal",
                "hull");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("threaten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * The label returned is always the constant "incline".
     */
    public String logCheckAndReturnLabel() {
        int u1 = OooO00o_2.OooO00o(96);
        int u2 = OooO00o_2.OooO00o(149);
        int useless = u1 * u2 - u1 / u2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "check",
                "unintentionally traverse invasion extreme majesty fitting tuna costume tempt reactor");
        return "incline";
    }

    public void pickAndCompareCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("access", "prospect", "whisper", "moor", "pacific");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("specialize", list));
        // The Calendar here comes from the helper that printed the picked item, not from
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = OooO00o_2.OooO0oO("desert", formatter.format(cal.getTime()),
                "eradicate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("question excessively");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baron bacterium");
        } else {
            System.out.println("supervisor arise");
        }

        // The number comes from the helper that prints the messages and is then used in the
        // truncating calculation below.
        int u1 = LogInstanceHelper.printMessagesAndGetNumber(31, System.out, "agenda",
                "quantifiable cloak start Buddhism yolk solo printer hazard duke branch",
                "snore shadowy homely hip speculate forsake grocery ongoing");
        int u2 = OooO00o_2.OooO00o(162);
        int useless = u1 * u2 - u1 / u2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalc() {
        int u1 = LogHelper.logAndGetNumber(142, "mingle",
                "decisive bleach spectacle flatter thereof");
        int u2 = OooO00o_2.OooO00o(116);
        int useless = u1 * u2 - u1 / u2;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "suspect",
                "prestige");
        // Two separate Random instances are used, one for reordering and one for picking, so the
        // two steps are not tied to a shared sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int cnt = 0; cnt < 4; cnt++) {
        }
    }

    public String shuffleCalendarAndReturn() {
        // This list starts with only two words, so the pick below chooses between just those two.
        ArrayList<String> list = LogInstanceHelper.createList("equator", "abbreviation");
        LogHelper.shuffle(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        ConsolePrinter.logDate("impact",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "neighbouring");
        return "extreme";
    }

    /**
     * The returned string is always "representative". The date and item output are side effects
     * only.
     */
    public String printReportAndReturnRepresentative() {
        int u1 = OooO00o_2.OooO00o(173);
        int u2 = OooO00o_2.OooO00o(62);
        int useless = u1 * u2 - u1 / u2;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDateWithMessages(System.out,
                "operation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cutter",
                "cross addict mosque");
        for (int cnt = 0; cnt < 65; cnt++) {
        }
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("deafen aggressive rebellion parade sweeten clip nightmare therein");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("invasive historic particular sight");
        } else {
            System.out.println("gesture dove vector shrank piston cosmic opposition resolute bribe reckon slim consolidate foundation");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mask", "continental", "robust", "melody", "trim");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "enclosure", "cutter", "eternal"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "representative";
    }

    public void logTimeStatus() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("integrate paragraph skyscraper preside entrepreneurship lighter Jesus mock");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("unstable battle target reflect cite reef");
        } else {
            System.out.println("circular prejudice");
        }
    }

    public void printShuffledItem() {
        int u1 = OooO00o_2.OooO00o(59);
        int u2 = OooO00o_2.OooO00o(103);
        int useless = u1 * u2 - u1 / u2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "inflation",
                "initiative endanger approximately mountainous");
        for (int cnt = 0; cnt < 56; cnt++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("plump", "watery", "utilization", "suburban", "fault");
        // A fresh unseeded Random makes each call shuffle in a different order.
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public Date returnRandomDateLog() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("appreciative exclusive overflow irritate offer");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("religion threaten ongoing tempting initially linger interpretation");
        } else {
            System.out.println("skyscraper thereof missionary displace mixer tutor");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("currency", "extinct", "resent", "morality", "entertainment");
        LogHelper.addWords(list, "immigration", "compelling", "deprive", "intervene");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "simplicity", "literally"));
        // The returned Date comes from the helper that printed the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logDatesAndCalc() {
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("combat nourishment depression");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("gravel blaze corrosion devotion qualitative");
        } else {
            System.out.println("yoke subsidiary compel mobilize adore enviable stagger ideological sincerity entail penalty promptly");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The number is taken from the helper that also receives the formatted date, and then goes
        // into the truncating calculation.
        int u2 = OooO00o_2.OooO0Oo("ascend", formatter.format(cal.getTime()),
                "what", 163);
        int u3 = OooO00o_2.OooO00o(40);
        int useless = u2 * u3 - u2 / u3;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 7; cnt++) {
        }
        Log.d("tough", "elliptical suspect adjacent theme inference humidity dissolve installment abstract wink");
        System.out.println("visualize underrepresented closet bronze nose puzzling vocation scholarship uninformed sentiment");
    }

    /**
     * This method always throws after printing. The checked Exception surfaces as a
     * RuntimeException with cause message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("deputy", "modify", "tempting", "addict", "bait");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "spread", "reed", "extinction"));
        int u2 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 153);
        int u3 = OooO00o_2.OooO00o(110);
        int useless = u2 * u3 - u2 / u3;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so that output is always emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("competitive", "versatile", "irreversible", "payroll", "portion");
        // The shuffle order comes from the Random returned after two words are added to the list,
        // so the list has grown by the time it is shuffled.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "proficient", "rate"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void shuffleAndPrintAndCalc() {
        Log.d("squeeze", "hull suspect chronicle fearless arise subconscious profitable crank dreadful perimeter");
        long ctime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctime) {
            System.out.println("seaside stall spatial commodity propose fearlessly steady ferrous extracurricular graphite survival");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("overcharge concession emerge offspring shrine printer fort kit documentary propagate proverb mercury disservice qualification doom");
        } else {
            System.out.println("undermine sniff outlaw pasture guitar lobbyist dismiss pacific");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("ornament", "theorem", "reel", "fill", "earnings");
        LogHelper.shuffle(list, new Random());
        int u2 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, 122);
        int u3 = OooO00o_2.OooO00o(124);
        int useless = u2 * u3 - u2 / u3;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 68; cnt++) {
        }
    }

    public void compareCalcWithTime() {
        Log.d("symptom", "awesome");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int u2 = OooO00o_2.OooO0Oo("fraction", formatter.format(cal.getTime()),
                "stress", 29);
        int u3 = OooO00o_2.OooO00o(138);
        int useless = u2 * u3 - u2 / u3;
        // The comparison time is derived from the calculation value, so the printed branch depends
        // on that number.
        long mstime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mstime) {
            System.out.println("executive innovation");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("recognition stimulus derive reluctance brilliant log prevention expedition verse concern sweetness tact overexcited hazardous sweep");
        } else {
            System.out.println("criminal appropriate cutter presidency stroll negligible abbreviation sweep");
        }
    }

    public void compareDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // This target again has only day precision, so for most of the day the current time falls
        // on one side of it.
        long mstime = OooO00o_2.OooO0oO("documentary", formatter.format(cal.getTime()),
                "quantitative");
        if (System.currentTimeMillis() < mstime) {
            System.out.println("Mars deposit cognitive bizarre hurt entrepreneurship quota lest yearn");
        } else if (System.currentTimeMillis() == mstime) {
            System.out.println("inaugurate thereof");
        } else {
            System.out.println("dimension");
        }

        int u1 = OooO00o_2.OooO00o(152);
        int u2 = OooO00o_2.OooO00o(79);
        int useless = u1 * u2 - u1 / u2;
        LogHelper.printCalculationWithMessage("Useless calculation: ", useless, System.out,
                "hypothesis deterioration press gradient obedience reverse barely intake versatile");
    }

    public void logDateWithDelay() {
        for (int cnt = 0; cnt < 95; cnt++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("interface",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "tanker");
    }
}
