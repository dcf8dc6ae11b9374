/*
 * Collects unrelated routines that write fixed phrases, randomly picked list entries, clock
 * comparisons and small integer results to standard output or the Android debug log. Most instance
 * methods follow one path: a word list is built through helper calls, shuffled with
 * LogHelper.shuffle, and one entry is picked with OooO00o_2.OooO and a new Random. That entry is
 * printed after the prefix "Random item from list: ". Two integers are then combined as a*b - a/b
 * and printed under "Useless calculation: ". The class declares no fields, so calls can come in
 * any order and share nothing but System.out and the log.
 */
package com.obsalix.okmusic.demo43;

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
 * Filler routines that shuffle word lists, print random items, compare times and
 * print throwaway arithmetic results. Several of them always end by throwing.
 */
public class FillerCode {

    /**
     * Writes two fixed lines to standard output; the output does not depend on args, so a null
     * array gives the same two lines.
     */
    public static void printIntroLines(String[] args) {
        PrintStream out = System.out;
        out.println("dictator generalization electrician breed metropolitan");
        out.println("scarcity neutrality bug tensile transcend jog firmness hypothesis assimilate");
    }
    /**
     * Shuffles a word list, prints one random entry, then prints an integer result built from two
     * random-derived values.
     */
    public void printRandomItemCalc() {
        ArrayList list = OooO00o_2.OooOOo("avail","dependant","flaw","consolidate","remainder");
        // Java evaluates shuffle's arguments before shuffle runs, so OooO00o_2.OooOo sees the list
        // in its unshuffled order; its return value becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "junior","tower","sofa","athletics"));
        PrintStream out1 = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if OooO
        // returns a non-String element.
        String string = (String) OooO00o_2.OooO(list, new Random());
        // The printing helper runs first, and nextInt(114) is then called on the object it returns
        // to give val1.
        int val1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), string, out1, "dorm",
                "impart primitive metallurgy literary pulley rap Islam chronically radiant").nextInt(114);
        int val2 = OooO00o_2.OooO00o(128);
        // Integer arithmetic: with val1 = 50 and val2 = 7, result is 350 - 7 = 343. When val1 <
        // val2 the quotient truncates to 0 and the result is just the product. A zero val2 would
        // raise ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printLabeled(result, out1, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar, turns that string into a long through
     * OooO00o_2.OooO0oO, prints one of three lines depending on how the long compares with the
     * clock, then prints a closing line.
     */
    public static void reportDateAgainstNow(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given
        // calendar1. calendar1.getTime() is read only after OooOOO returns, so any change those
        // calls make to the calendar shows in the formatted string.
        long time = OooO00o_2.OooO0oO("conscientious",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "grunt");
        // Each condition reads the clock again. A value one second ahead of now takes the first
        // branch, one equal to the current millisecond takes the second, and any earlier value
        // takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("roller unstable composition distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl segment markedly");
        } else {
            System.out.println("prophet clue interior");
        }
        System.out.println("switch target backup inlet deem responsive dust lattice indulge");
    }

    /**
     * Prints one product-minus-quotient result and returns a fixed word that does not depend on
     * the numbers.
     */
    public String printCalcReturnWord() {
        int val1 = OooO00o_2.OooO00o(57);
        int val2 = OooO00o_2.OooO00o(162);
        // With val1 = 40 and val2 = 100, 40/100 truncates to 0, so result = 4000.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
        return "universally";
    }

    /**
     * Same shape as printRandomItemCalc, but the printing helper takes the bound itself and
     * returns an int directly.
     */
    public void pickRandomItemAndCalc() {
        for (int i = 0; i < 3; i++){
        }
        ArrayList strings = OooO00o_2.OooOOo("disillusion","theme","elite","succession","answer");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "scheme","immersive","electrician","crooked"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        // printItemAndNextInt receives the prefix, the picked item, the stream, a phrase and the
        // bound 182, and its int result is num1.
        int num1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, printStream,
                "prolong roundabout maintenance penalty suicide echo filter liable", 182);
        int num2 = OooO00o_2.OooO00o(20);
        // With num1 = 45 and num2 = 6: 270 - 7 = 263.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeled(result, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a word list and prints one randomly picked entry, with no arithmetic.
     */
    public void printRandomItemFromList() {
        ArrayList strings = OooO00o_2.OooOOo("drawback","tangled","innovation","currency","decent");
        // addPairAndGetRandom receives the list and two words before the shuffle runs, and its
        // return value is passed as shuffle's second argument.
        LogHelper.shuffle(strings, LogHelper.addPairAndGetRandom(strings, "windmill", "assault"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Shuffles, prints one random entry through printItemWithExtras with two extra strings, then
     * fails.
     */
    public void throwWrappedFailure() {
        ArrayList strings = OooO00o_2.OooOOo("invoice","shortage","opposition","notion","flux");
        // OooOo0o takes a word first and the list second, the reverse of OooOo's argument order.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("nut", strings));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, printStream, "tap",
                "ideology kilowatt");
        // Callers receive an unchecked RuntimeException whose getCause() is a checked Exception
        // with message "Failed", so the method needs no throws clause while the cause stays
        // inspectable.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labelled result with a note, writes one debug log line, then fails.
     */
    public void printCalcAndThrow() {
        int rand1 = OooO00o_2.OooO00o(97);
        int rand2 = OooO00o_2.OooO00o(180);
        // With rand1 = 90 and rand2 = 12: 1080 - 7 = 1073.
        int result = rand1 * rand2 - rand1 / rand2;
        LogHelper.printLabeledWithNote("Useless calculation: ", result, System.out,
                "slave dissipate rally devotion lofty detect singular submit handbook ventilate");
        // Written with Log.d, so it appears at debug level under the first argument as tag, after
        // the console output above.
        Log.d("unintentionally", "limb worldly rap momentary appreciative excess neighbouring");
        for (int i = 0; i < 85; i++){
        }
        // Thrown only after the printing and logging, so both outputs appear before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints a random pick from a two-word list,
     * then fails.
     */
    public void printTimeAndRandomItem() {
        Log.d("conservative", "petty approve scandal");
        // time is read once and the conditions read the clock again. The first branch needs the
        // wall clock to be set back between reads, and the second needs both reads in the same
        // millisecond. Otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption splash mingle surpass muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame replacement luminous decline hike");
        } else {
            System.out.println("host robbery video");
        }
        ArrayList strings = LogInstanceHelper.listOf("survival","formerly");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream,
                "whereby advertise pumpkin subscription follower quarterly disengagement blush obstacle");
        // Thrown after the pick is printed, so output is produced even though the method does not
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random entry, then compares the long returned by the printing call against the
     * clock.
     */
    public void printRandomItemAndTime() {
        ArrayList strings = LogInstanceHelper.listOf("bound","resemblance");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and its long result
        // is the value tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("shower malice persistent profound ingenuity melody doubtless attribute");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("specification slavery unlimited bridle undertaking mast pluck");
        } else {
            printStream.println("clue");
        }
        Log.d("romance", "commonsense rip potential edit foam specialize motivation conformity");
    }

    /**
     * Picks and prints a random entry, derives num1 with bound 14, and returns the Date that
     * printLabeledAndGetDate gives back after receiving the result.
     */
    public Date computeDateFromList() {
        ArrayList strings = OooO00o_2.OooOOo("foresee","timely","rare","mount","jerk");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("symphony", strings));
        PrintStream printStream = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, 14);
        int num2 = OooO00o_2.OooO00o(164);
        // With num1 = 13 and num2 = 100: 1300 - 0 = 1300.
        int result = num1 * num2 - num1 / num2;
        return LogInstanceHelper.printLabeledAndGetDate(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a random pick and a labelled result, then fails.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet thereof graphite consult longitude regime finely declaration proposition sew flexible prolong architect adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity tutor aspirational burner");
        } else {
            System.out.println("fascinate");
        }
        for (int i = 0; i < 87; i++){
        }
        ArrayList strings = OooO00o_2.OooOOo("forge","crush","polar","violation","assert");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        // The helper takes bound 175. With num1 = 120 and num2 = 30, result = 3600 - 4 = 3596.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 175);
        int num2 = OooO00o_2.OooO00o(82);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printLabeled(result, printStream, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar used for the date string comes from OooOOoo, which also receives the picked
     * item, instead of from Calendar.getInstance().
     */
    public void printDateOfRandomItem() {
        ArrayList strings = OooO00o_2.OooOOo("combat","mixer","undertake","rate","watery");
        // addItems works on the list before addPairAndGetRandom and shuffle see it.
        LogHelper.addItems(strings, "desert","criminal","lack","whitewash");
        LogHelper.shuffle(strings, LogHelper.addPairAndGetRandom(strings, "warning","straightforward"));
        PrintStream printStream = System.out;
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        // processDate gets a word, the formatted string and another word. The evaluation order
        // described in reportDateAgainstNow applies here to calendar2.
        ConsolePrinter.processDate("bleach",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "recommendation");
    }

    /**
     * Puts a formatted date into a word list, picks an entry, and prints a line chosen by
     * comparing a helper's long with the clock.
     */
    public void printDateListSummary() {
        for (int i = 0; i < 25; i++){
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date string is built first and passed as the second of five strings to createList.
        ArrayList strings = LogHelper.createList("currently",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "inference","selection","detail literally");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "fearlessly","outlive","consequent","scratch"));
        PrintStream printStream = System.out;
        // The long tested below is the return value of the same call that prints the picked entry.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("weaver shipment kindle");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("nest frail bleach furious");
        } else {
            printStream.println("elemental quicken prolong trolley pave proficiency enclosure jewellery mob insulate lack visualize shatter");
        }
        printStream.println("periodic initiative predict diminish irrelevant directory moderately");
    }

    /**
     * Computes a result, passes it to a list-building call, prints a pick from that list, then
     * fails.
     */
    public void printCalcLogAndThrow() {
        String s = "unified";
        String val = "narrow optimum emission quicken blouse stiffness track formulate throne";
        // randomIntWithStrings receives 57 and two strings and supplies val1.
        int val1 = LogHelper.randomIntWithStrings(57, s, val);
        int val2 = OooO00o_2.OooO00o(98);
        int result = val1 * val2 - val1 / val2;
        PrintStream printStream = System.out;
        // The list comes from the call that receives result, so it exists only after the
        // calculation has been handed over.
        ArrayList strings = LogInstanceHelper.printLabeledAndCreateList(result, printStream, "Useless calculation: ",
                "platform striking priority adversity situated intonation uproar monk reflective index", "embarrass");
        // Arguments are evaluated left to right. addThreeAndGetRandom runs, then OooOOO0, whose
        // return value takes the position other calls give to the StringBuilder prefix, and only
        // then does OooO pick the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndGetRandom(strings, "shrewd","disappearance","input"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from two clock reads and returns a fixed word, whichever branch
     * ran.
     */
    public String describeTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged sensible privileged revolutionize thesis bacon forward abolish nice jungle frightful jerk uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection tradesman vowel dim resort transform surgical poultry fulfill materialize regularity subsequent");
        } else {
            System.out.println("consent");
        }
        return "productive";
    }

    public Date buildDateFromList() {
        // buildList receives five strings, one of them a multi-word phrase, and addItems then
        // receives the same list.
        ArrayList strings = LogHelper.buildList("subconscious","particle yolk ruthless superficial conventional presidency inflation portray Jesus","violent","domestic","slang");
        LogHelper.addItems(strings, "sturdy","resident","roller","set");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "intent","prevalent","wardrobe","reckless"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 81; i++){
        }
        // The returned Date is whatever OooOo0 gives for the stream and a phrase; the random pick
        // above does not feed into it.
        return OooO00o_2.OooOo0(printStream, "intrinsic pitch aspirational eyewitness destiny annually smuggle engage");
    }

    /**
     * Returns new Date(), the instant of the return statement, not any value computed earlier.
     */
    public Date printCalcAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast polar vitamin tulip blouse baffle popularity headquarters jewellery harmonious resultant Heaven untrustworthy agitation");
        } else {
            System.out.println("velocity institution");
        }
        PrintStream printStream = System.out;
        String val = "spacious violation primitive";
        // printAndRandomInt gets bound 77, the stream and three strings. Its result is the first
        // operand, and randInt is the divisor.
        int val2 = LogHelper.printAndRandomInt(77, printStream, val, "refreshing", "clue resultant statistics");
        int randInt = OooO00o_2.OooO00o(93);
        // With val2 = 60 and randInt = 9: 540 - 6 = 534.
        int result2 = val2 * randInt - val2 / randInt;
        ConsolePrinter.printLabeled(result2, printStream, "Useless calculation: ");
        for (int i = 0; i < 98; i++){
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and hands it to processDate before failing.
     */
    public void printDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        // Across the class, these date chains differ only in the first argument to OooO0O0 (39
        // here). The other literals, 1970, 1, 12, 2, 28, 1 and 5, are the same at every call.
        String format = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.processDate("veil", format, "hurt");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomItemDate() {
        Log.d("astonishment", "vault vowel guitar");
        for (int i = 0; i < 61; i++){
        }
        Calendar calendar1 = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date is one of the five strings given to OooOooO, so the list depends on
        // the current date through it.
        ArrayList strings = OooO00o_2.OooOooO("applicable",format,"polar","breezy","virtually");
        LogHelper.addItems(strings, "overtake","environmental","shareholder","drastically");
        LogHelper.addItems(strings, "essential","collaborate","coordinate","conventional");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("permanent", strings));
        PrintStream printStream = System.out;
        // Returns the Date from printItemAndGetDate unchanged.
        Date dateTime = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        return dateTime;
    }

    public void logSummary() {
        Log.d("summit", "therapy range monopoly filter transaction combustion shrewd headquarters");
    }

    public String printCalcAndDate() {
        PrintStream printStream = System.out;
        // OooO0OO takes bound 198, the stream and a phrase, and returns val.
        int val = OooO00o_2.OooO0OO(198, printStream, "blast simplicity magnify prejudice recruiter cautious contestant expedition trace thicken");
        int randInt = OooO00o_2.OooO00o(17);
        int result = val * randInt - val / randInt;
        // The branch chosen below depends on the long OooO0o returns for result, not directly on
        // result.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("purchase");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("between body cover limp consciousness romantic tempt burial poll extinction notion hum indicative derail");
        } else {
            printStream.println("hostile confidential glorify epidemic contrary confrontational inspector govern flavour guard");
        }
        Calendar calendar1 = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.processDate("coherent", format, "integral");
        for (int i = 0; i < 35; i++){
        }
        // Returns a fixed word, whichever time branch ran.
        return "minority";
    }

    public Date buildListAndReturnNow() {
        PrintStream printStream = System.out;
        int val1 = OooO00o_2.OooO0OO(72, printStream, "undermine");
        int val2 = OooO00o_2.OooO00o(121);
        int result = val1 * val2 - val1 / val2;
        // OooOOOO receives the result, label and two words, and returns the list that addItems
        // then receives.
        ArrayList strings = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "formulate", "rectify");
        LogHelper.addItems(strings, "jug","courteous","ware","compact");
        // Inside these arguments OooOo runs before OooOOO0, and both run before OooO picks the
        // item. The Calendar OooOo00 returns is the one formatted below.
        Calendar calendar1 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "restrict","auxiliary","uphold","resolute"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, "criminal",
                "uproar abide spoil mature ignore emission mournful remainder drainage");
        ConsolePrinter.processDate("immersive",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "steal");
        for (int i = 0; i < 46; i++){
        }
        // Returns a new Date for the moment of return, independent of calendar1.
        return new Date();
    }

    public void printRandomItemWithPrefix() {
        PrintStream printStream = System.out;
        printStream.println("torpedo dominate adhere reveal catalyst intriguing");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("submit situated sexism furious minority convict embody reed demonstration vowel orchard");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("biochemistry can");
        } else {
            printStream.println("void convict shark youngster oval massive whereby commend arch historian needle resultant obscurity propulsion");
        }
        ArrayList strings = OooO00o_2.OooOOo("bribe","vicinity","unexpected","acquaint","robbery");
        // Here OooOOO0 gets a fresh Random rather than a helper's result, and the list does not
        // pass through LogHelper.shuffle first.
        LogHelper.printItemWithExtras(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream, "economically",
                "fresh squalor refrain appropriation sample courageous goddess tack interconnect seam");
    }

    public void printListPick() {
        PrintStream printStream = System.out;
        // printAndCreateList takes the stream and four strings and returns the list the pick is
        // drawn from.
        ArrayList strings = LogHelper.printAndCreateList(printStream, "stillness pension vicinity ecological quarterly vessel switch","fossil","acutely","mustard");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("scholarship", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Same pattern as printRandomItemFromList, but shuffle's second argument comes from OooOo with
     * four extra words.
     */
    public void printShuffledItem() {
        ArrayList strings = OooO00o_2.OooOOo("shoulder","garage","stern","incidentally","subconscious");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "author","proverb","skip","trait"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    public String printCalendarAndTime() {
        int randInt1 = OooO00o_2.OooO00o(166);
        int randInt2 = OooO00o_2.OooO00o(200);
        int result = randInt1 * randInt2 - randInt1 / randInt2;
        // The Calendar comes from printLabeledAndGetCalendar after it receives result, so the date
        // is formatted from that calendar rather than a fresh one.
        Calendar calendar1 = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // OooOoO receives the formatted date as the second of five strings.
        OooO00o_2.OooOoO("thereof", format, "incidentally", "length", "ruthless erect extinct descent intermediate merciful");
        for (int i = 0; i < 58; i++){
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly evaluation soy prestige capital frantic invasion sector authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hymn missionary awareness eliminate dine evil tribute");
        } else {
            System.out.println("murmur graphite");
        }
        // OooOOo0 takes four words, one fewer than the OooOOo calls elsewhere.
        ArrayList strings = OooO00o_2.OooOOo0("milky","stray","narration","grateful");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream1);
        return "goddess";
    }

    /**
     * Same date-to-long comparison as reportDateAgainstNow with 36 as the first number, but it
     * ends with the wrapped RuntimeException instead of a closing line.
     */
    public void compareDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        long time = OooO00o_2.OooO0oO("lubricate", format, "launch");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten legend reckless obscure finite transaction disappear gangster survival illustrate excel degeneration plea shed distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony clarity immense relay adore offense");
        } else {
            System.out.println("vine mend accord unbiased prominent what spectacle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalcAndDate() {
        Log.d("accelerate", "stride eradicate likeness arm synthesis marvel ascend instantaneous donor shady");
        PrintStream printStream = System.out;
        int val1 = OooO00o_2.OooO0OO(170, printStream, "profound");
        int val2 = OooO00o_2.OooO00o(129);
        int result = val1 * val2 - val1 / val2;
        // As in printCalcAndDate, the branch depends on the long OooO0o returns, which receives
        // result and the label.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("identical shame abbreviation primitive concrete body requisite gorilla subtle stew dedicate adoption dealer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("obstacle vigorous attachment striking cater orientation resemblance experimentation declaration displacement");
        } else {
            printStream.println("desert keen cartridge industrious distract");
        }
        Calendar calendar1 = Calendar.getInstance();
        // Formats a fresh Calendar with 27 as the first number and passes the string between two
        // words to processDate.
        ConsolePrinter.processDate("correspondence",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "groundless");
        for (int i = 0; i < 42; i++){
        }
    }

    public void printListAndTimeOrdering() {
        int randInt = OooO00o_2.OooO00o(156);
        int randInt1 = OooO00o_2.OooO00o(91);
        // With randInt = 150 and randInt1 = 80: 12000 - 1 = 11999.
        int result = randInt * randInt1 - randInt / randInt1;
        ConsolePrinter.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++){
        }
        ArrayList strings = OooO00o_2.OooOOo("gorgeous","restrain","impulse","neighborhood","kidnap");
        LogHelper.addItems(strings, "fatigue","innovation","dictator","potential");
        // addItems runs before addPairAndGetRandom, whose return value is shuffle's second
        // argument.
        LogHelper.shuffle(strings, LogHelper.addPairAndGetRandom(strings, "deserve","silicon"));
        PrintStream printStream = System.out;
        // The long compared below comes from the call that prints the picked entry.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("console thorough bloom");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("box cereal spokesman extinguish deafen");
        } else {
            printStream.println("resemblance scratch essential inspector deposition quota pronoun velvet trait bald promote poultry approach distract marshal");
        }
    }
}
