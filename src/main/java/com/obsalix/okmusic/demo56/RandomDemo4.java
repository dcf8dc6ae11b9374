/*
 * Prints filler lines, random list picks and integer results to standard output, with each routine
 * standing on its own because the class holds no fields. Most routines combine the same few steps.
 * One computes the integer a*b - a/b from two helper values. One builds a date by chaining year,
 * month and day helpers over a single Calendar and formatting it as yyyy-MM-dd. One builds a list,
 * passes it to removeRandomItem, then prints an element drawn by pickRandomItem. One compares the
 * clock with a timestamp to choose one of three lines. No method needs another to run first.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Routines that print filler messages, random list items and calculations to standard output.
 */
public class RandomDemo4 {
    /**
     * Ignores args. The formatted date string is the second argument to logLevelByTag, and the int
     * it returns becomes the first operand of the printed value.
     */
    public static void runDateCalculation(String[] args) {
        Calendar date19 = Calendar.getInstance();
        // Java evaluates the innermost call first, so offsetYear, then offsetMonth, then
        // offsetDayAndFormat all act on date19 before date19.getTime() is read as the argument of
        // format. The printed text therefore reflects the calendar after all three helpers have
        // run, written as year-month-day with hyphens.
        String str19 = MiscHelper.offsetDayAndFormat(date19, 5,
                MiscHelper.offsetMonth(date19, 2, MiscHelper.offsetYear(31, 1970, date19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date19.getTime());
        int num19 = MiscHelper.logLevelByTag("simplicity", str19, "conservation", 57);
        int num20 = MiscHelper.readCachedLevel(103);
        // Integer arithmetic: with num19 = 7 and num20 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. The product wraps around on overflow, as int multiplication does in
        // Java.
        LogHelper.printNumberVoid("Useless calculation: ", num19 * num20 - num19 / num20, System.out, "champion restrain extinction seaport");
    }
    public static void printCalculation(String[] args) {
        int num18 = MiscHelper.readCachedLevel(64);
        int num19 = MiscHelper.readCachedLevel(120);
        // Same formula as runDateCalculation; with operands 4 and 8 the result is 32 - 0 = 32,
        // since 4 / 8 truncates to zero.
        LogHelper.printNumberVoid("Useless calculation: ", num18 * num19 - num18 / num19, System.out, "induction");
    }
    public static void printSecondCalculation(String[] args) {
        int num17 = MiscHelper.readCachedLevel(144);
        int num18 = MiscHelper.readCachedLevel(153);
        LogHelper.printNumberVoid("Useless calculation: ", num17 * num18 - num17 / num18, System.out, "intimate couch branch tempting mountainous cutter formulate woodpecker");
    }
    public static void printShuffledListAndDeadline(String[] args) {
        // The list starts from four words. removeRandomItem then receives it with a fresh Random,
        // and the later pick draws from whatever the list holds after that call.
        ArrayList list10 = MiscHelper.buildStringList("qualitative", "frustrate", "infinitely", "summon");
        LogHelper.removeRandomItem(list10, new Random());
        PrintStream ps10 = System.out;
        // printAppendString receives the builder, the picked item and ps10, and returns the
        // Calendar that the date chain below shifts. The (String) cast requires the picked element
        // to be a String, or a ClassCastException is thrown before anything is appended.
        Calendar date12 = MiscHelper.printAppendString(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list10, new Random()), ps10, "poll", "poultry prescription initiate insistent adhere colonial");
        String str12 = MiscHelper.offsetDayAndFormat(date12, 5,
                MiscHelper.offsetMonth(date12, 2, MiscHelper.offsetYear(28, 1970, date12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date12.getTime());
        // formatAndParseDate turns the formatted text into a long. Which of the three lines prints
        // depends on whether that value lies after, at, or before the current millisecond.
        long ts13 = MiscHelper.formatAndParseDate("formal", str12, "battle");
        String str13 = "suffice contrast generate ideally elliptical theory tile owe";
        if (System.currentTimeMillis() < ts13)
        {
            ps10.println(str13);
        }
        else if (System.currentTimeMillis() == ts13)
        {
            ps10.println("awkward squeeze Jupiter thrifty retirement yield lubricate puzzle suspicious excuse negotiate mining parade");
        }
        else
        {
            ps10.println("insulator trend garment preindustrial pant assumption stairway valuable");
        }
        int num15 = MiscHelper.readCachedLevel(46);
        int num16 = MiscHelper.readCachedLevel(68);
        // ps10 is the same System.out captured earlier, so all of this method's output goes to one
        // stream.
        LogHelper.printNumberVoid("Useless calculation: ", num15 * num16 - num15 / num16, ps10, "deliberate mess alien interference humorous decorative derive reveal");
    }
    public void printGreeting() {
        System.out.println("location producer knight claim");
    }
    /**
     * Prints one fixed line and returns the same constant word on every call.
     */
    public String printAndReturnDissipate() {
        System.out.println("scout adaptation alternatively substance prevail discourse");
        return "dissipate";
    }
    public void printArithmetic() {
        int num17 = MiscHelper.readCachedLevel(138);
        int num18 = MiscHelper.readCachedLevel(159);
        // printLabeledNumber takes the number first and the label last, the reverse of the
        // argument order of LogHelper.printNumberVoid used in the static methods.
        ConsolePrinter.printLabeledNumber(num17 * num18 - num17 / num18, System.out, "Useless calculation: ");
    }
    public void printTimeOrderAndCalculation() {
        PrintStream out = System.out;
        out.println("souvenir cable insulate chain");
        long timeCandidate18 = System.currentTimeMillis();
        String logText18 = "helicopter elevate web battery aspect";
        // timeCandidate18 is read before both comparisons, so each later clock read is normally
        // equal (same millisecond) or greater. The first branch is reached only if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < timeCandidate18)
        {
            out.println(logText18);
        }
        else if (System.currentTimeMillis() == timeCandidate18)
        {
            out.println("strive gossip immensely narration observation specimen");
        }
        else
        {
            out.println("majesty flame graphite barometer delegate breakfast");
        }
        int j18 = 0;
        while (j18 < 92)
        {
            j18++;
        }
        // The first operand here comes from logAndRandom rather than readCachedLevel. Its result
        // feeds the same a*b - a/b formula as the other routines.
        int num20 = LogHelper.logAndRandom(85, "silicon", "monarch innovation recreation privileged undertaking liberation");
        int num21 = MiscHelper.readCachedLevel(48);
        ConsolePrinter.printLabeledNumber(num20 * num21 - num20 / num21, System.out, "Useless calculation: ");
    }
    public void printDateAndShuffledItem() {
        PrintStream out = System.out;
        out.println("diversion contribution pneumatic youngster");
        long timeCandidate18 = System.currentTimeMillis();
        String logText18 = "turtle interaction mobilize hurrah stove jam consent measure hurl barrier ethnic paradise election spacious frame";
        // Same three-way clock test as printTimeOrderAndCalculation; the middle line prints only
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeCandidate18)
        {
            out.println(logText18);
        }
        else if (System.currentTimeMillis() == timeCandidate18)
        {
            out.println("over filter");
        }
        else
        {
            out.println("misery perish yolk duplicate unethical outlet designate possibility orchestra");
        }
        Calendar calObj20 = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three helpers mutate calObj20 first,
        // and only then is getTime read for formatting.
        String dateText20 = MiscHelper.offsetDayAndFormat(calObj20, 5,
                MiscHelper.offsetMonth(calObj20, 2, MiscHelper.offsetYear(18, 1970, calObj20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj20.getTime());
        // The formatted text is consumed only by handleDateText, between two fixed words; nothing
        // later in this method reads dateText20.
        ConsolePrinter.handleDateText("immersive", dateText20, "define");
        int k20 = 0;
        while (k20 < 25)
        {
            k20++;
        }
        ArrayList list20 = LogHelper.logAndCollectList("moss", "induction echo reckon inherent", "suppress", "torment", "apartment");
        // addTwoAndRandom receives list20 and two more words and returns the Random that
        // removeRandomItem uses. The final pick below uses a separate new Random instead.
        Random r20 = LogHelper.addTwoAndRandom(list20, "reimbursement", "wring");
        LogHelper.removeRandomItem(list20, r20);
        PrintStream out1 = System.out;
        // Arguments are evaluated left to right, so the builder is created before pickRandomItem
        // draws. The cast again requires a String element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list20, new Random()), out1);
    }
    public void throwWrappedFailure() {
        long timeCandidate32 = System.currentTimeMillis();
        String logText32 = "poultry mirror";
        if (System.currentTimeMillis() < timeCandidate32)
        {
            System.out.println(logText32);
        }
        else if (System.currentTimeMillis() == timeCandidate32)
        {
            System.out.println("liable ecosystem");
        }
        else
        {
            System.out.println("illuminate habitual exemplify count incorporate comprehend consequence offence");
        }
        int k32 = 0;
        while (k32 < 16)
        {
            k32++;
        }
        System.out.println("ashore");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers receive a RuntimeException whose cause is the checked Exception with
        // message Failed, after the clock line and the word ashore have printed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex32)
        {
            throw new RuntimeException(ex32);
        }
    }
    public String pickRandomItemAndCalculate() {
        ArrayList list13 = MiscHelper.buildItemList("outperform", "assemble", "finite", "dessert", "fabrication");
        // addFourAndRandom receives the list built from five words plus four more. The Random it
        // returns is the one handed to removeRandomItem.
        Random r13 = MiscHelper.addFourAndRandom(list13, "randomly", "capable", "charcoal", "porcelain");
        LogHelper.removeRandomItem(list13, r13);
        PrintStream ps13 = System.out;
        // logTwiceStream prints via ps13, and its Calendar return value is the base of the date
        // chain, the same arrangement as printAppendString in printShuffledListAndDeadline.
        Calendar date15 = MiscHelper.logTwiceStream(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list13, new Random()), ps13);
        String str15 = MiscHelper.offsetDayAndFormat(date15, 5,
                MiscHelper.offsetMonth(date15, 2, MiscHelper.offsetYear(10, 1970, date15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date15.getTime());
        // The long from formatAndParseDate is the reference for the three-way comparison, so the
        // printed line follows from the shifted date rather than from an earlier clock read.
        long ts16 = MiscHelper.formatAndParseDate("Buddhism", str15, "twist");
        String s17 = "intonation subscribe receipt album strait stray hollow";
        if (System.currentTimeMillis() < ts16)
        {
            ps13.println(s17);
        }
        else if (System.currentTimeMillis() == ts16)
        {
            ps13.println("slack wharf classify lawsuit otherwise proton");
        }
        else
        {
            ps13.println("cosmic report distribution significant fossil compulsory tragedy minimal idealism persist nightmare");
        }
        int m17 = 0;
        while (m17 < 35)
        {
            m17++;
        }
        int num18 = LogHelper.logAndRandom(138, "mobility", "inferior extracurricular clip implement attendant shrewd disproportionately peculiarity hydrocarbon disengagement");
        int num19 = MiscHelper.readCachedLevel(30);
        ConsolePrinter.printLabeledNumber(num18 * num19 - num18 / num19, System.out, "Useless calculation: ");
        // The returned word is constant; only the printed output varies between calls.
        return "peril";
    }
    public void printTimeComparison() {
        long timeCandidate23 = System.currentTimeMillis();
        // message23 starts empty, but every branch of the if chain assigns it, so the empty string
        // is never printed.
        String message23 = "";
        if (System.currentTimeMillis() < timeCandidate23)
        {
            message23 = "wrinkle challenge mistress simultaneous metallurgy fitting inanimate rate adaptation appreciative kindle troop deepen clip";
        }
        else if (System.currentTimeMillis() == timeCandidate23)
        {
            message23 = "circulation temptation shareholder vocabulary overlook scheme symmetrical capable";
        }
        else
        {
            message23 = "outnumber bride restrain intelligent quarterly inflation dweller physically pneumatic dentist needy mighty late split";
        }
        System.out.println(message23);
    }
    public void printTimeMessage() {
        long timeCandidate27 = System.currentTimeMillis();
        // As in printTimeComparison, each branch overwrites the empty initial value before the
        // single println.
        String message27 = "";
        if (System.currentTimeMillis() < timeCandidate27)
        {
            message27 = "clasp shrill liability";
        }
        else if (System.currentTimeMillis() == timeCandidate27)
        {
            message27 = "ruin violation heater hesitate plague automatic expedition empirical minority temptation soften hamper";
        }
        else
        {
            message27 = "extinct buck apartment grease edit disgrace uneven token adaptation troop suffice dreadful disservice";
        }
        System.out.println(message27);
    }
    public void printMessageAndHandleDate() {
        PrintStream out = System.out;
        out.println("pregnant sector ample ideological");
        long timeCandidate15 = System.currentTimeMillis();
        String logText15 = "offence detect ultimate reconcile subdue energetic";
        if (System.currentTimeMillis() < timeCandidate15)
        {
            out.println(logText15);
        }
        else if (System.currentTimeMillis() == timeCandidate15)
        {
            out.println("shrine release documentary appropriation intermediate significant");
        }
        else
        {
            out.println("cigar");
        }
        Calendar calObj17 = Calendar.getInstance();
        // Built on a fresh Calendar.getInstance, so the date is shifted from the current time by
        // whatever the three helpers apply.
        String dateText17 = MiscHelper.offsetDayAndFormat(calObj17, 5,
                MiscHelper.offsetMonth(calObj17, 2, MiscHelper.offsetYear(29, 1970, calObj17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj17.getTime());
        ConsolePrinter.handleDateText("extreme", dateText17, "refrain");
    }
    public void printTimeAndCalculation() {
        long timeCandidate18 = System.currentTimeMillis();
        String message18 = "";
        // The chosen message is printed before the calculation, so the clock line always appears
        // first.
        if (System.currentTimeMillis() < timeCandidate18)
        {
            message18 = "consumer flatter craft prompt simultaneous preach stairway gust second impulse withdraw passport";
        }
        else if (System.currentTimeMillis() == timeCandidate18)
        {
            message18 = "puzzle vowel majority";
        }
        else
        {
            message18 = "shame readjust shameful";
        }
        System.out.println(message18);
        int num20 = MiscHelper.readCachedLevel(148);
        int num21 = MiscHelper.readCachedLevel(185);
        // Reaching this line prints through printNumberVoid; the trailing string is passed as its
        // last argument.
        LogHelper.printNumberVoid("Useless calculation: ", num20 * num21 - num20 / num21, System.out, "documentary attorney hardy advertise ultimate persist compartment battery chronically");
    }
    public String printCalculationAndPickItem() {
        int num15 = MiscHelper.readCachedLevel(147);
        int num16 = MiscHelper.readCachedLevel(166);
        // result15 is computed once and passed to printNumberAndGetTime. That helper's long result
        // replaces a direct currentTimeMillis read as the reference time for the comparison below.
        int result15 = num15 * num16 - num15 / num16;
        PrintStream out = System.out;
        long timeCandidate17 = MiscHelper.printNumberAndGetTime(result15, out, "Useless calculation: ");
        String message17 = "";
        if (System.currentTimeMillis() < timeCandidate17)
        {
            message17 = "trolley incidentally inertia Saturn ruthless kilowatt global peculiarity maintenance streamline kilowatt consumption boost dramatically row";
        }
        else if (System.currentTimeMillis() == timeCandidate17)
        {
            message17 = "charge";
        }
        else
        {
            message17 = "outlive sculpture cubic whitewash";
        }
        out.println(message17);
        // printAndCollectList receives out, and the list it returns then gets three more words
        // from addThreeAndRandom.
        ArrayList list19 = LogHelper.printAndCollectList(out, "mask resolute poll pave dry convict suburban", "bride", "imbalance", "notoriously");
        Random r19 = LogHelper.addThreeAndRandom(list19, "hiss", "interfere", "shipwreck");
        // Left-to-right evaluation means printAndAppendRandomItem runs with r19 and yields the
        // StringBuilder before pickRandomItem draws with its own new Random. appendAndPrint then
        // receives both results and out.
        ConsolePrinter.appendAndPrint(
                MiscHelper.printAndAppendRandomItem(list19, r19, "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list19, new Random()), out);
        int j19 = 0;
        while (j19 < 3)
        {
            j19++;
        }
        return "automate";
    }
    public String printCalculationMessage() {
        int num15 = MiscHelper.readCachedLevel(32);
        int num16 = MiscHelper.readCachedLevel(96);
        // With operands 32 and 96 as raw values the result would be 3072 - 0 = 3072, since 32 / 96
        // truncates to zero; the real operands are whatever readCachedLevel returns.
        int result15 = num15 * num16 - num15 / num16;
        PrintStream out = System.out;
        // The label is printed with result15 by printNumberAndGetTime, and the returned long
        // drives which of the three messages follows.
        long timeCandidate17 = MiscHelper.printNumberAndGetTime(result15, out, "Useless calculation: ");
        String message17 = "";
        if (System.currentTimeMillis() < timeCandidate17)
        {
            message17 = "intercourse decisive persistence stain unique reactor bitter attorney fraction crooked";
        }
        else if (System.currentTimeMillis() == timeCandidate17)
        {
            message17 = "appreciable rattle depression boom";
        }
        else
        {
            message17 = "bribe arouse threaten tough pacific handbook coincide craft hesitate cradle contention champion";
        }
        out.println(message17);
        // A second fixed line always prints after the chosen message, whichever branch ran.
        out.println("appreciable");
        return "extinction";
    }
    public void printShuffledDate() {
        Calendar dateHolder25 = Calendar.getInstance();
        // The date text is computed first because it is one of the arguments that buildList
        // receives below.
        String textHolder25 = MiscHelper.offsetDayAndFormat(dateHolder25, 5,
                MiscHelper.offsetMonth(dateHolder25, 2, MiscHelper.offsetYear(20, 1970, dateHolder25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder25.getTime());
        // buildList gets the formatted date as its second argument, between four words.
        ArrayList list25 = MiscHelper.buildList("blast", textHolder25, "outnumber", "applicant", "sensation");
        // The Random returned by addThreeAndRandom is used only by removeRandomItem; the pick
        // below draws with a new Random.
        Random r25 = LogHelper.addThreeAndRandom(list25, "fresh", "entrepreneurship", "systematically");
        LogHelper.removeRandomItem(list25, r25);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list25, new Random()), out);
    }
    public String printAndReturnParadox() {
        System.out.println("rapture adversity");
        return "paradox";
    }
    public void shuffleAndThrow() {
        ArrayList list20 = MiscHelper.buildItemList("minimal", "claim", "footnote", "unfold", "succession");
        // addOneAndRandom takes the word first and the list second, the opposite order of the
        // other add helpers.
        Random r20 = MiscHelper.addOneAndRandom("watchful", list20);
        LogHelper.removeRandomItem(list20, r20);
        PrintStream out = System.out;
        // This print runs before the try block, so the picked item always appears before the
        // wrapped exception ends the method.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list20, new Random()), out);
        // As in throwWrappedFailure, the method always exits by throwing a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e20)
        {
            throw new RuntimeException(e20);
        }
    }
    public void printResidualMessage() {
        System.out.println("residual bead neutron squeeze survival postdoctoral geology esteem weaver");
    }
    public void printCalculationDateAndLog() {
        PrintStream out17 = System.out;
        // printAndReturn receives 95, the stream and a fixed string, and its int result is the
        // first operand of the formula.
        int num18 = MiscHelper.printAndReturn(95, out17, "flock refrain decay trolley fresh species sting version unexpected overestimate");
        int factor18 = MiscHelper.readCachedLevel(151);
        // printNumberAndGetCalendar prints the computed value and returns the Calendar the date
        // chain operates on. The date therefore depends on that helper's result rather than on
        // Calendar.getInstance.
        Calendar dateHolder18 = LogHelper.printNumberAndGetCalendar(num18 * factor18 - num18 / factor18, out17, "Useless calculation: ");
        String textHolder18 = MiscHelper.offsetDayAndFormat(dateHolder18, 5,
                MiscHelper.offsetMonth(dateHolder18, 2, MiscHelper.offsetYear(43, 1970, dateHolder18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder18.getTime());
        ConsolePrinter.handleDateText("propulsion", textHolder18, "compact");
        // factor18 is reassigned only after its last read in the formula above, so counting with
        // it here does not change the printed value.
        factor18 = 0;
        while (factor18 < 57) {
            factor18 += 1;
        }
        // Log.d writes to the Android debug log under the tag cable, not to standard output like
        // the rest of the method.
        Log.d("cable", "systematically inferior constituent hurrah frankly bourgeois breezy available sew");
    }
    public String printRandomItemList() {
        {
            // The surrounding braces confine loopIndex22 and loopEnd22 to this block, so they are
            // not visible later in the method.
            int loopIndex22 = 0;
            int loopEnd22 = 61;
            while (loopIndex22 < loopEnd22)
            {
                loopIndex22 += 1;
            }
        }
        long timeCandidate23 = System.currentTimeMillis();
        String message23 = "";
        // Same three-way clock test; message23 is assigned in every branch before it is printed.
        if (System.currentTimeMillis() < timeCandidate23)
        {
            message23 = "willow suspect filth ridiculous interracial competitive impair imperial alert";
        }
        else if (System.currentTimeMillis() == timeCandidate23)
        {
            message23 = "province kindle pulley institution";
        }
        else
        {
            message23 = "irrigation clip bacon horn counsel";
        }
        System.out.println(message23);
        Calendar dateHolder24 = Calendar.getInstance();
        String textHolder24 = MiscHelper.offsetDayAndFormat(dateHolder24, 5,
                MiscHelper.offsetMonth(dateHolder24, 2, MiscHelper.offsetYear(15, 1970, dateHolder24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder24.getTime());
        // The formatted date is the second of five strings given to logTwiceReturnEmptyList.
        // addThreeAndRandom then adds three words to the list it returns.
        ArrayList list24 = LogHelper.logTwiceReturnEmptyList("cock", textHolder24, "row", "inertia", "inescapable ecological rare tremendous");
        Random r24 = LogHelper.addThreeAndRandom(list24, "intonation", "steady", "thereafter");
        LogHelper.removeRandomItem(list24, r24);
        PrintStream out = System.out;
        // The cast requires the element drawn from list24 to be a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list24, new Random()), out);
        return "compatible";
    }
    public void printFormattedDate() {
        Calendar formattedDateHolder30 = Calendar.getInstance();
        String formattedDateValueHolder30 = MiscHelper.offsetDayAndFormat(formattedDateHolder30, 5,
                MiscHelper.offsetMonth(formattedDateHolder30, 2, MiscHelper.offsetYear(45, 1970, formattedDateHolder30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formattedDateHolder30.getTime());
        // The formatted date is passed only to handleDateText; the method prints nothing itself.
        ConsolePrinter.handleDateText("enroll", formattedDateValueHolder30, "composition");
    }
    public void printFormattedDateAndMessage() {
        Calendar formattedDateHolder24 = Calendar.getInstance();
        String formattedDateValueHolder24 = MiscHelper.offsetDayAndFormat(formattedDateHolder24, 5,
                MiscHelper.offsetMonth(formattedDateHolder24, 2, MiscHelper.offsetYear(32, 1970, formattedDateHolder24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formattedDateHolder24.getTime());
        // logStrings receives the formatted date among its five strings; no value comes back.
        MiscHelper.logStrings("jack", formattedDateValueHolder24, "proposition", "chaos", "indifferent greedy hover formerly inquire initiative");
        // System.out is held as an Object and cast back to PrintStream for println. The cast
        // always succeeds because System.out is declared as a PrintStream.
        Object messageHolder24 = System.out;
        ((java.io.PrintStream) messageHolder24).println("eternal relieved notorious tact set terrorist");
    }
    public void printRandomListCalculation() {
        PrintStream out = System.out;
        // printAndCollectPair is called on LogInstanceHelper rather than LogHelper, with out and
        // three strings.
        ArrayList list16 = LogInstanceHelper.printAndCollectPair(out, "start hoist bump arouse grove collaborate", "breed", "reproduce");
        // printAndAppendRandomItem is called with its own new Random before pickRandomItem draws
        // with another. Both read list16, which this method does not modify between the two calls.
        Calendar calendar16 = MiscHelper.printAppendString(MiscHelper.printAndAppendRandomItem(list16, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list16, new Random()), out, "striking",
                "respective primitive rinse reflective philosophy tack basin organic species productivity");
        String dateText17 = MiscHelper.offsetDayAndFormat(calendar16, 5,
                MiscHelper.offsetMonth(calendar16, 2, MiscHelper.offsetYear(43, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime());
        // The long parsed from the shifted date decides the branch: before it, at it, or after it
        // in milliseconds.
        long deadline17 = MiscHelper.formatAndParseDate("feasibility", dateText17, "ignite");
        if (System.currentTimeMillis() < deadline17) {
            out.println("flavour orient fly significant severe refrain assert municipal");
        } else if (System.currentTimeMillis() == deadline17) {
            out.println("matter range bacteria impose lighter echo seaport stockbroker audience");
        } else {
            out.println("abbreviation contrary global snobbish qualify adversity chew resolute imperative dove fitting solid tuna negative variance");
        }
        int value18 = MiscHelper.readCachedLevel(49);
        int multiplier18 = MiscHelper.readCachedLevel(152);
        // stage18 is kept in a local before printing. With value18 = 10 and multiplier18 = 3 it
        // would be 30 - 3 = 27, since 10 / 3 truncates to 3.
        int stage18 = value18 * multiplier18 - value18 / multiplier18;
        ConsolePrinter.printLabeledNumber(stage18, out, "Useless calculation: ");
    }
    public void printShuffledItem() {
        long timeCandidate19 = System.currentTimeMillis();
        // Unlike the message-variable variants, each branch prints directly.
        if (System.currentTimeMillis() < timeCandidate19)
        {
            System.out.println("discourage module overflow historian genius inspector strategy scope");
        }
        else if (System.currentTimeMillis() == timeCandidate19)
        {
            System.out.println("cooperative infinitely roundabout persuasion");
        }
        else
        {
            System.out.println("assessment vehicle wade critical undertake noted composer wildlife scorch ongoing layman vocational rigid descendant awesome");
        }
        int indexCandidate19 = 0;
        while (indexCandidate19 < 52) {
            indexCandidate19++;
        }
        ArrayList list23 = LogHelper.logAndCollectList("applicant", "value excel chaos predecessor ecology disadvantage bump excel majesty legislation", "plot", "ham", "block");
        LogHelper.removeRandomItem(list23, new Random());
        PrintStream out23 = System.out;
        // appendPrintVoid takes one more trailing string after the stream than appendAndPrint
        // does.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list23, new Random()), out23, "conduct shady plague");
    }
    public void printTimeCompare() {
        int j23 = 0;
        while (j23 < 65)
        {
            j23++;
        }
        PrintStream out = System.out;
        out.println("taper hydrocarbon propagation decisive layman frustrate");
        Calendar dateHolder24 = Calendar.getInstance();
        String textHolder24 = MiscHelper.offsetDayAndFormat(dateHolder24, 5,
                MiscHelper.offsetMonth(dateHolder24, 2, MiscHelper.offsetYear(31, 1970, dateHolder24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder24.getTime());
        // logTwiceTime returns the long compared against the clock, and the formatted date is one
        // of its five string arguments.
        long timeCandidate24 = LogInstanceHelper.logTwiceTime("opposition", textHolder24, "prestige", "relay", "convert carry roller murmur promote vaccinate subsequent");
        if (System.currentTimeMillis() < timeCandidate24)
        {
            out.println("weave identification");
        }
        else if (System.currentTimeMillis() == timeCandidate24)
        {
            out.println("bid ruling relay shed violate ultrasonic forum assault manufacture");
        }
        else
        {
            out.println("delicate fill glorify incur certification skip neighbouring subordinate available cultivate dysfunction hurt correspondence whoever soothe");
        }
    }
    public String printRandomCalculation() {
        System.out.println("endure");
        Calendar dateHolder22 = Calendar.getInstance();
        String textHolder22 = MiscHelper.offsetDayAndFormat(dateHolder22, 5,
                MiscHelper.offsetMonth(dateHolder22, 2, MiscHelper.offsetYear(26, 1970, dateHolder22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder22.getTime());
        // handleDateText runs before the list work, so its effects, if any, come first in the
        // output order.
        ConsolePrinter.handleDateText("rhetorical", textHolder22, "simulate");
        {
            int loopIndex23 = 0;
            int loopEnd23 = 68;
            while (loopIndex23 < loopEnd23)
            {
                loopIndex23 += 1;
            }
        }
        ArrayList list23 = MiscHelper.buildItemList("adjoin", "wildlife", "evaporate", "temptation", "cling");
        LogHelper.removeRandomItem(list23, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns an int, with 12 as its last
        // argument. That int becomes the first operand of the formula below.
        int itemValue23 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list23, new Random()), out, 12);
        int factor23 = MiscHelper.readCachedLevel(56);
        // The reference time for the three-way comparison comes from printNumberAndGetTime, called
        // only after the value has been computed and handed over for printing.
        long timeCandidate24 = MiscHelper.printNumberAndGetTime(itemValue23 * factor23 - itemValue23 / factor23, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCandidate24)
        {
            out.println("infinite qualitative survival surpass hymn opponent coincide massive elegant muscular violate inference prospective row");
        }
        else if (System.currentTimeMillis() == timeCandidate24)
        {
            out.println("consul sculpture induction shady excuse slumber prevail interaction endow clap predecessor invasive withdraw successor");
        }
        else
        {
            out.println("exploit flatter steal violent shift urge layman slavery heighten prescription prior expire cereal coastal");
        }
        // Returns a constant word after all printing is done.
        return "scan";
    }
    /**
     * Counts a local from 0 up to 46 and returns; nothing is printed and no value is returned.
     */
    public void spinEmptyLoop() {
        int k24 = 0;
        while (k24 < 46) {
            k24++;
        }
    }
}
