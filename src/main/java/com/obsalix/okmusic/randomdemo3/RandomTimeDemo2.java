/*
 * Runs a set of independent demo routines that print to standard output and, in places, to the
 * Android debug log. Most routines combine a few of the same steps: reading the wall clock and
 * printing one of three fixed messages, building a short list of strings and printing a randomly
 * chosen item, sending a Calendar through helper calls before formatting it, and printing a value
 * computed as a*b - a/b. There are no fields, so no state is shared between calls. Each routine
 * creates its own Calendar, list and Random, so the routines can be called in any order. Only
 * logThenThrow ends by throwing.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable. The four static
 * routines and the instance routines differ only in how they are called, not in any data they can
 * reach.
 */
public class RandomTimeDemo2 {

    /**
     * Takes a timestamp and then compares it against two later clock readings, printing exactly
     * one of three messages and then a closing line. For example, with a stored 1000, a first
     * re-read of 1000 and a second of 1001, neither the "<" nor the "==" test holds, so the else
     * message prints.
     */
    public static void printTimeComparison(String[] trapWheat) {
        long burdenPenalty = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards between
        // two reads. That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < burdenPenalty) {
            System.out.println("empirical injustice release ashore occur documentary striking");
        } else if (System.currentTimeMillis() == burdenPenalty) {
            System.out.println("colonial irony branch administration insight segment epidemic edit apathy shipment void exertion");
        } else {
            System.out.println("global gratitude poultry jury quantitative overexcited clap regiment quota formulation descendant");
        }
        // Runs after whichever branch was taken, so it prints on every call.
        System.out.println("entail");
    }

    /**
     * Writes a debug log entry and then formats a shifted calendar date. It then builds a
     * four-string list, passes it to ListUtils.shuffle and prints one randomly picked element
     * behind a fixed prefix.
     */
    public static void printLogDateAndRandomItem(String[] quillSlab) {
        // android.util.Log.d writes at debug level under the tag "pause". This happens before any
        // calendar or list work.
        Log.d("pause", "humidity stimulate literary philosophy carry uproar consumption thrifty");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. That moment is what the following helper chain receives.
        Calendar clearJade = Calendar.getInstance();
        // The calendar fields are shifted before the date is formatted as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("fitness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clearJade, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(19, 1970, 1, 12, clearJade), 28, 1, clearJade), "yyyy-MM-dd").format(clearJade.getTime()),
                "enclosure");
        // The helper receives System.out along with the four literals, so anything it writes lands
        // on standard output before the shuffle. The result is used as a raw ArrayList with no
        // element type checked at compile time.
        ArrayList doorKey = ListUtils.printAndCreateList(System.out,
                "count headquarters glossary consumption collaborate marine panic bipartisan ambassador disadvantage",
                "symmetry", "muse", "confrontational");
        // Java evaluates arguments before the call, so OooOo0o sees the list in its creation
        // order, ahead of ListUtils.shuffle. Both calls hold the same list reference.
        ListUtils.shuffle(doorKey,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hostile", doorKey));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh unseeded Random is created for this single pick, so the choice is not reproducible
        // between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(doorKey, new Random()), out);
        // Prints only after the picked item has been handed to OooOoOO, so it always appears after
        // that output.
        System.out.println("prevailing honorary senseless perception passport needy");
    }

    /**
     * Builds a Calendar from the current time, sends it through the same three-call chain as the
     * other date routines with 26 as the first setCalendarYear argument, and passes the yyyy-MM-dd
     * text to OooOoO between two literals.
     */
    public static void logFormattedDate(String[] probeRune) {
        Calendar tailSent = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right: setCalendarYear runs first,
        // then OooO0O0, then OooOOo0. format(tailSent.getTime()) runs last, so getTime() reads the
        // calendar after all three calls have had the same object.
        android.support.v4.media.OooO00o_2.OooOoO("expect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tailSent, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(26, 1970, 1, 12, tailSent), 28, 1, tailSent), "yyyy-MM-dd").format(tailSent.getTime()),
                "disgrace");
        // Printed after the date string has been handed off, with no dependence on its value.
        System.out.println("offspring insistent boost outsource environmental owe forum anniversary scan rigorous");
    }

    /**
     * Prints one of three clock-comparison messages and then builds a five-string list. The list
     * and four more strings go to OooOo, the list is passed to ListUtils.shuffle, and one element
     * is printed behind the prefix.
     */
    public static void printClockAndShuffleList(String[] olivePulse) {
        long timeWharf = System.currentTimeMillis();
        // Compares a new clock reading with the one just taken. This branch needs the wall clock
        // to move backwards between the two reads.
        if (System.currentTimeMillis() < timeWharf) {
            System.out.println("chronically flame decisive");
        } else if (System.currentTimeMillis() == timeWharf) {
            System.out.println("earnings clue predict");
        } else {
            System.out.println("restrict liability valve unlock offer stitch persistence astronomy industrious consult anybody formulate derive ritual available");
        }

        for (int wishIndex = 0; wishIndex < 90; wishIndex++) {
        }

        // OooOOOO returns the raw ArrayList that every later step in this routine uses, and the
        // same reference is passed to each of them.
        ArrayList crumbEcho = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("numerous", "ventilate",
                "validity", "recall", "destine");
        // Its return value is discarded, so this call matters only for what it does with the list
        // reference and the four literals.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(crumbEcho, "stiff", "jam", "embody", "responsive");
        // The generator argument is produced by a call that also receives crumbEcho. Argument
        // evaluation ensures that call runs before the shuffle starts.
        ListUtils.shuffle(crumbEcho,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conservative", crumbEcho));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element throws here, before anything
        // is printed for this step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(crumbEcho, new Random()), out);
        System.out.println("initial controversial controversy alternate");
    }


    /**
     * Draws an int through logDateAndNewRandom's result with bound 47. It multiplies that value
     * against an OooO00o result, prints the combined value behind "Useless calculation: ", and
     * finishes with the three-way clock check.
     */
    public void printRandomCalcAndTime() {
        Calendar tailSent = Calendar.getInstance();
        // The whole date-formatting chain is evaluated as an argument to logDateAndNewRandom. The
        // calendar therefore passes through setCalendarYear, OooO0O0 and OooOOo0 before
        // nextInt(47) is called on the returned object.
        int jeepRoot = ListUtils.logDateAndNewRandom("abbreviation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tailSent, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(11, 1970, 1, 12, tailSent), 28, 1, tailSent), "yyyy-MM-dd").format(tailSent.getTime()),
                "address", "principle", "program lest preserve").nextInt(47);
        // Its result is used as a divisor on the next line, so a zero here makes the division
        // throw ArithmeticException before anything is printed.
        int pixelHungry = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // Computes a*b - a/b in int arithmetic, with division truncating toward zero. For example,
        // a=10 and b=3 give 30 - 3 = 27, and a=-7 and b=2 give -14 - (-3) = -11. A product beyond
        // the int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(jeepRoot * pixelHungry - jeepRoot / pixelHungry,
                System.out, "Useless calculation: ");
        for (int kittyRock = 0; kittyRock < 46; kittyRock++) {
        }
        System.out.println("cock shady shrank satisfactorily resist infect");
        // Starts a fresh clock comparison that is independent of the arithmetic above. Exactly one
        // of the three messages prints.
        long timeWharf = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWharf) {
            System.out.println("endanger universally odds thorough censor barely stitch pilgrim fearlessly leakage stress vigorous");
        } else if (System.currentTimeMillis() == timeWharf) {
            System.out.println("sturdy acquaint fertility purify contaminate inorganic tedious insistent reveal insufficient");
        } else {
            System.out.println("affirm adopt body");
        }

    }

    /**
     * Multiplies two OooO00o results and prints them. It then builds and extends a list, shuffles
     * it and prints a pick through printItemLogAndGetTime. The long that call returns is then
     * compared against the clock.
     */
    public void printCalcAndRandomItem() {
        int snailRoot = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int tableSprout = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The second factor is also the divisor. For example, 5 and 4 give 20 - 1 = 19, while a
        // zero second factor throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(snailRoot * tableSprout - snailRoot / tableSprout,
                System.out, "Useless calculation: ");

        ArrayList fox = ListUtils.printAndCreateList(System.out,
                "linger ambitious confidential commitment bankrupt literal encounter", "restrict", "schedule", "agony");
        // Receives the same list reference that the shuffle and the pick use next, so whatever it
        // does to the list is in place before those steps.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fox, "lease", "revenue", "gnaw", "lunar");
        ListUtils.shuffle(fox,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magnify", fox));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two extra literals are passed. The returned long
        // stands in for the timestamp that other routines take directly from
        // System.currentTimeMillis().
        long orange = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fox, new Random()), out, "assert",
                "bore availability resident assessment flexible diversity vector");

        // Each test re-reads the clock, so the outcome depends on orange relative to two separate
        // readings. If orange is ahead of both readings, the first message prints.
        if (System.currentTimeMillis() < orange) {
            System.out.println("commence summit uneven wildlife smash threshold");
        } else if (System.currentTimeMillis() == orange) {
            System.out.println("guitar shark subordinate");
        } else {
            System.out.println("sovereign decisive encounter check ecological innovation plead imitation");
        }

    }


    /**
     * Prints a clock-comparison message and a marker line. It then builds a list from the
     * formatted calendar date plus four literals, extends and shuffles that list, picks an item,
     * and feeds the returned int into the a*b - a/b print.
     */
    public void printDateAndList() {
        long stoneMoss = System.currentTimeMillis();
        if (System.currentTimeMillis() < stoneMoss) {
            System.out.println("theme assessment integrate embroidery excel novel withdraw");
        } else if (System.currentTimeMillis() == stoneMoss) {
            System.out.println("compression commonwealth monopoly provoke");
        } else {
            System.out.println("fright incorporate destination fowl shark Thanksgiving payroll petty ultimate token whereby undecided denounce prolong productive");
        }

        System.out.println("present ham");
        Calendar anchorRope = Calendar.getInstance();
        // The yyyy-MM-dd string is an argument to OooOOoo, so the calendar chain and formatting
        // complete before the list exists. The list creation is thus tied to that date text.
        ArrayList quill = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("considerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(anchorRope, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(20, 1970, 1, 12, anchorRope), 28, 1, anchorRope), "yyyy-MM-dd").format(anchorRope.getTime()),
                "denounce", "frail", "sympathetic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(quill, "hide", "persevere", "resultant",
                "foster");
        ListUtils.shuffle(quill,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("facilitate", quill));
        PrintStream out = System.out;
        // printItemAndRandomInt also receives 156, and its int result becomes the first factor of
        // the calculation below. The item is cast to String before the call.
        int candleWick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(quill, new Random()), out, 156);
        int dewJar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // dewJar is the divisor. For example, candleWick=9 and dewJar=2 give 18 - 4 = 14, and
        // dewJar=0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(candleWick * dewJar - candleWick / dewJar,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, passes it to OooOo with four more strings, and shuffles it using
     * a generator from ListUtils.logAndNewRandom. It prints a pick through printItemLogAndGetTime
     * and compares the returned long with the clock.
     */
    public void printRandomItemStatus() {
        for (int cloudFeather = 0; cloudFeather < 59; cloudFeather++) {
        }

        ArrayList rug = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prospective", "obligation",
                "adjoin", "undertake", "miser");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rug, "solo", "aspect", "depression", "length");
        // logAndNewRandom receives the list and two literals and runs before the shuffle. Its
        // result is used only as the shuffle's second argument.
        ListUtils.shuffle(rug, ListUtils.logAndNewRandom(rug, "sanitation", "incorporate"));
        PrintStream out = System.out;
        long forestWhisper = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rug, new Random()), out, "interpretation", "ready confer");

        // Same three-way test as elsewhere, against forestWhisper. A returned value far in the
        // past always reaches the else branch.
        if (System.currentTimeMillis() < forestWhisper) {
            System.out.println("embarrass assimilate costume fission simultaneous haunt pal currency boost offer interference offence brood summary deliberate");
        } else if (System.currentTimeMillis() == forestWhisper) {
            System.out.println("twilight consumption supersonic profitable crew resist wasteful flat eradicate barrier clasp utterly pneumatic");
        } else {
            System.out.println("segment mitten dorm masculine grim metallic");
        }

        // Printed unconditionally after the comparison.
        System.out.println("imprison institution clutch alleviate symposium assemble duke enviable latent");
    }

    /**
     * Produces its Date by chaining results. The calculation result goes to OooOo00, which
     * supplies a Calendar, and that Calendar goes through the date chain. The formatted text is
     * passed to OooOo0, whose return is the method's result.
     */
    public Date computeDateFromCalc() {
        // This list comes from ListFactory, not ListUtils. It is shuffled with a plain new
        // Random() rather than a helper-built generator.
        ArrayList palm = ListFactory.printAndCreateList(System.out, "develop rare finance drawback politics",
                "manuscript", "elite");
        ListUtils.shuffle(palm, new Random());
        PrintStream out = System.out;
        // The item is picked with a second independent Random, so the shuffle order and the pick
        // do not share a seed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(palm, new Random()), out, "spot", "aid inherent prompt poultry");
        for (int vigor = 0; vigor < 76; vigor++) {
        }
        int subject = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int aroundBox = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // The Calendar used below comes from this call rather than from Calendar.getInstance().
        // The chain therefore starts from whatever OooOo00 returns, after the calculation is
        // computed; a zero aroundBox throws first.
        Calendar loungeBar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                subject * aroundBox - subject / aroundBox, System.out, "Useless calculation: ");
        // setCalendarYear receives 22 here. The returned Date comes from OooOo0 and is not built
        // from loungeBar.getTime() directly.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("retirement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(loungeBar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(22, 1970, 1, 12, loungeBar), 28, 1, loungeBar), "yyyy-MM-dd").format(loungeBar.getTime()),
                "client");
    }


    /**
     * Prints a line and a clock-comparison message, builds a list from the formatted date plus
     * three literals, and shuffles it. It then picks an item through printItemAndRandomInt with
     * bound argument 88, and passes the combined calculation to OooOoOO with two extra literals.
     */
    public void printListAndCalc() {
        System.out.println("section perception superstition compensate storage substantial manuscript tanker generosity abandonment");
        long drumBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < drumBeat) {
            System.out.println("applause violent bitterness genius honorary unpaid elite muse");
        } else if (System.currentTimeMillis() == drumBeat) {
            System.out.println("dispatch material stimulus vital systematic obedient head drastic stove litter");
        } else {
            System.out.println("mystery isolate incidentally extinguish exert acquaintance boost arrogant passport intervention elevate breakfast suspect collective");
        }

        Calendar violinStrings = Calendar.getInstance();
        // As in printDateAndList, the date chain runs to completion inside OooOOoo's argument list
        // before the list is available to shuffle.
        ArrayList novel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("theft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(violinStrings, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(36, 1970, 1, 12, violinStrings), 28, 1, violinStrings), "yyyy-MM-dd").format(violinStrings.getTime()),
                "merge", "lest", "twist");
        ListUtils.shuffle(novel,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suspend", novel));
        PrintStream out = System.out;
        // The int returned here is the first factor of the calculation. The pick itself comes from
        // a fresh Random.
        int theater = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(novel, new Random()), out, 88);
        int headphone = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // For example, theater=8 and headphone=3 give 24 - 2 = 22. A zero headphone throws
        // ArithmeticException before OooOoOO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(theater * headphone - theater / headphone,
                System.out, "Useless calculation: ", "aerial", "postal scholarship diverse portion");
    }

    /**
     * Performs the clock comparison, date formatting, list building and shuffle, and pick
     * printing. It returns the same literal on every normal return, unrelated to any of that work.
     */
    public String printDateAndPick() {
        long stageLight = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageLight) {
            System.out.println("offensive torpedo satisfaction molecular constitute renewable hydraulic portray intense calculation detail hindrance propulsion dreadful");
        } else if (System.currentTimeMillis() == stageLight) {
            System.out.println("sweeten confrontational pipe selection pants allegedly");
        } else {
            System.out.println("ornament ingenuity monstrous frighten literal precision deem aggravate magistrate beam console torment track yolk slightly");
        }

        Calendar voltageLoad = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fowl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(voltageLoad, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(48, 1970, 1, 12, voltageLoad), 28, 1, voltageLoad), "yyyy-MM-dd").format(voltageLoad.getTime()),
                "legalize");
        ArrayList cityHall = ListUtils.printAndCreateList(System.out, "collide violent yearn Saturn", "hijack",
                "schedule", "client");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(cityHall, "ongoing", "overflow", "pedal", "fake");
        // The generator helper OooOoO0 receives the list plus four literals. It is evaluated
        // before ListUtils.shuffle begins.
        ListUtils.shuffle(cityHall,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(cityHall, "politics", "junior",
                "flank", "drastically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cityHall, new Random()), out);

        // The returned text is fixed and does not reflect the picked item or the date.
        return "shorten";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and compares the long returned by
     * printItemAndGetTime with the clock. It then computes a calculation whose result yields a
     * Calendar, which is formatted through the date chain.
     */
    public void printRandomItemTimed() {
        ArrayList callChain = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paper", "predict",
                "curly", "misfortune", "dove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(callChain, "capable", "row", "spiral", "main");
        ListUtils.shuffle(callChain,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transmission", callChain));
        PrintStream out = System.out;
        // printItemAndGetTime takes only the prefix, item and stream. Its long is the reference
        // point for the following three-way test.
        long follow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(callChain, new Random()), out);

        if (System.currentTimeMillis() < follow) {
            System.out.println("maturity whale hamper intimate");
        } else if (System.currentTimeMillis() == follow) {
            System.out.println("trifle anybody unlock permanent bugle compulsory");
        } else {
            System.out.println("pledge migration extravagant jug personnel operation administration reject constrain skeptical alignment");
        }

        // This first factor comes from OooO0Oo with two literals, while the divisor comes from
        // OooO00o(25). A zero divisor throws ArithmeticException on the next statement.
        int wallet = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "diversion", "sting");
        int dogecoin = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // coreui is the Calendar that the subsequent setCalendarYear(23, ...) chain and getTime()
        // operate on.
        Calendar coreui = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                wallet * dogecoin - wallet / dogecoin, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("body",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(coreui, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(23, 1970, 1, 12, coreui), 28, 1, coreui), "yyyy-MM-dd").format(coreui.getTime()),
                "minor");
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry under tag "soy", then formats a
     * fresh calendar through the chain with 30 as setCalendarYear's first argument and hands the
     * text to OooOoO.
     */
    public void printClockAndDate() {

        long dogecoin = System.currentTimeMillis();
        if (System.currentTimeMillis() < dogecoin) {
            System.out.println("clinic significant generosity stain entitle conquer rank amplitude jelly engage watchful");
        } else if (System.currentTimeMillis() == dogecoin) {
            System.out.println("preference illustrate preference generalize radiant territory gradient spherical");
        } else {
            System.out.println("successively layout entry tone comedy evaluate bacterium shortage enrollment vicinity certification accomplish knight veil");
        }

        // The log entry is written after the clock message and before the calendar is created.
        Log.d("soy", "ecosystem");
        Calendar forest = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("definite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(forest, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(30, 1970, 1, 12, forest), 28, 1, forest), "yyyy-MM-dd").format(forest.getTime()),
                "promotion");
        for (int universe = 0; universe < 13; universe++) {
        }

    }

    /**
     * Builds a three-item list, shuffles it with a plain Random, and prints a pick that yields a
     * Calendar. That Calendar's formatted text feeds logAndRandomInt, whose int goes into the
     * calculation print.
     */
    public void printCalendarPick() {
        ArrayList roadMap = ListUtils.createThreeItemList("predict", "pave", "hiss");
        ListUtils.shuffle(roadMap, new Random());
        PrintStream out = System.out;
        // The Calendar used in the next statement comes from this call, so the date chain works on
        // the object it returns rather than a freshly created one.
        Calendar tunnel = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(roadMap, new Random()), out, "designate",
                "correlation margin species prosperity idealism deduction magnetism");
        // logAndRandomInt receives 146 and the formatted text of tunnel, after the chain with 32
        // as setCalendarYear's first argument. Its int is the first factor below.
        int detourRoad = ListUtils.logAndRandomInt(146, "pipe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tunnel, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(32, 1970, 1, 12, tunnel), 28, 1, tunnel), "yyyy-MM-dd").format(tunnel.getTime()),
                "arch");
        int detourRamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // detourRamp is the divisor. For example, 12 and 5 give 60 - 2 = 58, and a zero divisor
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(detourRoad * detourRamp - detourRoad / detourRamp,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and shuffles a two-item list. It prints a pick whose
     * helper returns a Calendar, then formats that Calendar through the chain with 41 and hands
     * the text to OooOoO.
     */
    public void printDateLogOnly() {
        long omlette = System.currentTimeMillis();
        if (System.currentTimeMillis() < omlette) {
            System.out.println("collaborative profitable unqualified defy neutron dissipate paper skeptical colonist sociology tower melody");
        } else if (System.currentTimeMillis() == omlette) {
            System.out.println("industrious gamble delicate territory");
        } else {
            System.out.println("superstition bemoan quartz");
        }

        // With two items there are two possible orders after the shuffle and two possible picks.
        // Each run can print either item.
        ArrayList airplane = ListUtils.createTwoItemList("uniformly", "capacity");
        ListUtils.shuffle(airplane, new Random());
        PrintStream out = System.out;
        // glider is the Calendar the date chain works on next. It is not created with
        // Calendar.getInstance().
        Calendar glider = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(airplane, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("indulge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(glider, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(41, 1970, 1, 12, glider), 28, 1, glider), "yyyy-MM-dd").format(glider.getTime()),
                "glorify");
        for (int tiger = 0; tiger < 87; tiger++) {
        }

    }

    /**
     * Prints one fixed line, with no other side effects.
     */
    public void printMessage() {
        System.out.println("seam drama chronic fair extinction modification metallurgy aggravate");
    }

    /**
     * Computes the calculation first and passes it to ListFactory.printCalcLogAndCreateList, which
     * supplies the list. That list is shuffled and picked from, and the pick yields a Calendar
     * that is formatted and handed to OooOoO.
     */
    public void printListCalc() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // Both factors are evaluated before the list exists. A zero secondFactor throws
        // ArithmeticException and no list is created.
        ArrayList items = ListFactory.printCalcLogAndCreateList(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ", "contaminate", "crucial frantic cereal terminology");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "fraction", "suffice",
                "shortage", "specialize"));
        PrintStream out = System.out;
        // The Calendar returned here goes into the date chain with 22 as setCalendarYear's first
        // argument.
        Calendar enchantment = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("slim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(enchantment, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(22, 1970, 1, 12, enchantment), 28, 1, enchantment), "yyyy-MM-dd").format(enchantment.getTime()),
                "ice");
        // Printed after the date text has been handed off.
        System.out.println("blast");
        for (int fortune = 0; fortune < 4; fortune++) {
        }

    }

    /**
     * Creates a calendar from the current moment, runs it through the chain with 12 as
     * setCalendarYear's first argument, and passes the yyyy-MM-dd text to OooOoO between two
     * literals.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("printer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "impose");
    }

    /**
     * Passes a calculation to printCalcLogAndGetTime and compares the returned long with the
     * clock. It then shuffles a five-item list with a generator from OooOo and returns the Date
     * that printItemAndGetDate gives back for the pick.
     */
    public Date computeRandomDate() {
        int macbook = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int iphoneX = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // For example, 20 and 6 give 120 - 3 = 117 before the call. iphoneX equal to zero throws
        // ArithmeticException first.
        long startTime = ListUtils.printCalcLogAndGetTime(macbook * iphoneX - macbook / iphoneX, System.out,
                "Useless calculation: ", "defensive", "martyr discrimination ingenious vessel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal flux visa conviction usage worldly kidnap slang jungle whilst elbow sociology qualify substance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis fighter uproar");
        } else {
            System.out.println("expire row trivial chop rascal carpenter assassinate uncertain construction prevail unrealistic handgun");
        }

        ArrayList leagueoflegends = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raisin", "adopt",
                "surpass", "overestimate", "expectation");
        // OooOo receives the list and three literals, and its result is the shuffle's generator
        // argument. It runs before the shuffle because arguments are evaluated first.
        ListUtils.shuffle(leagueoflegends,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(leagueoflegends, "skip",
                "Automatically", "lattice"));
        PrintStream out = System.out;
        // The Date returned comes from the helper, not from the clock readings used above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(leagueoflegends, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-item list, then logs under tag "sift". It formats a fresh
     * calendar whose text feeds logAndRandomInt with bound argument 61, and prints that int
     * combined with an OooO00o(16) result.
     */
    public void printListShuffleAndLog() {
        ArrayList houseOfCards = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prick", "pursue",
                "graze", "owe", "parachute");
        ListUtils.shuffle(houseOfCards,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(houseOfCards, "duplicate",
                "compartment", "historian"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(houseOfCards, new Random()), out);
        for (int clue = 0; clue < 74; clue++) {
        }

        // Logged after the pick has been printed, so in output order it follows the list step.
        Log.d("sift", "admiration fake addict documentary negotiate rectangle specialize implore");
        Calendar bingo = Calendar.getInstance();
        // The calendar is created just before this call, so the chain here starts from the current
        // moment, with 26 as setCalendarYear's first argument.
        int monopoly = ListUtils.logAndRandomInt(61, "conservation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(bingo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(26, 1970, 1, 12, bingo), 28, 1, bingo), "yyyy-MM-dd").format(bingo.getTime()),
                "strap");
        int pears = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // pears is the divisor. For example, monopoly=33 and pears=4 give 132 - 8 = 124.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(monopoly * pears - monopoly / pears,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, takes an int from printItemAndRandomInt and combines it into
     * a calculation. That calculation yields a Calendar, whose formatted text goes to OooO0o, and
     * the long returned by OooO0o is compared with the clock.
     */
    public void printCalendarCheck() {
        ArrayList gridIron = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ingenuity", "bearing",
                "evil", "degrade", "hose");
        ListUtils.shuffle(gridIron,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(gridIron, "reckless",
                "significant", "ecological"));
        PrintStream out = System.out;
        int iphone15Pro = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gridIron, new Random()), out, 35);
        int chatGptPlus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The calculation result is passed in with two literals. The Calendar returned is what the
        // date chain with 49 operates on.
        Calendar lambDaFiveFourFive = ListUtils.printCalcLogAndGetCalendar(iphone15Pro * chatGptPlus - iphone15Pro / chatGptPlus,
                System.out, "Useless calculation: ", "clatter", "grateful");
        // The long compared below comes from OooO0o, so which message prints depends on that value
        // against two fresh clock readings.
        long geminiUltraBench = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shrub",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(lambDaFiveFourFive, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(49, 1970, 1, 12, lambDaFiveFourFive), 28, 1, lambDaFiveFourFive), "yyyy-MM-dd").format(lambDaFiveFourFive.getTime()),
                "engage");
        if (System.currentTimeMillis() < geminiUltraBench) {
            System.out.println("energize athletics elevate resent crucial enrich wildlife obedience fright resident assumption slack cape");
        } else if (System.currentTimeMillis() == geminiUltraBench) {
            System.out.println("extinguish ruin stray variation abide crush deem instructor arise bypass decorative integrity whereby extraction");
        } else {
            System.out.println("distinguish scorch distract question");
        }

    }

    /**
     * Creates a calendar, runs it through the chain with 37 as setCalendarYear's first argument
     * and hands the yyyy-MM-dd text to OooOoO. Nothing is returned or printed directly.
     */
    public void printDateOnly() {
        Calendar powerBank = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("invasion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(powerBank, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(37, 1970, 1, 12, powerBank), 28, 1, powerBank), "yyyy-MM-dd").format(powerBank.getTime()),
                "instructor");
    }

    /**
     * Builds a list from a calculation via OooOOo, extends and shuffles it, and prints a pick
     * whose returned long drives the clock comparison. It then prints a closing line and logs
     * under tag "compression".
     */
    public void printListTimed() {
        int hTwoTwoTwoPartOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int hTwoTwoTwoPartTwoOff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // Both factors are evaluated first. For example, 7 and 2 give 14 - 3 = 11, and a zero
        // second factor throws before OooOOo runs.
        ArrayList hTwoTwoTwoCheckList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                hTwoTwoTwoPartOne * hTwoTwoTwoPartTwoOff - hTwoTwoTwoPartOne / hTwoTwoTwoPartTwoOff,
                System.out, "Useless calculation: ", "numerous", "engage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hTwoTwoTwoCheckList, "discrimination", "revenue",
                "ecosystem", "simultaneous");
        ListUtils.shuffle(hTwoTwoTwoCheckList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(hTwoTwoTwoCheckList, "follow",
                "script", "shift", "halve"));
        PrintStream out = System.out;
        long concentration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hTwoTwoTwoCheckList, new Random()), out);

        if (System.currentTimeMillis() < concentration) {
            System.out.println("theorem confrontational bizarre negligible");
        } else if (System.currentTimeMillis() == concentration) {
            System.out.println("orientation decorative vulnerable wasp restrain battery complication shade reciprocal");
        } else {
            System.out.println("infectious enrich untrustworthy supervisor defy awful");
        }

        for (int petroleum = 0; petroleum < 76; petroleum++) {
        }

        System.out.println("chop inflation chestnut tedious entitle rank buffalo develop");
        // The debug log entry is the last action, written only if every earlier step completed
        // without throwing.
        Log.d("compression", "row count");
    }

    /**
     * Formats a fresh calendar with 44 as setCalendarYear's first argument and hands the text to
     * OooOoO. It then prints a line, logs under tag "twilight", and returns a fixed literal.
     */
    public String printDateLog() {
        Calendar videocassette = Calendar.getInstance();
        String superVision;
        android.support.v4.media.OooO00o_2.OooOoO("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(videocassette, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(44, 1970, 1, 12, videocassette), 28, 1, videocassette), "yyyy-MM-dd").format(videocassette.getTime()),
                "complement");
        // The local is assigned only after the date text has been handed off. The value returned
        // is this literal on every normal return.
        superVision = "ineffective";
        System.out.println("aptly flatter rhythm outnumber offspring");
        Log.d("twilight", "capture telex boost dependant");
        return superVision;
    }

    /**
     * Builds, extends and shuffles a list and prints a pick that yields a Calendar. That
     * Calendar's formatted text goes to OooO0o, and the returned long is compared with the clock.
     */
    public void printTimedList() {
        for (int messageDelivery = 0; messageDelivery < 84; messageDelivery++) {
        }

        ArrayList messageButton = ListUtils.printAndCreateList(System.out, "warfare", "steady", "correspondence",
                "cultivate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(messageButton, "tutor", "scratch", "dove",
                "initial");
        ListUtils.shuffle(messageButton,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(messageButton, "executive",
                "locust", "routine", "illuminate"));
        PrintStream out = System.out;
        // messageForward, returned here, is the Calendar used in the following date chain with 29
        // as setCalendarYear's first argument.
        Calendar messageForward = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messageButton, new Random()), out, "footnote",
                "immense overstate set wind symptom noted realm switch theatre magnetism");
        long messageStop = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("frightful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(messageForward, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(29, 1970, 1, 12, messageForward), 28, 1, messageForward), "yyyy-MM-dd").format(messageForward.getTime()),
                "slap");
        // Compares the long from OooO0o with two successive clock readings. Exactly one message
        // prints.
        if (System.currentTimeMillis() < messageStop) {
            System.out.println("subsequently garage");
        } else if (System.currentTimeMillis() == messageStop) {
            System.out.println("closet expel vigorous Islam");
        } else {
            System.out.println("parachute datum willow realm eloquent squeeze conservation bacon develop lighter algebra texture erect");
        }

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("denote complicated elegant undertaking");
    }

    /**
     * Shuffles a five-item list with a generator from OooOo0o, picks an item through
     * printItemAndRandomInt with 119, and prints that int combined with an OooO00o(83) result.
     */
    public void printShuffledCalc() {
        ArrayList notificationMail = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apathy",
                "cancel", "oxidize", "intonation", "spectrum");
        ListUtils.shuffle(notificationMail,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accumulate", notificationMail));
        PrintStream out = System.out;
        int packetLoss = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(notificationMail, new Random()), out, 119);
        int proxy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // For example, packetLoss=40 and proxy=9 give 360 - 4 = 356. A zero proxy throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(packetLoss * proxy - packetLoss / proxy,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, compares the long returned by printItemAndGetTime with the
     * clock, and then returns a new Date.
     */
    public Date currentDate() {
        ArrayList gradientDescent = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impose", "reveal",
                "spoil", "surgical", "interpretation");
        ListUtils.shuffle(gradientDescent, new Random());
        PrintStream out = System.out;
        long longShortTermMemory = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gradientDescent, new Random()), out);
        if (System.currentTimeMillis() < longShortTermMemory) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == longShortTermMemory) {
            System.out.println("feasibility private volunteer scope circular marginal layman modulate identification imperial fuss windmill");
        } else {
            System.out.println("idleness confidence owe echo awake dealer diverge commentator politics");
        }

        // new Date() captures the moment of this return. It is independent of the list, the pick
        // and the earlier timestamp.
        return new Date();
    }

    /**
     * Prints a line, formats a calendar whose text feeds logAndRandomInt with bound argument 40,
     * and passes a calculation from that int to printCalcAndGetTime. It compares the returned long
     * with the clock, then returns the Date that printItemAndGetDate gives back for a pick from a
     * shuffled list.
     */
    public Date calcDateFromRandom() {
        System.out.println("dry available skeleton prevention rascal develop ham");
        for (int inductiveBias = 0; inductiveBias < 68; inductiveBias++) {
        }

        Calendar computationalTheory = Calendar.getInstance();
        // The calendar is created on the line above, so the chain with 45 starts from the current
        // moment. The int returned becomes the first factor below.
        int virtualMemory = ListUtils.logAndRandomInt(40, "cutter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(computationalTheory, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(45, 1970, 1, 12, computationalTheory), 28, 1, computationalTheory), "yyyy-MM-dd").format(computationalTheory.getTime()),
                "vigorous");
        int kernel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // kernel is the divisor. For example, virtualMemory=15 and kernel=6 give 90 - 2 = 88, and
        // a zero kernel throws ArithmeticException.
        long formalVerification = ListUtils.printCalcAndGetTime(virtualMemory * kernel - virtualMemory / kernel,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < formalVerification) {
            System.out.println("bed melody abolition limp shorten adhere transverse challenge reconcile");
        } else if (System.currentTimeMillis() == formalVerification) {
            System.out.println("slack goddess compensate modesty foster program accuse fatal obligation host massive criteria ready enlighten conceit");
        } else {
            System.out.println("convict confine ivory badge spite frame humanity intolerant sway");
        }

        ArrayList lists = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jealousy", "category",
                "modesty", "cafeteria", "forthcoming");
        ListUtils.shuffle(lists,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lists, "pronoun", "accountant",
                "confidential", "cancel"));
        PrintStream out = System.out;
        // The returned Date comes from the helper called with the picked item. It is unrelated to
        // formalVerification.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lists, new Random()), out);
    }

    /**
     * Logs under tag "dim" and prints a line, then shuffles a list and prints a pick that yields a
     * Calendar. That Calendar's formatted text goes to OooO0o, the returned long is compared with
     * the clock, and the method ends in an exception.
     */
    public void logThenThrow() {
        Log.d("dim", "poll optimistic wholesome collective disposal sting quicken");
        System.out.println("interpret potentially decay");
        for (int lift = 0; lift < 15; lift++) {
        }

        ArrayList calendar = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("amateur", "guilt",
                "capability", "formal", "flavour");
        ListUtils.shuffle(calendar,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("countermeasure", calendar));
        PrintStream out = System.out;
        Calendar burgerKing = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calendar, new Random()), out);
        // The chain uses 28 as setCalendarYear's first argument on the Calendar returned by
        // printItemAndGetCalendar. Its text reaches OooO0o between two literals.
        long chiPotle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hover",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(burgerKing, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarYear(28, 1970, 1, 12, burgerKing), 28, 1, burgerKing), "yyyy-MM-dd").format(burgerKing.getTime()),
                "nun");
        if (System.currentTimeMillis() < chiPotle) {
            System.out.println("parachute lathe maiden materialize ankle competent assume shatter uranium shot novel reunion");
        } else if (System.currentTimeMillis() == chiPotle) {
            System.out.println("precede integrate relieve define descendant realm guitar");
        } else {
            System.out.println("notorious objective insignificant");
        }

        // Always ends by throwing an unchecked wrapper
        Exception chipotleBurrito = new Exception("Failed");
        // Callers receive a RuntimeException whose getCause() is the checked Exception with
        // message "Failed". If any earlier call throws, that exception propagates instead and this
        // line is never reached.
        throw new RuntimeException(chipotleBurrito);
    }
}
