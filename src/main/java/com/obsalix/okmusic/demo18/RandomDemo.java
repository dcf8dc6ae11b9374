/*
 * Writes fixed word lines, the results of small integer formulas, items drawn from string lists,
 * and strings built from a Calendar and the pattern yyyy-MM-dd to standard output and the Android
 * debug log. The class has no fields, so each method makes its own Calendar, lists and Random
 * objects and no call order is needed between methods. One shape recurs often: a Calendar passes
 * through three nested OooO00o_2 calls, the object they return formats the calendar's time, and
 * the string goes to a ConsolePrinter, LogHelper or OooO00o_2 call. A second shape reads the clock
 * and then reads it again in each comparison to choose one of three lines. Some methods end by
 * wrapping a checked Exception in a RuntimeException and throwing it, and others return a fixed
 * string or a Date.
 */
package com.obsalix.okmusic.demo18;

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
 * A collection of useless utility methods.
 */
public class RandomDemo {

    /**
     * Builds a word list that includes a formatted date and prints a random item from it.
     */
    public static void printRandomItemAndDate(String[] strings) {
        PrintStream out = System.out;
        out.println("modernize correctly suburban footpath readjust prey barely idleness");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. OooO0O0 gets the calendar first,
        // its result feeds OooO0o0, and that result feeds OooOOO together with the pattern.
        // instance.getTime() is read only after that chain has run, so the text reflects the
        // calendar as those calls leave it. The formatted string is the second of five arguments,
        // and the list returned here is the object that the next two statements extend and pick
        // from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("rustle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume", "spectrum", "municipal");
        // The same list object goes in here, so whatever this call puts into it is part of the
        // pool that the pick below draws from.
        LogHelper.addFourItems(list, "sheer", "team", "access", "deficiency");
        // Arguments run left to right: OooOo0o and OooOOO0 get the list before OooO picks from it
        // with a fresh Random, so the pick sees any change they make. The raw ArrayList hands back
        // an Object, which is why the cast is needed, and an element that is not a String would
        // throw ClassCastException here.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flaw", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        System.out.println("conform anticipate mall missionary assume shareholder economically cognitive");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printGreetings(String[] strings) {
        PrintStream out = System.out;
        out.println("compression intriguing unexpected pronoun wink prototype profound undermine");
        out.println("goodness whilst presidency position junction shortcut handout filth hardy prevailing");
    }

