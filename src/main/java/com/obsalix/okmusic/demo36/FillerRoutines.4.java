package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import support.FillerLists;
import support.FillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print placeholder words, formatted dates and throwaway calculations.
public class FillerRoutines {


    /**
     * Prints a date string, then a calculation, a clock comparison and one item drawn from a
     * five-word list. The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date pieces are nested, so the inner calls run first on the same calendar before the
        // "yyyy-MM-dd" format reads calendar.getTime(). Reordering them changes the printed date.
        ConsolePrinter.printJoined("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");

        // Has an empty body and no side effect, so the count has no bearing on output.
        for (int i = 0; i < 25; i++) {}

        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(155);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 2 this gives 14 - 3
        // = 11. A num2 of zero throws ArithmeticException, and a large product wraps silently in
        // int arithmetic.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = FillerOps.printCalculationAndTime("Useless calculation: ", result, out, "reactor jog column flight");
        // Each branch reads the clock again, so a tick between the two reads can skip the equality
        // case. Which line prints depends only on timing, not on the calculation.
        if (System.currentTimeMillis() < time) {
            out.println("invasion portable accurate sardine dimension counterpart hypothesis pattern authorization mint refrain criteria");
        } else if (System.currentTimeMillis() == time) {
            out.println("versatile alien flaw nominate concrete");
        } else {
            out.println("successor magnetism poll deposit exert float conviction badge switch persevere pasture grind");
        }

        ArrayList list = OooO00o_2.OooOOo("wedge", "theatre", "tone", "misinterpret", "recommendation");
        // Two separate Random instances are created here, so the two item draws are independent of
        // each other.
        FillerOps.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "historian chew existence subscription composite analogue inferior fission anonymous");
    }


    /**
     * Builds a list from words plus a formatted date, shuffles it, prints one item, then prints a
     * calculation built from that item's returned number. The args parameter is never read.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sanitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "questionable", "polar");

        // The argument is evaluated first, so the two words are added before the shuffle. The
        // shuffle therefore covers them too.
        FillerOps.shuffleList(list, FillerOps.addTwo(list, "consolidate", "nucleus"));

        PrintStream out = System.out;
        int num1 = FillerOps.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);

        int num2 = OooO00o_2.OooO00o(83);
        // As elsewhere, num2 must be nonzero or the division throws. The product is computed in
        // int and may overflow.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "inference", "recommendation");

        out.println("indefinite denationalize steak lathe");
    }


    /**
     * Shuffles a fixed five-word list, prints a random item, compares the clock with the returned
     * time, then prints a date line. The args parameter is never read.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("perish", "shrank", "vivid", "soar", "prudent");
        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The time checked here is whatever the print call returned. The current clock is read
        // again in each condition.
        if (System.currentTimeMillis() < time) {
            out.println("symposium doctrine");
        } else if (System.currentTimeMillis() == time) {
            out.println("recurrence competitor resolute undertake");
        } else {
            out.println("inescapable urban conventional humorous speculate resident");
        }

        out.println("number presumably glider preindustrial filter");

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "deliberate", "sniff formulate overlook");

        out.println("bore severe exert twist proceeding romantic");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return.
     */
    public void calculateAndThrow() {
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(93);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calendar used for the date below comes from this call rather than
        // Calendar.getInstance(), so the date printed depends on what that call returns.
        Calendar calendar = FillerOps.printCalculationThenCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider", "convey", "tensile");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "distinctive", "recreation", "evaluate", "maintenance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The checked Exception is raised and caught at once only to be rethrown unchecked with
        // the original as its cause. The method needs no throws clause because of this, and the
        // caller receives a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and then always throws, so nothing after a call to it runs unless the
     * caller catches the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("minimize", "prevailing yoke");

        for (int i = 0; i < 60; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes entirely from the call below, and the loop before it has no effect.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 88; i++) {}

        return OooO00o_2.OooOo0(System.out, "dare evolution registration shoulder enviable");
    }

    public void compareDateWithTime() {
        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value this call returns, built from the same date string
        // pattern used elsewhere.
        long time = OooO00o_2.OooO0oO("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");

        if (System.currentTimeMillis() < time) {
            System.out.println("steady salmon indifferent authorities flux spice harness disengagement grim youngster content abolish barrier disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume questionnaire blueprint option kilowatt reject nursery expire eloquent gnaw endow fake maintenance propeller shameful");
        } else {
            System.out.println("oyster corruption ferry outweigh density pirate brutal thrive boost");
        }
    }

