/*
 * Writes fixed words, computed numbers, randomly picked list items and formatted dates to standard
 * output and the Android debug log, handing list building, random picks, arithmetic inputs and
 * date handling to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares
 * no fields, so its methods share no state and can be called in any order. Many methods repeat one
 * pattern: read the clock, read it again, and print one of three lines depending on whether time
 * went back, stood still or moved on. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo48;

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
 * With no fields and no declared constructor, the implicit no-argument constructor is enough
 * before calling the instance methods, and the static methods need no instance at all.
 */
public class OutputDemo {

    /**
     * Prints one fixed line and returns the same literal on every call, whatever the clock or any
     * other input.
     */
    public String printAndReturnWord() {
        System.out.println("govern reckless summit purify paradox trivial contribute console wag questionable");
        return "bankrupt";
    }

    public void printCalculation() {
        // x and y come from OooO00o_2.OooO00o, and the printed value is x * y - x / y in int
        // arithmetic: the division truncates toward zero, so x = 7 and y = 2 give 14 - 3 = 11. A
        // zero y throws ArithmeticException, and a product beyond the int range wraps without any
        // error.
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(168);
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printTodayDate() {
        // The loop body is empty, so it only advances a local counter and changes nothing that can
        // be observed.
        for(int i=0; i<30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO each receive
        // the same calendar. Only after OooOOO returns is calendar.getTime() read, so the
        // formatted text reflects whatever those calls did to the calendar. printConcatenated then
        // gets the text between the two literal words.
        ConsolePrinter.printConcatenated("vein", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
    }

    public static void printTimeStatus(String[] strArr) {
        for(int i=0; i<69; i++) {}
        // Each condition reads the clock again after previous was taken. The first branch runs
        // only if the wall clock was set back, the second only if that next read falls in the same
        // millisecond, and the else branch covers any read that is later. The three branches are
        // judged on separate reads, not on one.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("follower necessity recognition smuggle steady sentiment jungle barley orient press");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("necessity deliver obstacle ideology obstacle underestimate senseless election");
        } else {
            System.out.println("doubtless charcoal unemployment");
        }
        // Holding System.out in a local variable keeps both lines on the same stream even if
        // System.setOut runs in between.
        PrintStream out = System.out;
        out.println("literally");
        out.println("predict affirm scout indefinite render fabric desperate potential equivalent cooperative");
    }

    public void printStatusAndRandomItem() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("statistics consumer input");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("costume");
        } else {
            System.out.println("chill");
        }
        for(int i=0; i<93; i++) {}
        // The five words come back as a raw ArrayList. OooO00o_2.OooOo is given that list and four
        // more words, and it finishes before shuffle is called with its returned Random, so
        // anything it does to the list comes before the shuffle.
        ArrayList arrayList = LogHelper.listOfFive("disadvantage", "resolute ultimate grind lofty incline cartridge virtual", "gap", "noted", "division");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "underwear", "narration", "sequence", "Mars"));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String, so a non-String element would throw
        // ClassCastException. The pick uses a fresh Random, separate from the one handed to
        // shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "recipe album");
    }

    public void printCalculationStatus() {
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(75);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The long returned by printCalculationMessageAndGetTime takes the place of a direct clock
        // read as the baseline for the three-way comparison below.
        long previous = LogHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "melt pregnant");
        if (System.currentTimeMillis() < previous) {
            out.println("accord counsel acquaint shrill specification endorsement segregation ventilate notable presidency observe radical");
        } else if (System.currentTimeMillis() == previous) {
            out.println("pneumatic abolition petty interact strike set flux reliable");
        } else {
            out.println("forge bias reckon impose fixture bemoan deserve validation division obesity detached");
        }
    }

    public void pickRandomWord() {
        for(int i=0; i<62; i++) {}
        ArrayList list = LogHelper.listOfThree("proverb", "entertainment", "exert");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked word and the stream. Its returned long is
        // what the later clock reads are compared against.
        long previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < previous) {
            out.println("potential presumably tropical variation rustle approximately inferior editorial");
        } else if (System.currentTimeMillis() == previous) {
            out.println("virgin regiment satisfaction fatigue perish marine telex yield paper");
        } else {
            out.println("suburban industrious flux");
        }
    }

    public void throwAfterPrinting() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("vigorous longitude substance drama option");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("intense nightmare");
        } else {
            System.out.println("renewable miracle session hail desert tank compelling ancient fluently descent fertilizer");
        }
        System.out.println("introduce embody smart interact boom pattern");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every call therefore ends in a RuntimeException whose getCause() is the
        // Exception with message "Failed", after the console lines above are already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCurrentDate(String[] strArr) {
        // Goes to the Android log at debug level under the given tag, which is a different
        // destination from the System.out lines that follow.
        Log.d("gigantic", "economically postdoctoral panic resolute trade-off astronomy");
        PrintStream out = System.out;
        out.println("monster embody disgrace division decline defy favor confirmation greed conceit");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            out.println("corruption organic blueprint");
        } else if (System.currentTimeMillis() == previous) {
            out.println("deposit wasp bead strange overwhelming");
        } else {
            out.println("deny questionnaire pattern yolk console quantify thorough deny float viewpoint evaporate architect grand fascinate conception");
        }
        // The empty loop runs between the clock check and the date line without affecting either.
        for(int i=0; i<32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("flank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        System.out.println("royalty explicit portion spokesman worship pineapple");
    }

    public void printShuffledItemAndDate() {
        ArrayList list = LogHelper.listOfThree("occurrence", "generate", "descriptive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted on the next line is the one printItemMessageAndGetCalendar
        // returns, not a fresh Calendar.getInstance. A null return would fail no later than
        // calendar.getTime().
        Calendar calendar = LogHelper.printItemMessageAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "address trifle locality compulsory abnormally summon axial available fluently scaffolding");
        ConsolePrinter.printConcatenated("feasible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("illuminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        for(int i=0; i<64; i++) {}
        Log.d("alternate", "simplicity controversy rare tropic deficit defy integral liability distract");
        System.out.println("mismanagement");
    }

    public Date randomDate() {
        for(int i=0; i<17; i++) {}
        Log.d("complicated", "overlap sensible fuss");
        Calendar calendar = Calendar.getInstance();
        // x is what OooO0Oo returns when given a word, the formatted date string, another word and
        // 90, so the date text is built and formatted before any arithmetic starts.
        int x = OooO00o_2.OooO0Oo("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", 90);
        int y = OooO00o_2.OooO00o(179);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, the label and two words, and returns
        // the list that the rest of the method draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stern", "extravagant");
        // Evaluation order: OooOOO0 runs with the list and a fresh Random and returns the label
        // builder, then OooO picks from the same list with another fresh Random. Any change
        // OooOOO0 makes to the list is therefore visible to the pick. The method returns whatever
        // Date printItemAndGetDate yields.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs 48 empty iterations and returns; it prints nothing, logs nothing and has no result.
     */
    public void busyLoop() {
        for(int i=0; i<48; i++) {}
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("nought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        PrintStream out = System.out;
        // Here x comes from OooO0OO, which also receives the stream and a message, instead of from
        // OooO00o as in the other calculations.
        int x = OooO00o_2.OooO0OO(75, out, "cartridge odds trolley bachelor lest induction ruin");
        int y = OooO00o_2.OooO00o(134);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
        for(int j=0; j<94; j++) {}
        // The try block always throws, so once the date and calculation lines are printed, every
        // call ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationItemAndFail() {
        Log.d("softness", "accuse temptation engagement luxurious presidency sandwich");
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("representative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", 109);
        int y = OooO00o_2.OooO00o(40);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list comes from OooOOOO after it is handed the result, so the calculation is
        // computed before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "critical", "oxidize");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "uniformly diagnose revolutionize martyr inaction complaint");
        // Reached after the random-item line on every call, and it always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndDate(String[] strArr) {
        // OooOOo starts the list from five words, and addItems is then passed four more.
        // addTwoAndCreateRandom gets two further words and returns the Random for shuffle. All of
        // this finishes before the pick on the next lines.
        ArrayList list = OooO00o_2.OooOOo("concession", "refinery", "limestone", "hydraulic", "thrash");
        LogHelper.addItems(list, "concrete", "ancient", "correctly", "fantastic");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "regulation", "approach"));
        PrintStream out = System.out;
        // The calendar used for the date line is whatever OooOOoo returns after receiving the
        // label, the picked word and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // printConcatenatedAndMessage takes the stream first, then the two words around the
        // formatted date, and last a trailing message, which is a different order from
        // printConcatenated.
        LogHelper.printConcatenatedAndMessage(out, "nap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful", "urgent hurrah unique antique collaborate constitute detain insignificant electronics");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.listOfThree("annually", "handbook", "optimism");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < previous) {
            out.println("normalization");
        } else if (System.currentTimeMillis() == previous) {
            out.println("counsel interference");
        } else {
            out.println("adoption code exert hypothesis insignificant persecute literally irrelevant legislation shorten tone decline cancel humidity initial");
        }
        // These values are computed only after the clock-dependent line has been printed, so the
        // calculation always appears last.
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledNumber(x * y - x / y, out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList list = LogHelper.listOfFive("accuse", "agreeable reproduction desperate symmetry capacitance figure realm recommendation", "administration", "hinder", "alphabetical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i=0; i<59; i++) {}
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(37);
        // The calendar for the date line comes from printCalculationAndGetCalendar, which also
        // receives the computed value. System.out is passed directly here, not the cached out;
        // both are the same stream unless System.setOut ran in between.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printConcatenated("ambassador", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance reflects the current time in the default time zone and locale, so
        // the printed date depends on the device settings as well as the clock.
        ConsolePrinter.printConcatenated("distinctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
    }

    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("cement scan regularity sincerity distinctive sentiment elevation ion");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            out.println("romantic institute solution blacksmith enterprise rattle remove utterly");
        } else if (System.currentTimeMillis() == previous) {
            out.println("permanent specialize");
        } else {
            out.println("stereo experimentation geographical symmetry practical echo");
        }
        for(int i=0; i<47; i++) {}
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(38);
        // OooOoO0 receives the value, the stream, the label and two extra words; this method
        // produces nothing else after it.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "thrive", "discriminate bleak resident diminish observe");
    }

    public String printDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("troublesome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
        for(int i=0; i<78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("geology", "miniature", "administration", "sequence", "fascinate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dare", "continental", "offense", "implement"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned literal is the same on every call and does not depend on the picked word or
        // the date.
        return "diversion";
    }

    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("submit", "destructive", "brand", "presentation", "perpendicular");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "delicate", "gust", "illuminate", "erect"));
        PrintStream out = System.out;
        // This one goes through LogInstanceHelper rather than LogHelper, and its returned long
        // sets the baseline for the comparisons below.
        long previous = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presentation mesh negative dissipate assumption flaw");
        if (System.currentTimeMillis() < previous) {
            out.println("aerospace discipline atmosphere pluck strip glossary discrimination basement sham metropolitan follow");
        } else if (System.currentTimeMillis() == previous) {
            out.println("endanger hip optimistic simultaneously intermediate compatible");
        } else {
            out.println("attendance reproduce pumpkin positive ornament poll neutron subscription suspicious potential vital rate gather");
        }
    }

    public void printCalculationAndRandomItem() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(28);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tropical", "location");
        LogHelper.addItems(list, "nap", "shorten", "distract", "squalor");
        // Nested evaluation runs in this order: addTwoAndCreateRandom with the list and two words,
        // then OooOOO0 with the list and that Random, then OooO with the list and a new Random,
        // and last OooO0oo. OooO0oo's returned long anchors the clock comparisons.
        long previous = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "abandonment", "unprecedented"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < previous) {
            out.println("promptly irrigation reinforce mysteriously mast");
        } else if (System.currentTimeMillis() == previous) {
            out.println("mysteriously neutron southwards prejudice mingle abstract contradict");
        } else {
            out.println("vigorous bride hospitality sneak soar awake trivial ham advantageous");
        }
    }

    public Date currentDate() {
        for(int i=0; i<21; i++) {}
        // Each call creates a separate Date holding the time at which it was constructed.
        return new Date();
    }

    public String printStatusAndDate() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("kilowatt innovation elimination evenly incidentally monopoly analytical team dignity marshal settlement undertaking kidnap");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("arch hesitate probe hoist compartment");
        } else {
            System.out.println("squalor attendant imperative untrustworthy commodity prophecy cornerstone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        // Always returns the same literal, after the status line and the date line have been
        // printed.
        return "scent";
    }

    public void logRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five strings passed to OooOooO. The returned
        // list is then passed to addItems, shuffle and the random pick below.
        ArrayList list = OooO00o_2.OooOooO("rattle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention", "variance", "pursue");
        LogHelper.addItems(list, "novel", "offspring", "grin", "start");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "startle", "predict", "abstract"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i=0; i<26; i++) {}
        Log.d("rally", "silicon insufficient cartoon honorary cape alternatively peril dependant stem");
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("ecosystem inhale Islam disastrous monk ventilate boost");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("immigration chronicle diversion");
        } else {
            System.out.println("olive");
        }
        // Reached after the pick, the log line and the clock-dependent line, and it always ends
        // the call with a wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(154);
        // Because the division truncates toward zero, a negative x such as -7 with y = 2 gives -14
        // - (-3) = -11, not -10.
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public static void printClockStatus(String[] strArr) {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("approximately magician responsible temptation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("gracious unrealistic regulate");
        } else {
            System.out.println("aerial confidence addict receipt");
        }
        // Printed whichever of the three branches ran, because it sits after the if chain.
        System.out.println("clap milky delegate closet");
    }

    public void logTimeStatus() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) {
            System.out.println("circumstance plague interactive subscribe dictator triumphant plastic endure aid legislation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("stroll adversity");
        } else {
            System.out.println("presume comprehensive misfortune imitation fluently theme silicon spoil ancient duplicate pitch formulate");
        }
        // The debug log entry is written only after one of the three console lines has gone out.
        Log.d("unbiased", "ginger illusion cement pattern vocational wishful aviation duplicate incentive");
    }

    public static void printGreetingAndCalculation(String[] strArr) {
        Log.d("propeller", "initial cloak smuggle");
        System.out.println("vary");
        for(int i=0; i<29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented intense orbit watery counsel bacteria recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable cement probe tower occupation hurricane script terrorist lever");
        } else {
            System.out.println("mischief drought polymer laundry zinc indicative denial divine");
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(92);
        // printCalculationAndMessage takes the label first and the value second, the reverse of
        // printLabeledNumber, which takes the value first.
        LogHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out, "entail jam dismiss bureaucracy regulate transition studio");
    }
}