    /**
     * Prints a line chosen by comparing the current time.
     */
    public static void compareTimeAndPrint(String[] strings) {
        // The clock is read once here and then again separately in each condition. The first line
        // can print only if the clock moves backwards between reads, and the second only if the
        // second read lands on the same millisecond. For example, with currentTime 1000, a read of
        // 1000 in the first test fails 1000 < 1000. A read of 1001 in the second test then fails
        // the equality, so the third line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("address fury jug gorgeous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive bacteria untiring illusion garage otherwise team seaside irrelevant vow rare yacht deliver");
        } else {
            System.out.println("longitude outline nickel float specialize gap designate prior squalor institute mirror widespread universally absolutely");
        }
        // Printed after whichever branch ran.
        System.out.println("preserve decorative compel distinct physically navigate");
    }

    /**
     * Prints a formatted date between two labels.
     */
    public static void logFormattedDate(String[] strings) {
        // A fresh Calendar per call means the date text follows the moment of the call and nothing
        // carries over between calls.
        Calendar instance = Calendar.getInstance();
        // Only the first argument to OooO0O0 changes across the methods of this class (44 here).
        // The other numbers and the pattern stay the same, and the formatted string sits between
        // the words "deflection" and "album".
        ConsolePrinter.printWithDate("deflection",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
        System.out.println("disservice aviation devour strange defy mysteriously release");
    }

    /**
     * Shuffles a list and then prints a random item.
     */
    public void shuffleAndPickItem() {
        // The list built from these four words is the one passed through both calls below.
        ArrayList list = OooO00o_2.OooOOo0("insignificant", "fake", "everlasting", "incidence");
        // This call gets its own Random. The pick on the next statement works on the same list
        // object, so it sees whatever state this call leaves.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so its choice does not depend on the
        // generator passed above.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line chosen by the current time, then a formatted date.
     */
    public void reportTimeAndLogDate() {
        // The same three-way clock check as in the static methods, with the two later reads taken
        // separately.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proton fabric witty wildlife civilian humanistic peel divine nun expel circumstance ritual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outside finance murmur impair elegant");
        } else {
            System.out.println("impart merit fly bourgeois modesty outline grin ritual radiant duplicate press erroneous");
        }
        // Here 14 is the first argument to OooO0O0, and the string is passed between "persecute"
        // and "axial".
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("persecute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
    }

    /**
     * Prints a useless calculation.
     */
    public void printUselessCalculation() {
        // Its int result becomes the left operand of the formula two lines down.
        int uselessNumber = LogHelper.logAndRandom(106, "complement", "inspire construction");
        int multiplier = OooO00o_2.OooO00o(38);
        // Integer division truncates. For example, with uselessNumber 7 and multiplier 3 the
        // result is 21 - 2 = 19. When both are positive and multiplier is larger, the division
        // gives 0 and the result is just the product. The int product wraps silently on overflow.
        int result = uselessNumber * multiplier - uselessNumber / multiplier;
        PrintStream out = System.out;
        // The long returned here, not a local clock read, is the reference that the comparisons
        // below test against, so the branch taken depends on that value.
        long logTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("miser ecological paradox windmill shift");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("reinforce imitation foreign preset bloom float microscopic propel winding slack editorial replace adjacent poke complication");
        } else {
            out.println("exert assumption");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("extend uneven furious organic appendix annually distribution terrace settlement bridge");
    }

    /**
     * Builds a formatted date and returns the resulting date.
     */
    public Date buildFormattedDate() {
        PrintStream out = System.out;
        // The int returned here is the left operand min of the formula passed on the next call.
        int min = OooO00o_2.OooO0OO(190, out, "pant imitate wither consumption injustice stiffness respective overlap");
        int multiplier = OooO00o_2.OooO00o(194);
        // This Calendar comes from LogInstanceHelper rather than Calendar.getInstance, so the date
        // formatted below is whatever that calendar holds.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(min * multiplier - min / multiplier, out,
                "Useless calculation: ", "essential", "severe amateur dissipate even barely");
        // The method's result is the Date that logCurrentDate returns. The formatted string is
        // only an argument to it and is not turned into the Date here.
        return LogHelper.logCurrentDate("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
    }

    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two words and 67 go into OooO0Oo, and its int result becomes
        // the left operand randomResult.
        int randomResult = OooO00o_2.OooO0Oo("recruiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler", 67);
        int calculationLimit = OooO00o_2.OooO00o(110);
        // For example, randomResult 40 and calculationLimit 6 give 240 - 6 = 234. A larger limit
        // than a positive result makes the division 0.
        int calc = randomResult * calculationLimit - randomResult / calculationLimit;
        PrintStream out = System.out;
        // The long returned after the value is handed over is the reference for the three-way
        // check.
        long currentTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("theme optimistic attendant paper rustle virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("grease overestimate underlying develop Christ molecular");
        } else {
            out.println("bleak locomotive eloquent motorway untrustworthy vice consumption diplomatic");
        }
        // Five words start the list, and more may come through the OooOo call below.
        ArrayList list = OooO00o_2.OooOOo("bribe", "ambition", "genetic", "likeness", "majority");
        // OooOo receives the list and four words and runs first. OooOOO0 then gets its result and
        // the prefix, and only after both does OooO pick. The last two strings are passed after
        // the stream.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "survival", "bald", "convert", "dismiss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "athletics",
                "astronomy blaze generous admiration crank disengagement reign exertion jury circumstance");
        out.println("oval extravagant universally");
    }

    /**
     * Prints a random item, a useless calculation and a formatted date.
     */
    public void printRandomAndCalendar() {
        // The list comes back from logAndCollectList, which receives a word, a sentence and three
        // more words.
        ArrayList list = LogHelper.logAndCollectList("steady",
                "define endow disposal multitude territory bureaucracy inherent gust input", "inevitable", "optimistic",
                "sheer");
        // The Random passed here is separate from the one used in the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime returns a long, and that value, not a fresh clock read, is what the
        // next comparisons test.
        long timex = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ideological subsequently dispatch");
        if (System.currentTimeMillis() < timex) {
            out.println("desert inlet insight owe nutritious conserve honorary plead intervention agreeable watchful spherical thereafter");
        } else if (System.currentTimeMillis() == timex) {
            out.println("presidency metallic proficient theory tease thrive soften miracle bull paralyse lunar");
        } else {
            out.println("conservative slave extinguish collaborate input affiliate coherent linear shame symptom");
        }
        int firstNum = OooO00o_2.OooO00o(70);
        int secondNum = OooO00o_2.OooO00o(21);
        // The Calendar returned after the number is handed over is the one formatted below, so the
        // printed date comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(firstNum * secondNum - firstNum / secondNum, out,
                "Useless calculation: ");
        // Here 11 is the first argument to OooO0O0.
        ConsolePrinter.printWithDate("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * Prints a random item from a hard-coded list.
     */
    public void logRandomItem() {
        // The same sequence as shuffleAndPickItem, with a different word list.
        ArrayList list = OooO00o_2.OooOOo0("sign", "shot", "proceeding", "photoelectric");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        // The debug entry under tag "hurt" is written after the pick output.
        Log.d("hurt", "apologize initiative fracture authorities");
    }

    /**
     * Logs and prints a line chosen by the current time, then a formatted date.
     */
    public void logAndPrintTime() {
        // The log entry is written before the clock is read, so it always comes first whichever
        // line prints.
        Log.d("deformation", "narrow leaflet");
        // The reference time is taken after the log call, so the time spent logging does not count
        // toward the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture fitness kidney prevail misfortune administration handicap addict constant goddess infinity inescapable destructive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rebuke tempt majesty goddess presume dorm essential resolute seaport pragmatic charter awareness stability deposition prey");
        } else {
            System.out.println("extraction");
        }
        Calendar calendar = Calendar.getInstance();
        // Here 47 is the first argument to OooO0O0.
        ConsolePrinter.printWithDate("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
    }

    /**
     * Prints a random item from a shuffled list and a formatted date.
     */
    public void printShuffledItems() {
        ArrayList items = LogHelper.logAndCollectList("equilibrium",
                "severity bitterness coin isolate priceless exile partition competitive", "premium", "exert", "ancient");
        // The Random handed to removeRandomItem is produced by OooOo0o from this same list, so
        // that call sees the list before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("likeness", items));
        PrintStream out = System.out;
        // The pick happens before OooOOoo runs, and the Calendar it returns is what the chain
        // below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // logPrintVoid takes the stream first, then a word, the formatted date, another word and a
        // sentence. Here 30 is the first argument to OooO0O0.
        LogHelper.logPrintVoid(out, "yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "handle hydraulic emerge prospective");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a message and returns a fixed label.
     */
    public String printMessageReturnLabel() {
        // The output does not affect the result, and every call returns "desert".
        System.out.println("restrain hollow preindustrial surpass provoke dependant herald vigorous commerce battle");
        for (int i = 0; i < 60; i++) {
        }
        return "desert";
    }

    /**
     * Prints a random item from a list holding a formatted date, then a useless calculation.
     */
    public void printCalcWithIndex() {
        // The log entry and the fixed line are written before the clock comparison.
        Log.d("satisfaction", "flask emerge contaminate banquet shed confirmation lofty skeleton discriminate humorous");
        PrintStream out = System.out;
        out.println("adopt regardless spoil mystery unlimited rascal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("tempting pamphlet frantic harp sandwich dispensable nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliver precision alignment stern recommendation");
        } else {
            out.println("weaver coverage weave perspective adaptation desolate");
        }
        Calendar currentDate = Calendar.getInstance();
        // OooOooO receives a word, the formatted date string and three more words. The list it
        // returns is the one extended and picked from below.
        ArrayList listItems = OooO00o_2.OooOooO("private",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "alien", "everlasting", "tone");
        // addTwoAndRandom runs first and passes its Random into OooOOO0. OooO then picks, and 168
        // is the last argument. The int that appendPrintRandom returns becomes listValue.
        int listValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(listItems,
                LogHelper.addTwoAndRandom(listItems, "vehicle", "notable"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 168);
        int startingValue = OooO00o_2.OooO00o(89);
        // For example, listValue 12 and startingValue 5 give 60 - 2 = 58.
        ConsolePrinter.printNumber(listValue * startingValue - listValue / startingValue, out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the current time and a formatted date, then returns a fixed label.
     */
    public String printTimeAndDateReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight pause rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize equation confidential romantic compatible indispensable destiny govern flaw sift bald hearty humorous quarterly overlap");
        } else {
            System.out.println("stereo");
        }
        Calendar currentDate = Calendar.getInstance();
        // Here 41 is the first argument to OooO0O0.
        ConsolePrinter.printWithDate("pant",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "carry");
        // The result is fixed and does not depend on the clock branch or the date.
        return "retirement";
    }

    /**
     * Throws a wrapped failure after logging.
     */
    public void throwWrappedFailure() {
        // The log entry is written before the throw, so every call leaves it behind before
        // failing.
        Log.d("sophisticated", "subsidy recruiter postal atom");
        try {
            // A checked Exception cannot leave a method that declares no throws clause, so it is
            // caught at once and wrapped. Callers get a RuntimeException whose getCause() is an
            // Exception with message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Prints a line chosen by the current time and a useless calculation.
     */
    public void printTimeAndCalculation() {
        // The reference is read once, and each condition makes its own second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient commence govern repel intense render clatter sew integrity simultaneous closet prototype overall novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory dome refrain infinitely");
        } else {
            System.out.println("cautious signal numerous strategy");
        }
        PrintStream printStream = System.out;
        // The int that printLogAndRandom returns, given 104, the stream and three strings, is the
        // left operand below.
        int randomResult = LogHelper.printLogAndRandom(104, printStream,
                "systematic rectangle erroneous notion context defy respectable dove", "biodiversity",
                "deserve distortion association intrinsic trap");
        int xNum = OooO00o_2.OooO00o(135);
        // For example, randomResult 50 and xNum 7 give 350 - 7 = 343.
        ConsolePrinter.printNumber(randomResult * xNum - randomResult / xNum, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the current time and a formatted date.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip suitcase peculiar snap propel stalk cereal accommodate thereafter usage subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward blouse motel");
        } else {
            System.out.println("markedly sideways");
        }
        Calendar calendar = Calendar.getInstance();
        // Here 27 is the first argument to OooO0O0, and the string is passed between "arc" and
        // "turtle".
        ConsolePrinter.printWithDate("arc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("noted detector");
    }

    /**
     * Prints a useless calculation based on a formatted date.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string, two words and 160 go into OooO0Oo, whose int becomes baseRandom.
        int baseRandom = OooO00o_2.OooO0Oo("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", 160);
        int paddingFactor = OooO00o_2.OooO00o(116);
        // For example, baseRandom 9 and paddingFactor 2 give 18 - 4 = 14.
        ConsolePrinter.printNumber(baseRandom * paddingFactor - baseRandom / paddingFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, then prints a random item.
     */
    public void shuffleAndPrint() {
        ArrayList displayItems = OooO00o_2.OooOOo("mitten", "circulation", "coke", "wonder", "reckless");
        // The same list object now also goes through addFourItems, after starting with five words.
        LogHelper.addFourItems(displayItems, "makeup", "petition", "flatter", "govern");
        // OooOo0o("mechanism", displayItems) is evaluated before removeRandomItem starts, so it
        // sees the list as left by addFourItems.
        LogHelper.removeRandomItem(displayItems, OooO00o_2.OooOo0o("mechanism", displayItems));
        PrintStream out = System.out;
        // The sentence is passed after the stream, and the pick uses a new Random.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(displayItems, new Random()), out, "transition edit plague hide eccentric boiler");
    }

    /**
     * Prints a formatted date and a line chosen by the current time, then returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date output comes before the fixed line and the clock check, and 13 is the first
        // argument to OooO0O0.
        ConsolePrinter.printWithDate("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream ps = System.out;
        ps.println("gender bump");
        // The clock is read only after the fixed line has been printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("row vicious skip");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("Buddhism insulator revenue horn sew penalty intervention maple illiterate wonder inherit decree");
        } else {
            ps.println("rational guesstimate retirement incentive");
        }
        // The result is fixed whichever clock line printed.
        return "dizzy";
    }

    /**
     * Prints a line chosen by the current time and a random item, then returns a fixed label.
     */
    public String printRandomItemReturnLabel() {
        // The clock check comes first, and the list work follows.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap colonist howl biodiversity ham prevention gallery compelling interactive personnel overwhelming appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee refinery stationery baffle plastic contention uranium penalty");
        } else {
            System.out.println("rip");
        }
        ArrayList fruitList = OooO00o_2.OooOOo("entail", "outside", "delicate", "expansion", "persist");
        // OooOo0o gets the list and "bid" before removeRandomItem runs, and its Random is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(fruitList, OooO00o_2.OooOo0o("bid", fruitList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()),
                out);
        // The result is fixed and does not depend on which item was picked.
        return "locality";
    }

    /**
     * Prints a line chosen by the current time and a formatted date, then returns a fixed label.
     */
    public String printTimeAndReturnLabel() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("donor overlap shrank fastener hike comedy trick thermal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("deafen cumulative refrain tug attribute sculpture evaluate underline youngster paragraph dizzy hail Jesus shortage straightforward");
        } else {
            System.out.println("compact snack barrier whereas compression");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded, so it is called only for what it does
        // with the label, date and words.
        OooO00o_2.OooOoO("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", "ruby", "disarm metallic");
        return "chaos";
    }

    /**
     * Prints a useless calculation and a random item from an extended list.
     */
    public void printCalculationAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counterpart genius printer apathy convey confidential productive facilitate catalogue undecided peculiarity access qualify neutrality mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacteria slavery allergic coastal clue vigorous magistrate replace whereas depression gallery");
        } else {
            System.out.println("illustrate entitle excess incense locomotive extravagant proverb tangle badge bearing");
        }
        int factorOne = OooO00o_2.OooO00o(30);
        int factorTwo = OooO00o_2.OooO00o(46);
        // For example, factorOne 9 and factorTwo 4 give 36 - 2 = 34.
        int strictCalculation = factorOne * factorTwo - factorOne / factorTwo;
        PrintStream out = System.out;
        // The value is handed over with the stream, the label and two words, and the returned list
        // is extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(strictCalculation, out, "Useless calculation: ", "sideways", "overload");
        LogHelper.addFourItems(list, "astronomical", "scandal", "regulation", "surpass");
        // OooOo with four words runs before OooOOO0, and both run before the pick, so the pool
        // includes any change they make.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "plague", "magnify", "immigrant", "applaud"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "descendant audience immerse propel convict aviation yeast negligible victim");
        for (int index = 0; index < 76; index++) {}
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date pickRandomDate() {
        ArrayList storyList = OooO00o_2.OooOOo("conduct", "stabilize", "fringe", "practice", "tuberculosis");
        LogHelper.removeRandomItem(storyList, new Random());
        PrintStream out = System.out;
        // The method's result is the Date that appendPrintDate returns once it has the prefix, the
        // picked item and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storyList, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printRandomAddress() {
        ArrayList addressList = OooO00o_2.OooOOo("baby", "compensate", "kindle", "quest", "scare");
        LogHelper.removeRandomItem(addressList, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed after the stream, as in appendPrintLogVoid
        // elsewhere.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addressList, new Random()), out, "address",
                "gathering regulation masculine overlap magician satisfactorily");
    }

    /**
     * Prints a line chosen by a date-derived time, a random item and a useless calculation, then returns the current date.
     */
    public Date printTimeAndNextInt() {
        Calendar calendar = Calendar.getInstance();
        // The reference value comes from OooO0oO, which is fed the formatted date, rather than
        // from the clock. The comparisons below measure the clock against that returned long.
        long timestamp = OooO00o_2.OooO0oO("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding incidence simultaneous severe symptom vehicle log monk tuna certainty permanent optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified");
        } else {
            System.out.println("utilization exaggerate esteem guard victim wag bureaucracy quartz");
        }
        ArrayList files = OooO00o_2.OooOOo("correlation", "bleach", "possibility", "enthusiastic", "perplex");
        // addTwoAndRandom runs with "horn" and "modulate" before removeRandomItem, and the object
        // it returns is the generator removeRandomItem gets.
        LogHelper.removeRandomItem(files, LogHelper.addTwoAndRandom(files, "horn", "modulate"));
        PrintStream out = System.out;
        // nextInt(164) is called directly on the object appendPrintLogRandom returns, and that
        // draw is the left operand of the formula.
        int resultUseless = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out, "gamble",
                "refrain stuff sway receptionist utensil global cast bushel").nextInt(164);
        int divisorBase = OooO00o_2.OooO00o(59);
        // For example, resultUseless 100 and divisorBase 3 give 300 - 33 = 267.
        ConsolePrinter.printNumber(resultUseless * divisorBase - resultUseless / divisorBase, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // A new Date is made as the last step, so it is later than every value used above.
        return new Date();
    }

    /**
     * Prints a random item and a formatted date, then throws an exception.
     */
    public void throwWithDate() {
        ArrayList stringList = OooO00o_2.OooOOo("transmission", "consciousness", "echo", "monk", "hop");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("author", stringList));
        PrintStream out = System.out;
        // The Calendar that OooOo00 returns after the pick is the one the chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "whoever", "skyscraper opponent pressure");
        ConsolePrinter.printWithDate("derivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        // The throw always happens after the date output, so callers see the printed text and then
        // a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and returns the current date.
     */
    public Date printAndReturnDate() {
        System.out.println("photoelectric coward summit amend enrich pledge corrosion initiate");
        for (int i = 0; i < 67; i++) {
        }
        // The Date is made after the print, and every call returns the current time.
        return new Date();
    }


    /**
     * Draws a number from a Random-like object returned by logTwiceRandom, hands the formula's
     * result over, then picks from a three-word list. The steps depend on each other only through
     * the local variables.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(143) is called on the object that logTwiceRandom returns after it receives the
        // formatted date and four strings. Here 50 is the first argument to OooO0O0.
        int origin = LogHelper.logTwiceRandom("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "Saturn",
                "untiring difficult vehicle consultancy spacious satisfactorily windmill").nextInt(143);
        int difficulty = OooO00o_2.OooO00o(97);
        // The label comes first here and the value second, which is the reverse of printNumber's
        // order.
        LogHelper.printNumberVoid("Useless calculation: ", origin * difficulty - origin / difficulty, System.out,
                "subsequent incorporate solo accurate drastically");
        for (int choice = 0; choice < 30; choice++) {
        }
        // The list returned for three words is the pool that removeRandomItem and the pick share.
        ArrayList provide = LogHelper.collectThreeStrings("deflection", "stereo", "deteriorate");
        LogHelper.removeRandomItem(provide, new Random());
        PrintStream someone = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(provide, new Random()), someone, "token solid earthenware");
    }

    /**
     * Builds a number and a list from helpers, grows the list twice, picks from it, formats the
     * Calendar that the pick step returns, and runs the three-way check against a long derived
     * from that date.
     */
    public static void compareDeadlineTime(String[] args) {
        PrintStream king = System.out;
        // The int that OooO0OO returns, given 93, the stream and a sentence, becomes the left
        // operand first.
        int first = OooO00o_2.OooO0OO(93, king, "metallurgy appendix interpretation receiver sheer dilute");
        int divide = OooO00o_2.OooO00o(59);
        // For example, first 10 and divide 4 give 40 - 2 = 38, which is handed over with the label
        // and two words. The returned list is extended next.
        ArrayList disorder = OooO00o_2.OooOOOO(first * divide - first / divide, king, "Useless calculation: ", "resist", "pickle");
        LogHelper.addFourItems(disorder, "mischief", "scan", "liability", "fuss");
        // Two batches of four words go into the same list in order, ahead of the pick.
        LogHelper.addFourItems(disorder, "fiscal", "lobbyist", "reel", "motel");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it, and the Calendar that
        // OooOOoo returns is the one formatted below.
        Calendar calculator = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(disorder, OooO00o_2.OooOo0o("filament", disorder),
                "Random item from list: "), (String) OooO00o_2.OooO(disorder, new Random()), king);
        // The long that OooO0oO returns after receiving the formatted date is the reference for
        // the comparisons.
        long trick = OooO00o_2.OooO0oO("undocumented",
                OooO00o_2.OooOOO(calculator, 5,
                OooO00o_2.OooO0o0(calculator, 2, OooO00o_2.OooO0O0(24, 1970, calculator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculator.getTime()), "howl");
        if (System.currentTimeMillis() < trick) {
            king.println("gleam spite literary ornamental outweigh main divert Christian walnut decree athletics deserve console stabilize");
        } else if (System.currentTimeMillis() == trick) {
            king.println("elemental nought diversion coincide deficient number linear domain gutter dominate enroll regularity equivalent guesstimate torque");
        } else {
            king.println("hop disturbance virtual simple integral");
        }
        // The log entry and the last line come after whichever branch printed.
        Log.d("eternal", "unfold absorption");
        king.println("longing beam lobbyist disposal displace");
    }

    /**
     * Grows a word list, passes it through removeRandomItem and a pick, then formats a Calendar
     * that a number-printing helper returns.
     */
    public static void shuffleAndPrintCalendar(String[] args) {
        ArrayList fever = OooO00o_2.OooOOo("numerical", "inescapable", "grave", "enormous", "badge");
        LogHelper.addFourItems(fever, "endanger", "modification", "merciful", "flee");
        // addTwoAndRandom gets the list with "perpendicular" and "allegedly" before
        // removeRandomItem runs, and its returned generator is what removeRandomItem uses.
        LogHelper.removeRandomItem(fever, LogHelper.addTwoAndRandom(fever, "perpendicular", "allegedly"));
        PrintStream liver = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fever, new Random()), liver);
        for (int usurp = 0; usurp < 65; usurp++) {
        }
        int term = OooO00o_2.OooO00o(52);
        int negative = OooO00o_2.OooO00o(197);
        // For example, term 6 and negative 4 give 24 - 1 = 23.
        int user = term * negative - term / negative;
        PrintStream console = System.out;
        // The Calendar returned here feeds the date chain below, so the date comes from this
        // helper rather than from a fresh instance.
        Calendar bliss = LogInstanceHelper.printNumberLogCalendar(user, console, "Useless calculation: ", "stabilize",
                "submerge sensation plague confine incense");
        // Here 19 is the first argument to OooO0O0.
        LogHelper.logPrintVoid(console, "concession",
                OooO00o_2.OooOOO(bliss, 5,
                OooO00o_2.OooO0o0(bliss, 2, OooO00o_2.OooO0O0(19, 1970, bliss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bliss.getTime()), "evaluate", "precedent cripple kidnap incapable hull");
    }

    /**
     * Hands a formula result to printNumberPrintTime, compares the clock with the long it returns,
     * then picks from a three-word list.
     */
    public static void printTimeComparison(String[] args) {
        int spectrum = OooO00o_2.OooO00o(53);
        int sensor = OooO00o_2.OooO00o(81);
        // For example, spectrum 5 and sensor 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        int product = spectrum * sensor - spectrum / sensor;
        PrintStream quarterly = System.out;
        // The returned long, not a direct clock read, sets which of the three lines prints.
        long observation = LogHelper.printNumberPrintTime("Useless calculation: ", product, quarterly,
                "conformity imprison convert innovation costume fitting litter enclosure");
        if (System.currentTimeMillis() < observation) {
            quarterly.println("harsh contradict proceeding ventilate inertia needy ruling installment preserve bore snail arouse");
        } else if (System.currentTimeMillis() == observation) {
            quarterly.println("reside");
        } else {
            quarterly.println("disposal critical unbiased tease elevate accustom cautious confirmation untreated liability trace undocumented convince perception scarlet");
        }
        ArrayList applause = LogHelper.collectThreeStrings("persist", "perfect", "void");
        // Unlike most methods here, OooOOO0 gets a fresh Random instead of one derived from the
        // list, and OooO then picks with another one.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(applause, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(applause, new Random()), quarterly, "surgical incompetent elbow bug skyscraper intervene");
    }

    /**
     * Builds a list seeded with a formatted date string and three words, grows it twice, passes it
     * through addTwoAndRandom and removeRandomItem, then picks an item.
     */
    public static void buildCalendarList(String[] args) {
        for (int weary = 0; weary < 34; weary++) {
        }
        Calendar broad = Calendar.getInstance();
        // The formatted date is the second argument, and 20 is the first argument to OooO0O0.
        ArrayList pronounce = LogHelper.logTwiceReturnEmptyList("biochemistry",
                OooO00o_2.OooOOO(broad, 5,
                OooO00o_2.OooO0o0(broad, 2, OooO00o_2.OooO0O0(20, 1970, broad, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(broad.getTime()), "duplication", "fright", "indulge session desert hazardous consequent");
        LogHelper.addFourItems(pronounce, "evaporate", "refrain", "desolate", "mechanism");
        LogHelper.addFourItems(pronounce, "visa", "inlet", "alert", "coward");
        // addTwoAndRandom runs first, so removeRandomItem receives its generator after the list
        // has been through it.
        LogHelper.removeRandomItem(pronounce, LogHelper.addTwoAndRandom(pronounce, "extraordinarily", "hurl"));
        PrintStream normal = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pronounce, new Random()), normal,
                "modify currency courtesy dioxide concession hardy destination procedure");
    }

    /**
     * Passes five words through removeRandomItem and then hands a pick from them to
     * appendPrintVoid.
     */
    public static void shuffleStrings(String[] args) {
        ArrayList shift = OooO00o_2.OooOOo("shoulder", "fright", "proximately", "report", "steal");
        LogHelper.removeRandomItem(shift, new Random());
        PrintStream anything = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shift, new Random()), anything, "singular frame");
    }

    /**
     * The same sequence as shuffleStrings, with the list built by OooOoo from four words.
     */
    public static void pickFromList(String[] args) {
        ArrayList flesh = OooO00o_2.OooOoo("plot", "velvet", "traverse", "endurance");
        LogHelper.removeRandomItem(flesh, new Random());
        PrintStream paperback = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(flesh, new Random()), paperback, "excessively");
    }

    /**
     * Picks from a three-word list, formats the Calendar that OooOo00 returns, and compares the
     * clock with the long that OooO0oO derives from that date.
     */
    public void checkCalendarTime() {
        ArrayList nowhere = LogHelper.collectThreeStrings("margin", "erosion", "scout");
        LogHelper.removeRandomItem(nowhere, new Random());
        PrintStream engrossed = System.out;
        Calendar thought = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nowhere, new Random()), engrossed, "responsive", "spot");
        // The reference for the comparisons comes from the formatted date of the calendar returned
        // above, and 13 is the first argument to OooO0O0.
        long applause = OooO00o_2.OooO0oO("hazard",
                OooO00o_2.OooOOO(thought, 5,
                OooO00o_2.OooO0o0(thought, 2, OooO00o_2.OooO0O0(13, 1970, thought, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thought.getTime()), "deem");
        if (System.currentTimeMillis() < applause) {
            engrossed.println("blast vulnerable prototype squeeze presume beetle applicant");
        } else if (System.currentTimeMillis() == applause) {
            engrossed.println("moist mourn startle dispatch snobbish reef lest");
        } else {
            engrossed.println("aid gutter waitress splash excel");
        }
    }

    /**
     * Hands a formula result to printCalculation, writes a debug entry, and always ends by
     * throwing a wrapped exception.
     */
    public void throwAfterLog() {
        PrintStream recur = System.out;
        int looking = OooO00o_2.OooO0OO(120, recur, "typical slightly desert");
        int resist = OooO00o_2.OooO00o(90);
        // For example, looking 20 and resist 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(looking * resist - looking / resist, recur, "Useless calculation: ");
        for (int nun = 0; nun < 79; nun++) {
        }
        Log.d("applaud", "suspect endurance mystery transverse tutor");
        // The checked Exception is wrapped so that it can leave a method with no throws clause.
        // The caller receives a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception alias) {
            throw new RuntimeException(alias);
        }
    }

    /**
     * Logs, runs the three-way clock check, and returns a Date created after the check.
     */
    public Date currentDate() {
        Log.d("beforehand", "collide initiative reconcile consultancy sturdy ascend prairie scarlet calculation resort");
        long glorious = System.currentTimeMillis();
        if (System.currentTimeMillis() < glorious) {
            System.out.println("excessively historian composition calibration eloquent");
        } else if (System.currentTimeMillis() == glorious) {
            System.out.println("interpretation arise specialize workpiece numerical rectify mighty expenditure visa intelligent pertinent");
        } else {
            System.out.println("reinforce battery electrode distract handbook brilliant even biography notwithstanding");
        }
        // The returned Date is made after the branch line has printed.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-chosen line, then hands a formatted date to OooOoO.
     */
    public void printDateInfo() {
        for (int step = 0; step < 82; step++) {
        }
        PrintStream spirits = System.out;
        spirits.println("justified ambiguous merge further obstinate outlet scarlet surplus spark advantageous");
        long appropriation = System.currentTimeMillis();
        if (System.currentTimeMillis() < appropriation) {
            spirits.println("domestic rally receiver privileged division");
        } else if (System.currentTimeMillis() == appropriation) {
            spirits.println("psychology postal support tropical caution novel");
        } else {
            spirits.println("printer");
        }
        Calendar seminar = Calendar.getInstance();
        // Here 47 is the first argument to OooO0O0, and the value OooOoO returns, if any, is
        // discarded.
        OooO00o_2.OooOoO("innumerable",
                OooO00o_2.OooOOO(seminar, 5,
                OooO00o_2.OooO0o0(seminar, 2, OooO00o_2.OooO0O0(47, 1970, seminar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seminar.getTime()), "annually", "anybody",
                "gratitude whereby sniff historic sensor scratch turtle atom proton bull");
    }

    /**
     * Runs the three-way clock check, then passes a formatted date to logWithDate.
     */
    public void printDateOnly() {
        long tile = System.currentTimeMillis();
        if (System.currentTimeMillis() < tile) {
            System.out.println("legislator fright soothe pause");
        } else if (System.currentTimeMillis() == tile) {
            System.out.println("mobilize snobbish subordinate liberation royalty attendance sodium receptionist repeal prospective inaugurate");
        } else {
            System.out.println("tickle dentist");
        }
        for (int licensing = 0; licensing < 93; licensing++) {
        }
        Calendar preach = Calendar.getInstance();
        // Here 12 is the first argument to OooO0O0, and the string sits between "gnaw" and
        // "irrelevant".
        ConsolePrinter.logWithDate("gnaw",
                OooO00o_2.OooOOO(preach, 5,
                OooO00o_2.OooO0o0(preach, 2, OooO00o_2.OooO0O0(12, 1970, preach, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(preach.getTime()), "irrelevant");
    }

    /**
     * Draws a number through logTwiceRandom, hands the formula result to OooO0o, and compares the
     * clock with the long it returns.
     */
    public void printRandomCalc() {
        for (int perpetual = 0; perpetual < 62; perpetual++) {
        }
        PrintStream some = System.out;
        some.println("regime");
        Calendar cypher = Calendar.getInstance();
        // nextInt(22) is called on the object returned after the formatted date and three words
        // are passed in.
        int clue = LogHelper.logTwiceRandom("vigour",
                OooO00o_2.OooOOO(cypher, 5,
                OooO00o_2.OooO0o0(cypher, 2, OooO00o_2.OooO0O0(25, 1970, cypher, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cypher.getTime()), "novel", "underfunded", "violent").nextInt(22);
        int appoint = OooO00o_2.OooO00o(135);
        // For example, clue 10 and appoint 4 give 40 - 2 = 38. The long returned is the comparison
        // reference.
        long sweat = OooO00o_2.OooO0o(clue * appoint - clue / appoint, some, "Useless calculation: ");
        if (System.currentTimeMillis() < sweat) {
            some.println("magician");
        } else if (System.currentTimeMillis() == sweat) {
            some.println("coordination intake dramatically postulate ivory");
        } else {
            some.println("negotiate interact cutter reckless widespread consul implore ornamental shoulder thrive drift therapy glory destructive");
        }
    }

    /**
     * Grows and picks from a word list, hands a formula result to printNumberCalendar, formats the
     * Calendar it returns, and returns a fixed label.
     */
    public String buildContaminationList() {
        ArrayList resident = OooO00o_2.OooOOo("battle", "collide", "exert", "notoriously", "illustrate");
        LogHelper.addFourItems(resident, "assault", "curriculum", "restructure", "indiscriminately");
        // OooOo0o is evaluated with the list and "miser" before removeRandomItem runs.
        LogHelper.removeRandomItem(resident, OooO00o_2.OooOo0o("miser", resident));
        PrintStream counter = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resident, new Random()), counter);
        for (int newly = 0; newly < 75; newly++) {
        }
        PrintStream display = System.out;
        int admittedly = OooO00o_2.OooO0OO(136, display, "youngster orchard slavery immigration claim");
        int panic = OooO00o_2.OooO00o(198);
        // The Calendar that printNumberCalendar returns is the one formatted next, with 12 as the
        // first argument to OooO0O0.
        Calendar mysterious = LogHelper.printNumberCalendar(admittedly * panic - admittedly / panic, display, "Useless calculation: ");
        OooO00o_2.OooOoO("unpaid",
                OooO00o_2.OooOOO(mysterious, 5,
                OooO00o_2.OooO0o0(mysterious, 2, OooO00o_2.OooO0O0(12, 1970, mysterious, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mysterious.getTime()), "slash", "symphony",
                "vigorous ritual memorandum specialize pineapple contribute qualify whisker");
        // The result is fixed and does not depend on the list or date.
        return "contamination";
    }

    /**
     * Hands a formula result to printNumberVoid, logs, then passes a formatted date from a fresh
     * Calendar to logWithDate.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(36);
        // For example, first 15 and second 4 give 60 - 3 = 57.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "deafen crank mountainous inland overturn");
        Log.d("migrate", "groundless evaluation pave evaluate distract halve presentation");
        for (int abroad = 0; abroad < 28; abroad++) {
        }
        Calendar preferred = Calendar.getInstance();
        // Here 38 is the first argument to OooO0O0.
        ConsolePrinter.logWithDate("slack",
                OooO00o_2.OooOOO(preferred, 5,
                OooO00o_2.OooO0o0(preferred, 2, OooO00o_2.OooO0O0(38, 1970, preferred, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(preferred.getTime()), "motorway");
    }

    /**
     * Formats the Calendar that printNumberPrintCalendar returns after receiving the formula's
     * result.
     */
    public void printCalendarMemo() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(11);
        // For example, first 7 and second 3 give 21 - 2 = 19. The Calendar this returns is what
        // the next call formats.
        Calendar holiness = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "memo");
        ConsolePrinter.logWithDate("continental",
                OooO00o_2.OooOOO(holiness, 5,
                OooO00o_2.OooO0o0(holiness, 2, OooO00o_2.OooO0O0(43, 1970, holiness, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holiness.getTime()), "imprison");
    }

    /**
     * Runs the three-way clock check, builds and grows a list, picks from it, and formats the
     * Calendar that OooOo00 returns.
     */
    public void printListCalendar() {
        long bog = System.currentTimeMillis();
        if (System.currentTimeMillis() < bog) {
            System.out.println("breezy philosopher initiate ambition confront");
        } else if (System.currentTimeMillis() == bog) {
            System.out.println("replacement massive bankrupt whisper intervene");
        } else {
            System.out.println("fertility displacement option watt cater senseless indiscriminately emerge nut summon view graze");
        }
        PrintStream redraft = System.out;
        // printAndCollectList gets the stream first, then a sentence and three words, and returns
        // the list used below.
        ArrayList arrangements = LogHelper.printAndCollectList(redraft,
                "interpret web systematically ultimate float facilitate herd vegetarian", "deposit", "virus", "minor");
        LogHelper.addFourItems(arrangements, "urbanization", "suicide", "inherit", "symposium");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, so all of these changes to
        // the list come before OooO.
        Calendar taur = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(arrangements,
                LogHelper.addThreeAndRandom(arrangements, "linger", "abbreviation", "apparent"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrangements, new Random()), redraft, "satisfaction",
                "eloquence chop kinetic slim consent scandal cleanliness overestimate illuminate");
        // Here 21 is the first argument to OooO0O0.
        ConsolePrinter.logWithDate("strive",
                OooO00o_2.OooOOO(taur, 5,
                OooO00o_2.OooO0o0(taur, 2, OooO00o_2.OooO0O0(21, 1970, taur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(taur.getTime()), "mansion");
        for (int offshore = 0; offshore < 32; offshore++) {
        }
    }

    /**
     * Runs the clock check, builds a list, and returns the Date that appendPrintDate gives back
     * after the pick.
     */
    public Date printListDate() {
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println("instrumental commodity diet moist perfect glorify section stuff manipulate");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("concession promptly coincide ignorance pedestrian response confer");
        } else {
            System.out.println("applicable inflation outermost");
        }
        ArrayList ancient = LogHelper.logAndCollectList("conquer", "formal opponent slit antenna controversy", "soy",
                "hospitality", "inhale");
        // addThreeAndRandom sees the list before removeRandomItem does, and its returned generator
        // is what removeRandomItem uses.
        LogHelper.removeRandomItem(ancient, LogHelper.addThreeAndRandom(ancient, "contrary", "walnut", "tiresome"));
        PrintStream sacred = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ancient, new Random()), sacred);
    }

    /**
     * Picks from a list, compares the clock with a long from OooO0oo, hands over a formula result,
     * formats a date, and always throws.
     */
    public void throwAfterCompare() {
        ArrayList anything = OooO00o_2.OooOOo("pipe", "hydrocarbon", "lessen", "doom", "hindrance");
        LogHelper.removeRandomItem(anything, LogHelper.addThreeAndRandom(anything, "refreshing", "algebra", "willow"));
        PrintStream continental = System.out;
        // The reference for the comparisons is the long that OooO0oo returns after the pick is
        // handed over.
        long galaxy = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(anything, new Random()), continental);
        if (System.currentTimeMillis() < galaxy) {
            continental.println("specimen colonist section ashore maiden nourish deal");
        } else if (System.currentTimeMillis() == galaxy) {
            continental.println("possibility overload overwhelm fell cautious sting magician diet descent projector");
        } else {
            continental.println("rapture jewellery worldly widely receipt inorganic extent selection producer suspicious bid");
        }
        int cafeteria = OooO00o_2.OooO00o(180);
        int seaweed = OooO00o_2.OooO00o(19);
        // For example, cafeteria 9 and seaweed 4 give 36 - 2 = 34. The Calendar returned is
        // formatted next.
        Calendar sham = LogHelper.printNumberCalendar(cafeteria * seaweed - cafeteria / seaweed, continental, "Useless calculation: ");
        LogHelper.logPrintVoid(continental, "lobby",
                OooO00o_2.OooOOO(sham, 5,
                OooO00o_2.OooO0o0(sham, 2, OooO00o_2.OooO0O0(42, 1970, sham, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sham.getTime()), "hydraulic",
                "govern conservative currency inspector massacre ultrasonic nickel turbulent offense");
        // Every earlier line has run by the time this throws. Callers get a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception donate) {
            throw new RuntimeException(donate);
        }
    }

    /**
     * Feeds a formatted date into OooO0Oo, hands the formula result to OooO0o, compares the clock
     * with the returned long, and returns a new Date.
     */
    public Date calcWithSubsequent() {
        Calendar consumer = Calendar.getInstance();
        // The formatted date, "subsequent" and 111 go in, and 50 is the first argument to OooO0O0.
        int sarong = OooO00o_2.OooO0Oo("glorify",
                OooO00o_2.OooOOO(consumer, 5,
                OooO00o_2.OooO0o0(consumer, 2, OooO00o_2.OooO0O0(50, 1970, consumer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(consumer.getTime()), "subsequent", 111);
        int wax = OooO00o_2.OooO00o(182);
        int haul = sarong * wax - sarong / wax;
        PrintStream superior = System.out;
        long pole = OooO00o_2.OooO0o(haul, superior, "Useless calculation: ");
        if (System.currentTimeMillis() < pole) {
            superior.println("attorney orbit whilst visit hinge ideological shadowy telex desolate calibration");
        } else if (System.currentTimeMillis() == pole) {
            superior.println("courteous perception cripple consul ice flannel depression turbulent traverse sincerity deprivation withdraw outlaw brutal");
        } else {
            superior.println("fighter legend defensive kinetic economically scheme deliberate uproar unlock pasture discount integral tease sheer");
        }
        // The Date is made after the comparison, and the helpers' values play no part in it.
        return new Date();
    }

    /**
     * Formats the Calendar that printLogCalendar returns, runs the three-way clock check, then
     * picks from a two-word list.
     */
    public void printCalendarAndShuffle() {
        // The stream goes first, and the returned Calendar is the one formatted on the next call.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "puzzling unpaid ambassador fury bead fowl forsake",
                "seasick", "rhetorical diagnose");
        ConsolePrinter.logWithDate("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        for (int packet = 0; packet < 55; packet++) {
        }
        long flourish = System.currentTimeMillis();
        if (System.currentTimeMillis() < flourish) {
            System.out.println("slack intervene gracious reject duke submerge confidence kinetic yacht pneumatic guitar");
        } else if (System.currentTimeMillis() == flourish) {
            System.out.println("advantageous illuminate vigorous dim obscurity quantity glorify approximately exotic crooked decisive institute penetration");
        } else {
            System.out.println("systematic suburban apologize clarify Thanksgiving glamorous clap fort dismiss initially viewpoint");
        }
        ArrayList collection = LogInstanceHelper.collectTwoStrings("Buddhism", "pedal");
        // The list has two words, and the pick on the next call works on the same list object
        // after this call.
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Seeds a list with a formatted date, grows it, picks from it, hands a formula result to
     * printCalculation, and returns a fixed label.
     */
    public String buildResultantList() {
        Calendar clarity = Calendar.getInstance();
        ArrayList cultivation = OooO00o_2.OooOooO("perfection",
                OooO00o_2.OooOOO(clarity, 5,
                OooO00o_2.OooO0o0(clarity, 2, OooO00o_2.OooO0O0(35, 1970, clarity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clarity.getTime()), "suspect", "dweller", "representation");
        LogHelper.addFourItems(cultivation, "jug", "sophisticated", "leaflet", "adversity");
        // addThreeAndRandom runs before removeRandomItem, after the addFourItems call above.
        LogHelper.removeRandomItem(cultivation, LogHelper.addThreeAndRandom(cultivation, "void", "quicken", "ham"));
        PrintStream modification = System.out;
        // The int that appendPrintRandom returns, given 172 last, becomes the left operand.
        int exhibition = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cultivation, new Random()), modification, 172);
        int prefix = OooO00o_2.OooO00o(68);
        // For example, exhibition 30 and prefix 7 give 210 - 4 = 206.
        ConsolePrinter.printCalculation(exhibition * prefix - exhibition / prefix, modification, "Useless calculation: ");
        return "resultant";
    }

    /**
     * Hands a formula result to OooOoO0, prints a fixed line, then runs the three-way clock check.
     */
    public void printCalcLines() {
        int sanction = OooO00o_2.OooO00o(179);
        int organizer = OooO00o_2.OooO00o(23);
        // For example, sanction 11 and organizer 5 give 55 - 2 = 53. It is passed before the
        // stream, label, word and sentence.
        OooO00o_2.OooOoO0(sanction * organizer - sanction / organizer, System.out, "Useless calculation: ", "strife",
                "productivity waggon team controversial relay revenue complement");
        for (int anonymous = 0; anonymous < 7; anonymous++) {
        }
        PrintStream guide = System.out;
        guide.println("corrupt counsel geology formulate conspicuous pedal facility");
        long pounding = System.currentTimeMillis();
        if (System.currentTimeMillis() < pounding) {
            guide.println("ascend index abuse aid philosophy");
        } else if (System.currentTimeMillis() == pounding) {
            guide.println("stability certification elevate untiring haunt membership distinguish maturity spoil hull dismiss");
        } else {
            guide.println("outsource cement");
        }
    }

    /**
     * Builds a list from a formula result and helpers, grows and picks from it, and compares the
     * clock with the long that OooO0oo returns.
     */
    public void compareListTime() {
        PrintStream wait = System.out;
        int first = OooO00o_2.OooO0OO(117, wait, "corrupt virtual whoever monstrous regulation deem compromise smart");
        int second = OooO00o_2.OooO00o(113);
        // For example, first 13 and second 6 give 78 - 2 = 76, which is handed over with the label
        // and two words.
        ArrayList active = OooO00o_2.OooOOOO(first * second - first / second, wait, "Useless calculation: ", "press", "ordinarily");
        LogHelper.addFourItems(active, "overwhelming", "mob", "dysfunction", "transcend");
        // addThreeAndRandom, then OooOOO0, then the pick run in that order, and the long that
        // OooO0oo returns is the comparison reference.
        long listen = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(active,
                LogHelper.addThreeAndRandom(active, "whereas", "accord", "infectious"), "Random item from list: "),
                (String) OooO00o_2.OooO(active, new Random()), wait);
        if (System.currentTimeMillis() < listen) {
            wait.println("fly cozy sweep imitation imitation chronic shed");
        } else if (System.currentTimeMillis() == listen) {
            wait.println("perpetual coffin fuss");
        } else {
            wait.println("recyclable abide indiscriminately transition tape jack assimilate");
        }
        for (int suspended = 0; suspended < 46; suspended++) {
        }
    }

    /**
     * Runs the clock check, picks from a list, formats the Calendar that OooOo00 returns, and
     * returns a fixed label.
     */
    public String printTrickList() {
        for (int thickness = 0; thickness < 78; thickness++) {
        }
        long fused = System.currentTimeMillis();
        if (System.currentTimeMillis() < fused) {
            System.out.println("tightly preserve distinctly striking delicate sensible pineapple overwhelming");
        } else if (System.currentTimeMillis() == fused) {
            System.out.println("fade photography crab demonstration annually astronomical motel superiority");
        } else {
            System.out.println("accustom collide dismiss mobility");
        }
        ArrayList list = OooO00o_2.OooOOo("cross", "clash", "couch", "ongoing", "mention");
        // OooOo0o gets the list and "trick" before removeRandomItem uses its generator.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trick", list));
        PrintStream proceed = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), proceed, "manifest", "corruption welfare derail glamorous");
        // Here 40 is the first argument to OooO0O0, and the string sits between "shady" and
        // "overseas".
        ConsolePrinter.logWithDate("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        return "surpass";
    }

    /**
     * Picks from a two-word list, formats the Calendar that appendPrintCalendar returns, runs the
     * clock check, and returns a fixed label.
     */
    public String pickAndPrintDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("prudent", "aspect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bribe dramatically testify lounge tone domestic satisfaction descendant speculate");
        // Here 49 is the first argument to OooO0O0.
        ConsolePrinter.logWithDate("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        for (int pass = 0; pass < 34; pass++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gender bid fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism indiscriminately trivial workshop literacy penalty dominate hiss detail resume");
        } else {
            System.out.println("contention mechanism privilege module classic strap lag obedience religion mall philosophy infectious ambitious");
        }
        return "currently";
    }

    /**
     * Hands the formula's result to OooOoO0 with a label, a word and a sentence.
     */
    public void printCalcTrace() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(58);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "trace", "portion patrol inasmuch jog");
    }

    /**
     * Builds and grows a list, picks from it, compares the clock with a long from OooO0o, and
     * always throws at the end.
     */
    public void throwAfterShuffle() {
        for (int saving = 0; saving < 55; saving++) {
        }
        ArrayList list = LogHelper.logAndCollectList("glamorous",
                "move rinse analogue thresh endorsement enforce misinterpret", "aerospace", "obscure", "systematically");
        LogHelper.addFourItems(list, "blunder", "exaggerate", "advertise", "capacitor");
        // addTwoAndRandom runs with "reject" and "closet" before removeRandomItem, after
        // addFourItems has had the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reject", "closet"));
        PrintStream out = System.out;
        // The int returned, given 191 last, becomes first in the formula.
        int first = LogHelper.appendLogPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glamorous conformity slack sideways evaporate", 191);
        int second = OooO00o_2.OooO00o(56);
        // For example, first 12 and second 5 give 60 - 2 = 58. The long OooO0o returns is the
        // comparison reference.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("interior currently marsh leakage brightness reservation disillusion peer scare entrepreneur memo slash submerge conformity");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("coincide stove dare extent incur difficult indicative");
        } else {
            out.println("sign furious devotion granite successively successor neutron collide pipe receptionist innumerable regenerative valve miser coin");
        }
        // The method cannot return normally. Callers always get a RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks from a collected list, derives a reference long from the Calendar that OooOOoo
     * returns, runs the three-way check, and hands over a formula result.
     */
    public void printCompareDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "terrace bacteria divert", "unpaid", "arise", "lever");
        // OooOOO0 gets a fresh Random before OooO picks with another one, and the Calendar
        // returned is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long that logPrintTime returns, not a clock read, is what the comparisons test, and
        // 16 is the first argument to OooO0O0.
        long deadline = LogInstanceHelper.logPrintTime("watchful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity", "plain",
                "indoor flaw comprehend manuscript fiscal accelerate gamble lighter");
        if (System.currentTimeMillis() < deadline) {
            out.println("intermediate shade notably diversity wither striking dweller awareness gramophone brightness tackle radical");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("electrician persist content retailer testify religion sweep shareholder massacre velvet previous approach");
        } else {
            out.println("fade reconcile cock compartment reap sweeten undertaking pave barrier revolutionize massive membership");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(100);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formula result, grows it, picks from it, and returns the Date that
     * appendPrintDate hands back.
     */
    public Date returnDateFromList() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(84);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // For example, first 10 and second 3 give 30 - 3 = 27, which is handed over with the label
        // and two words.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "preindustrial", "shuttle");
        LogHelper.addFourItems(list, "imminent", "leaflet", "interpret", "forthcoming");
        // OooOo with four words and then OooOOO0 run before the pick. The method's result is the
        // Date that appendPrintDate returns.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vocation", "destructive", "guilt", "waver"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