    public void calculateAndPickItem() {
        int num1 = OooO00o_2.OooO00o(52);
        int num2 = OooO00o_2.OooO00o(129);

        // With num1 = 52 and num2 = 129 literally, the expression would be 6708 - 0, but the real
        // inputs are whatever the calls return.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printCalculationThenCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("regenerative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "acutely", "optimism");

        // The argument order matters: two words are added to the list before one item is drawn, so
        // either added word can be picked.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, FillerOps.addTwo(list, "flannel", "manufacture"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("hop interpret goddess intervention badge view flush dismiss reunion homogeneous mustard expenditure undertaking contend strip");
        } else if (System.currentTimeMillis() == time) {
            out.println("grip filth extraction forum principle appreciative reckless");
        } else {
            out.println("axis tragedy");
        }

        out.println("tedious dominate");

        for (int i = 0; i < 98; i++) {}
    }


    public void calculateAndPrintList() {
        for (int k = 0; k < 39; k++) {}

        // This first operand comes from a message-printing helper, so the message prints before
        // any calculation output.
        int num1 = FillerOps.numberWithMessage(19, "mighty", "specific earnings nose gigantic remainder studio finely");
        int num2 = OooO00o_2.OooO00o(186);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calculation line is printed first, and the returned time is what the clock checks
        // below compare against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("tropical follower fury fragile predecessor deafen");
        } else if (System.currentTimeMillis() == time) {
            out.println("resignation pregnant");
        } else {
            out.println("prevalence");
        }

        ArrayList list = FillerOps.printAndListRest(out, "preindustrial insurer code domain fabricate", "wind",
                "identical", "analogue");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "alien", "simple", "combat", "detach"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndPickItem() {
        PrintStream out = System.out;
        out.println("ambiguous rap approach adverse contrary spacious windmill luncheon");
        // The time is taken immediately before the comparison, so the "less than" branch cannot
        // run unless the clock goes backwards. The other two branches depend on whether a
        // millisecond passes.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            out.println("random infinitely materialize designate coincide ambiguous");
        } else if (System.currentTimeMillis() == time) {
            out.println("refreshing commodity deficiency integral replace jury silicon exclusive wishful");
        } else {
            out.println("blacksmith installment charm rip over traverse integrity concert yeast slumber consumption hazard soften bureaucracy vitamin");
        }

        // Only two entries, so each draw picks one of these two words.
        ArrayList list = FillerLists.listOfTwo("nose", "tutor");
        // Note the item drawn for the prefix and the item printed are separate draws, so they may
        // differ.
        int num1 = FillerOps.printItemThenNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);

        int num2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("exploit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");

        System.out.println("collaborative appreciable reconcile thermal apt");

        for (int i = 0; i < 68; i++) {}
    }


    /**
     * Always returns the same literal regardless of anything printed along the way.
     */
    public String pickItemAndReturnWord() {
        int num1 = OooO00o_2.OooO00o(20);
        int num2 = OooO00o_2.OooO00o(120);
        Calendar calendar = FillerLists.calculationThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "offense", "overlap welfare");

        ConsolePrinter.printJoined("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");

        for (int i = 0; i < 43; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical spectacle drawback neighbouring token diverge literal irrigation guitar deforestation intimate notion echo fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion cluster distinction elaborately hoist trigger stimulate incidentally reinforce");
        } else {
            System.out.println("range spatial");
        }

        ArrayList list = OooO00o_2.OooOOo("video", "rare", "transform", "consequent", "stern");
        // Four words are appended before the shuffle, giving nine entries in all.
        FillerOps.addFour(list, "value", "nun", "token", "paradox");
        FillerOps.shuffleList(list, OooO00o_2.OooOo0o("martyr", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The returned word is fixed and does not depend on the list or the random draws.
        return "restrict";
    }


    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("combination excess coefficient grand enviable breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view graphite superstition habitual");
        } else {
            System.out.println("scan");
        }

        PrintStream out = System.out;
        out.println("appropriation elliptical stationery burial oval couch");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerOps.listThenPrint("indispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "shady",
                "provision deficiency cautious kidney mustard courtesy migration proximately schedule");

        // Appends four entries after the list is built. The printed item below is drawn from the
        // enlarged list, plus the two words added in the argument.
        FillerOps.addFour(list, "resident", "misinterpret", "subordinate", "superiority");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, FillerOps.addTwo(list, "insulator", "competent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("lace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");

        if (System.currentTimeMillis() < time) {
            System.out.println("threat offence alignment server regain responsibility regardless specification shed material uniformly impart unethical surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative realistic contradict appoint signal");
        } else {
            System.out.println("undermine symmetry horn jug energetic questionable bearing momentum welfare");
        }

        PrintStream out = System.out;
        ArrayList list = FillerOps.printAndListRest(out, "ideological surpass valve support sexism orbit attendant",
                "barely", "lodging", "splash");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                FillerOps.addThree(list, "prevalent", "repeal", "revolutionize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the same literal. The shuffle and printed item are output only.
     */
    public String compareTimeAndShuffle() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence emerge anonymous erroneous erect taper publicity ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold pantry apparent compression interaction decay");
        } else {
            System.out.println("windmill rigorous prolong invasive overtake grunt reveal criticism needy faculty negotiation peril exotic mismanagement");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "biography", "deform");

        FillerOps.addFour(list, "vary", "pest", "dilute", "retirement");
        // The words passed here are added to the list as part of producing the shuffle argument,
        // so the shuffle sees every entry.
        FillerOps.shuffleList(list, OooO00o_2.OooOo(list, "loosely", "pledge", "gorgeous", "barely"));

        PrintStream out = System.out;
        FillerOps.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "immigrant preindustrial");

        for (int i = 0; i < 83; i++) {}

        return "sneeze";
    }


    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");

        PrintStream out = System.out;
        // The compared time is returned by this print helper after its three messages are written.
        long time = FillerOps.printThenTime(out, "rigorous migration dry decent", "bipartisan",
                "distract dweller authority matter luncheon vice recipe couch salute");

        if (System.currentTimeMillis() < time) {
            out.println("victim lack message ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            out.println("invasive priority thereafter commodity inversely cylinder impose decay sophisticated oxidize uphold wildlife unethical baffle");
        } else {
            out.println("abundance convert warning pierce formerly scorch limestone contribute haul compelling municipal reptile");
        }
    }


    /**
     * Runs a clock comparison, prints a date, grows a list by eight words in two steps, prints one
     * item and then a calculation. It always returns the same literal.
     */
    public String compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("psychology confess thereafter mount athletic radiator hit elevate squalor denial robust grave barely skyrocket pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank conscientious elite");
        } else {
            System.out.println("initial");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("present",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");

        PrintStream out = System.out;
        ArrayList list = FillerLists.printThenList(out, "considerable metropolitan ruby baron reap", "episode",
                "algebra persuasion destiny embassy deficit pattern", "bald");

        FillerOps.addFour(list, "merit", "acquaint", "toss", "influence");

        FillerOps.addFour(list, "relay", "legislator", "peer", "exclusive");

        // The list has been extended twice above, so the draw covers the original entries plus all
        // eight added words.
        int num1 = FillerOps.printItemThenNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("edit", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int num2 = OooO00o_2.OooO00o(188);

        ConsolePrinter.printResult(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        return "team";
    }


    /**
     * Prints one calculation and returns a fixed word. The arithmetic never affects the return
     * value.
     */
    public String calculateAndReturnWord() {
        int num1 = OooO00o_2.OooO00o(133);
        int num2 = OooO00o_2.OooO00o(158);

        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "relay",
                "format humanity oyster enrollment registration");

        return "identification";
    }



    public void shuffleAndCompareCalculation() {
        for (int m = 0; m < 46; m++) {}

        ArrayList list = OooO00o_2.OooOOo("rhythm", "initiate", "significant", "halve", "invoice");
        // The shuffle argument is computed from the same list, before the shuffle reorders it.
        FillerOps.shuffleList(list, OooO00o_2.OooOo0o("reclaim", list));

        PrintStream out = System.out;
        int num1 = FillerOps.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);

        int num2 = OooO00o_2.OooO00o(110);
        // The operands use int arithmetic, so a num2 of zero throws before anything prints here.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("hoist pause observe hail ordinarily metallurgy liability resort miracle estate institute");
        } else if (System.currentTimeMillis() == time) {
            out.println("axis location fabricate diverge accuse");
        } else {
            out.println("gramophone divert disconnect testify utterly vein bridge genius");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("regime",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
    }


    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }


    public void calculateAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(18);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("gear executive immense transmit impose evaluate youngster habitual mosque obedient indiscriminately theme intake deliberately");
        } else if (System.currentTimeMillis() == time) {
            out.println("mute nightmare submerge metallic commodity bleak sculpture sympathetic reconcile alternate recipe outcome");
        } else {
            out.println("relay ambassador synthesis coffin");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }


    /**
     * The returned Date is produced by the final helper from the computed value, after the shuffle
     * and item print have already run.
     */
    public Date shuffleAndCalculateDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke ruin malicious accomplish dwell reserve postdoctoral tedious suspend matter responsive sway tribute instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency lofty qualification welfare subscription engage moor pacific");
        } else {
            System.out.println("abuse Saturn notorious collective pierce composition foundation rustle rival circular principally rear mount");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "plastic", "carry");

        // Only reorders the list. The draw afterwards is random anyway, so the shuffle does not
        // bias which item is picked.
        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;
        int num1 = FillerOps.printItemMessageThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diagnose guesstimate", 38);
        int num2 = OooO00o_2.OooO00o(187);

        // The calculation must evaluate without a zero divisor before the Date is produced.
        return FillerLists.calculationThenDate(num1 * num2 - num1 / num2, out, "Useless calculation: ", "perfect",
                "mechanism neutrality engagement strife smart");
    }


    /**
     * The Date returned comes from the final join call, after the list work and the clock
     * comparison have printed their lines.
     */
    public Date shuffleAndFormatDate() {
        Log.d("orient", "cover raise sweetness tact");

        PrintStream out = System.out;
        ArrayList list = FillerOps.printAndListRest(out,
                "untiring coffin accomplish harness recommendation diagnose locomotive notwithstanding primitive cancel",
                "kinetic", "exert", "receiver");
        FillerOps.addFour(list, "cancel", "commerce", "succession", "donor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, FillerOps.addThree(list, "rebellion", "pumpkin", "mobilize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 41; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("generous epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw thesis sift concern collaborative geology doom sensitivity mast");
        } else {
            System.out.println("grove Buddhism undecided cognitive appreciable certainty disappear perfection conform pineapple optimistic");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before use, so the date text reflects the moment this line
        // runs.
        return FillerOps.joinThenDate("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
    }


    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
    }


    /**
     * Prints a calculation and a clock-dependent line, then always throws. The nested form covers
     * the same three cases as the chained comparisons elsewhere.
     */
    public void compareCalculationAndThrow() {
        int num1 = FillerOps.numberWithMessage(142, "malicious",
                "dilute endure ankle fascinate recreation blue penalty content quote");
        int num2 = OooO00o_2.OooO00o(136);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // The outer check groups "equal" and "later" together. Since the clock is read again
        // inside, an advancing tick moves the result from the equal branch to the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("insulate jam woodpecker simultaneous");
            } else {
                out.println("standardize");
            }
        } else {
            out.println("detector fury grove visit applicant consolidate spectrum extinct coach flee overwhelm detective geology");
        }

        out.println("mosque burden baby author superstition crab dry outcome");

        // Always reached when the calculation succeeds, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareMessage() {
        for (int i = 0; i < 92; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a call that also takes the formatted date. The date string
        // is therefore built before num2 is obtained.
        int num1 = OooO00o_2.OooO0Oo("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", 198);
        int num2 = OooO00o_2.OooO00o(55);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = FillerOps.printCalculationAndTime("Useless calculation: ", result, out,
                "experimentation overwhelming prematurely");

        if (System.currentTimeMillis() < time) {
            out.println("rip recommendation resist equation superficial species robust astronomy subsequent capture prospect uniformly prism harp");
        } else if (System.currentTimeMillis() == time) {
            out.println("attribute");
        } else {
            out.println("incalculable athletic version reed");
        }
    }

    /**
     * The calculation prints first, then the method unconditionally throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 8; i++) {}

        int num1 = OooO00o_2.OooO00o(164);
        int num2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffleList() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(27);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        // The calculation is printed while the list is created, so that output comes before any
        // item is drawn.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slide", "desperate");
        FillerOps.addFour(list, "challenge", "intonation", "slack", "ridiculous");

        // The list by now holds the initial entries, four appended words, and whatever the
        // shuffle-argument call adds.
        FillerOps.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ornamental", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mosque royalty ideally ginger");
    }

    /**
     * Contains only an empty loop and has no observable effect.
     */
    public void emptyLoopOne() {
        for (int n = 0; n < 49; n++){}
    }

    /**
     * Contains only an empty loop and has no observable effect.
     */
    public void emptyLoopTwo() {

        for (int y = 0; y < 2; y++){}
    }

}
