package com.obsalix.okmusic.demo40;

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
 * Each static method here takes a String[] args parameter that it never reads, so any array or
 * null can be passed. Every method writes to System.out, and most also consume fresh Random
 * instances, so their output is not repeatable from run to run.
 */
public class MusicDemo {
    public static void printRandomItemReport(String[] args) {
        PrintStream out = System.out;
        // The same expression, first * second - first / second, appears throughout this class. It
        // uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. A second value of 0
        // would throw ArithmeticException.
        int first = LogHelper.printLogAndRandom(179, out, "composition substance suspend conversion subsidiary defect suspicious", "attendance", "mirror");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        // The loop only counts to 98 and changes nothing else, so the statements after it see the
        // same state as before.
        while (counter < 98) {
            ++counter;
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("govern", "tile", "plot");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The list is read only after the removal above. The random item is therefore drawn from
        // whatever remains.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // System.currentTimeMillis() is wall-clock time and is read again for each comparison.
        // Which branch runs depends on the timestamp returned above and on clock adjustments
        // between the two reads.
        if (System.currentTimeMillis() < milliseconds) {
            printStream.println("tulip subtle recommendation terminology election denial acutely conformity furious presentation roundabout freshen awful branch");
        } else if (System.currentTimeMillis() == milliseconds) {
            printStream.println("slight prick influence evolution distort irrelevant boiler crank siren curb glossary consent pasture controversy");
        } else {
            printStream.println("adventurer bribe server transcend suppress hearty");
        }
        printStream.println("disillusion momentary");
    }

    /**
     * The loop ends with counter equal to 2 and has no other effect. The result goes straight to
     * the printer and is not kept.
     */
    public static void printUselessCalculation(String[] args) {
        int counter = 0;
        while (counter < 2) {
            ++counter;
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ornamental", "underfunded fabric exceptional snail peel fearlessly");
        System.out.println("recall");
    }

    public static void printDateAndRandomItem(String[] args) {
        int first = LogHelper.logAndRandom(14, "deputy", "fright calculation classic warrant hoist");
        int second = OooO00o_2.OooO00o(76);
        // The result is kept in a local variable because it is also what the calendar helper on
        // the next line receives.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern zero-pads month and day, so month 5 and day 7 print as "05" and
        // "07". The arguments inside the call are evaluated innermost first, so the nested helpers
        // act on the calendar before format() reads calendar.getTime().
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("shatter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", out, "expansion handgun proposition terrace collaborate foster gender submerge industrious");
        // The pick happens after the two extra items are added, so they can be chosen.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cradle", "locomotive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "alternate displace vigorous scout homely client shrine");
    }

    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the calendar only after the nested helper calls have run on
        // it. The printed value therefore reflects any changes those calls make, not necessarily
        // the instant of getInstance().
        ConsolePrinter.printWithDate("duke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        System.out.println("lack battery");
    }

    public String describeRandomItemStatus() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "baffle association serpent proverb indicate transaction diversity", "champion", "coefficient", "index");
        LogHelper.addFourItems(list, "opposition", "inaction", "axis", "breezy");
        // The nested calls are evaluated inside out: the four items are added first, then the
        // three extra items, and only then is a random item chosen.
        long milliseconds = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "theory", "tasteless", "entry"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            out.println("impart illuminate lobby");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("dominate category drummer whisper inasmuch");
        } else {
            out.println("flee pantry answer desolate approximately erroneous illuminate opium molecular installment vivid doctrine exclamation commence");
        }
        int counter = 0;
        while (counter < 98) {
            ++counter;
        }
        // The returned string is fixed and does not depend on the random item or on the time
        // comparison above.
        return "intervene";
    }

    public Date computeUselessDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(194);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException at the bottom,
     * and everything before it serves only its output.
     */
    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 45) {
            ++counter;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bronze", "warning", "formulation", "sample", "bachelor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sweetness", "trolley"));
        PrintStream out = System.out;
        // nextInt(66) yields a value from 0 to 65 inclusive. A result of 0 makes both terms of the
        // calculation below zero.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "proton", "sway shorten kidnap signify needy count personnel").nextInt(66);
        int second = OooO00o_2.OooO00o(27);
        long milliseconds = OooO00o_2.OooO0o(randomValue * second - randomValue / second, out, "Useless calculation: ");
        // This nests the same three-way comparison as the other methods: later than, equal to, or
        // earlier than the returned timestamp. Each check reads the clock separately.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                out.println("interactive hollow compulsory loosely summit resume arm eligible validity embassy");
            } else {
                out.println("unique destine alien plough romantic ally remarkable");
            }
        } else {
            out.println("concession documentary metropolitan reliable couch column miniature principally snob perpetual character allergic quicken utilization thrifty");
        }
        out.println("set peel sneak impose aptly circulation thicken literary keen");
        // The checked exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is printed before the method fails, so that output always appears even though the
     * method always throws.
     */
    public void printDateThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("column", "disturbance", "transmit", "vulgar", "specification");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grove", "eccentric"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mixer compelling tackle wade moist");
        ConsolePrinter.printWithDate("substantial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        int counter = 0;
        while (counter < 84) {
            ++counter;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeAndDate() {
        // The timestamp is taken immediately before the comparison. Normally the later read is
        // equal or greater, so the first branch runs only if the wall clock is set back between
        // the two reads.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("specification deficiency nice virtual drift squalor inferior majesty pants location concern spacious");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("paragraph construction segregation isolate unique brutal monster underrepresented receiver offspring eradicate enforce");
        } else {
            System.out.println("narration abolition optimism basement flat");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("fatigue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
    }

    public String printTimeStatusAndCalculation() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("dropout outperform stationery arch exile hesitate mixer fabrication toxic accelerate beam prominent");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("ambitious cartoon");
        } else {
            System.out.println("dropout symptom");
        }
        int first = LogHelper.logAndRandom(180, "simultaneous", "overseas");
        int second = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "needle";
    }

    /**
     * The console line and the Log.d entry are both written before the exception is raised, so
     * they always appear. Log.d writes at debug level under the tag "cereal".
     */
    public void logAndFail() {
        System.out.println("torpedo postal morality");
        Log.d("cereal", "pasture cherish scaffolding marginal commonplace simple shift mourn peer");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printCalculationWithLabel() {
        PrintStream out = System.out;
        // Unlike the calls from OooO00o alone, this one also receives the print stream and a
        // message. Whatever it prints comes before the calculation line.
        int first = OooO00o_2.OooO0OO(160, out, "plastic indicative marine sideways precision insufficient");
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "practice";
    }

    public void printCalendarDate() {
        int counter = 0;
        while (counter < 15) {
            ++counter;
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(109);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar passed to the formatter is the one returned by the calculation helper
        // above, not one from Calendar.getInstance().
        OooO00o_2.OooOoO("slack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "dishonest", "uproar nap suspicious latitude bleach herd nun jealousy");
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 95) {
            ++counter;
        }
        PrintStream out = System.out;
        out.println("adjacent specific spacious eliminate");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            out.println("outsource hasten coach compression ongoing resume bacon shrill transmit uphold coverage alignment");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("gossip possession consultancy exert tranquil deepen nightmare denote rustle abstract religion brand");
        } else {
            out.println("innovation");
        }
        Log.d("destine", "outermost claim liberation continental");
    }

    public void printRandomItemComparison() {
        ArrayList<String> list = OooO00o_2.OooOOo("youngster", "dry", "bump", "willow", "philosopher");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suit", "cater"));
        PrintStream out = System.out;
        // Here the first factor comes from the same call that prints the random item, so the
        // printing and the value come from a single step.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accustom drastic", 156);
        int second = OooO00o_2.OooO00o(82);
        long milliseconds = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "Roman", "detain");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("hike correlation miniature elbow bait plump knight offence humidity dolphin");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("operation plain diversion excuse ecology courteous");
        } else {
            out.println("hover positively limp intense revive");
        }
    }

    public void printTimeStatusWithCalculation() {
        // out is assigned only after the counting loop, and it is the same stream as System.out.
        PrintStream out;
        int counter = 0;
        while (counter < 78) {
            ++counter;
        }
        out = System.out;
        out.println("regarding orbit adventurer");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            out.println("exposition plot underwear ferry incorporate proverb installment instant");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("classify submit");
        } else {
            out.println("lofty denial instant ashore generosity rigor pursue prioritize privileged twist bamboo negative texture check");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateAndList() {
        PrintStream out = System.out;
        out.println("feasible dedicate hazard dentist");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as an argument, so the nested calendar calls run before
        // OooO0Oo is invoked.
        int first = OooO00o_2.OooO0Oo("contamination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley", 178);
        int second = OooO00o_2.OooO00o(189);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "adore", "sculpture");
        LogHelper.addFourItems(list, "deliberate", "bugle", "summit", "footnote");
        // The extra four items are added before the random pick, so they can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "incompatibility", "character", "severity", "elevate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("luncheon", "approximately", "generalization", "imitate", "untie");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trench", "remove", "erupt"));
        PrintStream out = System.out;
        // The pick is made after removeRandomItem, so the removed element cannot be printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 95) {
            ++counter;
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("gamble activate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("inspire pregnant moss pave qualification impress grocery");
        } else {
            System.out.println("doubtless delegate occupation inlet resign plateau intermediate critical sponsor shrug present victim emerge prolong oxide");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("genius", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
    }

    /**
     * This returns whatever Date the helper produces. No time calculation is done here.
     */
    public Date loggedPartitionDate() {
        String label = "partition";
        return LogInstanceHelper.logDateOnly(label, "overexcited welfare govern vulnerable arm intake nourishment exclamation");
    }

    public void printRandomItemWithTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("dismiss", "residual", "dimension", "hail", "distortion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "brutal", "representative", "desolate", "controversy"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pragmatic", "appropriate ventilate pitch yacht certification bridge foster relay devotion");
        int counter = 0;
        while (counter < 8) {
            ++counter;
        }
        // out2 refers to the same System.out stream as out. Output from both stays in one ordered
        // sequence.
        PrintStream out2 = System.out;
        int first = OooO00o_2.OooO0OO(63, out2, "directory drought integral assault cable bait");
        int second = OooO00o_2.OooO00o(117);
        long milliseconds = OooO00o_2.OooO0o(first * second - first / second, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            out2.println("southwards boiler essential appreciative preindustrial halve reservation prism scope applicant absorption bump shrine");
        } else if (System.currentTimeMillis() == milliseconds) {
            out2.println("commence prey prudent earnings lack breed expenditure");
        } else {
            out2.println("fertility reception dove stalk pronoun marginal roam manufacture peripheral dioxide incidence rapidity nut");
        }
    }

    public void printBuffaloDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("buffalo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
    }

    public void printRandomItemWithoutStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("eradicate", "momentary", "dignity", "establish", "adversely");
        // Items are added before the removal, so the random removal can hit any of the original,
        // added or extra elements.
        LogHelper.addFourItems(list, "neighborhood", "rectify", "quicken", "snack");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lag", "otherwise"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "punch", "outermost household agreeable sting end spite mechanism undertake");
    }

    public void printStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("pause");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            out.println("switch skyrocket premium baffle lawsuit glamorous worship");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("applause straightforward politics ruthless ancient hardy incidentally wasp composite eject tranquil reproduction quantity intuitive");
        } else {
            out.println("jelly abuse pest concession intriguing whilst preference perpetual custom");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("specific", "snail", "regulation", "cite", "intolerant");
        LogHelper.addFourItems(list, "towards", "agreeable", "satisfactorily", "mall");
        // The first and last sentence of the output are separated by the time comparison, which
        // reads the clock twice.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "statistics", "cautious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemAndDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("alien", "robust");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list has two items before one random removal. The pick is then drawn from what
        // remains.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            out.println("embroidery subtle predominant overestimate corrosion obstacle");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("enthusiastic shipment studio overwhelm session intercourse accumulate refugee follower environmental opponent trim pacific");
        } else {
            out.println("stammer conviction burial grave decimal thrilling skeleton twist circulation bitterness denounce");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs that produce the first factor, so the
        // calendar calls run before the calculation.
        int first = OooO00o_2.OooO0Oo("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar", 180);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "wonder", "fellowship throne mount filter compelling dizzy justified tanker");
        int counter = 0;
        while (counter < 92) {
            ++counter;
        }
    }

    public void printEcosystemDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ecosystem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    public void printCalculationResult() {
        int counter = 0;
        while (counter < 11) {
            ++counter;
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "tickle", "commission shift currency replacement criminal launch");
    }

    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(104);
        // The result is computed before any output, so an overflow or zero divisor shows up before
        // anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "assassinate", "empirical fair dismay harmonious fabricate");
        out.println("purchase subject ordinarily coward chill conserve");
        // As in the other failing methods, this always throws. The output lines above are its only
        // observable effect.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed in the list alongside the fixed words, so it can be removed
        // or chosen like any other item.
        ArrayList<String> list = OooO00o_2.OooOooO("immerse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "dispatch", "victim");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nun", "suspect", "appeal", "devour"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndShuffledList() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("wither alternate underfunded sift neighbouring shipbuilding");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("criteria author motive enrollment optimistic shipment fission");
        } else {
            System.out.println("mount deviate cater row shed sideways denote pacific cartoon");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("warrant", "unique", "deliberate", "peel", "postulate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "demonstration", "overwhelm", "drainage"));
        PrintStream out = System.out;
        // The first factor comes from the same call that prints the chosen item, with 199 passed
        // as its bound argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "intuitive", "genius novel lawsuit diminish campaign arise");
    }
}
