/*
 * Writes text lines, Android debug log entries and formatted date strings through public methods
 * that share no fields and never call one another, so each can run alone and in any order. Most
 * methods follow a few recipes. One builds a raw list of words, lets a Random pick an element and
 * prints it after a prefix. Another derives an int from two values and prints it with a label. A
 * third passes a Calendar through three OooO00o_2 calls and formats its time with the
 * SimpleDateFormat they return. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo84;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so the instance methods behave the same on any instance and the three static
 * methods need none. Output depends only on the clock, new Random instances and the values the
 * helper classes return.
 */
public class ShuffleDateDemo {

    /**
     * The args array is never read, so the method behaves the same whether it gets null, an empty
     * array or real arguments.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(74);
        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 10/3 = 30 - 3 = 27, because
        // int division drops the fraction. A b of 0 throws ArithmeticException. A product past
        // Integer.MAX_VALUE wraps around silently.
        int c = a * b - a / b;
        LogHelper.printNumberAndMessage("Useless calculation: ", c, System.out,
            "complicated mobilize shark interact feasible liability greed fresh");
    }

    // Method 2: Two prints
    public static void printTwoMessages(String[] args) {
        // Each println ends with a line separator, so the two messages appear on separate lines in
        // this order.
        System.out.println("snore overcharge widely civilian attachment tone mortgage");
        System.out.println("reactor lubricate thicken extra phenomenon drastic flat southwards prospective");
    }

    // Method 3: Loop then print
    public static void printAfterEmptyLoop(String[] args) {
        // The loop has no body and changes nothing read later, so the only output is the line
        // after it.
        for (int i = 0; i < 37; i++) {
            // empty loop
        }
        System.out.println("milky track vice appreciative facility");
    }

    /**
     * Derives a number the same way as printUselessCalculation, uses it to build the candidate
     * list, then picks and prints one element.
     */
    public void printRandomItemFromList() {
        int num = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(161);
        int value = num * multiplier - num / multiplier;
        // OooOOOO receives the computed value, System.out, the label and two words, and returns
        // the raw list that the pick draws from.
        ArrayList arr = OooO00o_2.OooOOOO(value, System.out,
            "Useless calculation: ", "forum", "vowel");
        // OooOOO0 and the pick on the next line each get their own new Random, so they draw
        // independently of each other.
        StringBuilder sb = OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: ");
        // The cast is checked only at run time: a raw ArrayList accepts any element type, and a
        // non-String pick throws ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(arr, new Random());
        // appendAndPrint gets the builder from OooOOO0 and the picked string, so whatever OooOOO0
        // put in the builder comes before the pick in the printed text.
        ConsolePrinter.appendAndPrint(sb, randomItem, System.out);
        for (int k = 0; k < 46; k++) {
            // empty loop
        }
    }

    public String shuffleAndPrintRandom() {
        for (int i = 0; i < 87; i++) {
            // empty loop
        }
        // logAndCollectList receives a word, a phrase and three more words, and returns the raw
        // list used below.
        ArrayList arr = LogHelper.logAndCollectList("prolong",
            "judicial controversy drummer fort attendance", "oath", "monopoly", "foreign");
        Random gen = new Random();
        // Runs before the pick and on the same list, so any change it makes limits which elements
        // OooO can return. It uses gen, while the pick below uses a separate new Random.
        LogHelper.removeRandomItem(arr, gen);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, System.out);
        // The returned literal is fixed, so the caller learns nothing about which element was
        // printed.
        return "radical";
    }

    public Date computeShuffledDate() {
        ArrayList arr = OooO00o_2.OooOOo("consumption", "underlying", "grim", "pierce", "cement");
        Random gen = new Random();
        // The Random handed to removeRandomItem comes from OooOo, which also receives the list and
        // four more words. gen is kept for the pick on the next line.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, "fade", "barely", "flavour", "magician"));
        String randomItem = (String) OooO00o_2.OooO(arr, gen);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 22; i++) {
            // empty loop
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three OooO00o_2 calls that follow receive this same mutable object, so getTime below
        // sees any change they made.
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0O0 is passed to OooO0o0 as its day argument, and that result goes to
        // OooOOO. Each call needs the value from the one before, so the order must stay as
        // written.
        int day = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formats the calendar's time with whatever pattern the returned fmt holds. The string,
        // not a Date, is what goes on to be logged.
        String dateStr = fmt.format(calendar.getTime());
        // The Date returned is whatever logCurrentDate gives back for the date string and the two
        // words around it.
        return LogHelper.logCurrentDate("greed", dateStr, "economically");
    }

    /**
     * Same date chain as computeShuffledDate without the list step. Apart from the log words, the
     * only differing input is the first argument to OooO0O0, which is 32 instead of 15.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        return LogHelper.logCurrentDate("apt", dateStr, "warrant");
    }

    public void printTimeComparisonAndDate() {
        long t1 = System.currentTimeMillis();
        // t1 is taken once and the clock is read again for each test, so the branches compare
        // against up to two later readings. If the first re-read equals t1 but the second gives t1
        // + 1, neither earlier test passes and the last message prints. The less-than branch runs
        // only if the wall clock moved backwards, such as after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("harsh retard through mingle extraordinarily ideally mistress");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("toxic echo deficiency lipstick pedal privileged");
        } else {
            System.out.println("priority complement occurrence lease bacteria subordinate ham whereby radial casualty");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // OooOoO receives the formatted date between single words and a longer phrase. Its result,
        // if any, is not kept.
        OooO00o_2.OooOoO("pave", dateStr, "offence", "splash",
            "validity miniature controversial position analogue threshold cafeteria ponder badge");
    }

    // Method 9: Print then throw
    public void printThenThrow() {
        long t1 = System.currentTimeMillis();
        // Gives the same three outcomes as the flat form in printTimeComparisonAndDate, but
        // nested. The outer test accepts a clock at or after t1 and the inner one separates equal
        // from later. Each test reads the clock anew.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("decisive perception divert disgrace multiplication inherent domestic fascinate bump vital appropriate way");
            } else {
                System.out.println("ideology promptly deprive overcharge twist colonial impose intriguing");
            }
        } else {
            System.out.println("imitate ferry agreeable session doctrine ideology territory");
        }
        // Prints after whichever branch ran, so two lines are out before the exception.
        System.out.println("purchase chain agreeable sovereign incorporate nourishment entail whitewash skip eligible");
        // The checked Exception is thrown and caught at once, then wrapped. Every call that gets
        // this far ends in a RuntimeException whose cause carries "Failed", and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomDate() {
        ArrayList arr = LogInstanceHelper.printLogAndCollect(System.out, "needy hindrance subscript crew",
            "amplitude", "buffalo widen electrode oyster offence stillness", "provision");
        // addTwoAndRandom adds two words to the list and returns the Random that OooOOO0 uses. The
        // pick still uses a separate new Random.
        Random rand = LogHelper.addTwoAndRandom(arr, "urbanization", "refreshing");
        StringBuilder sb = OooO00o_2.OooOOO0(arr, rand, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arr, new Random());
        // The Date returned comes from appendPrintDate, which also receives the builder, the pick
        // and System.out.
        return LogHelper.appendPrintDate(sb, randomItem, System.out);
    }

    public void printRandomAndTimeCheck() {
        ArrayList items = LogHelper.collectThreeStrings("flaw", "excess", "fake");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo takes the prefix, the pick and System.out, and supplies the Calendar used below.
        // The date printed later therefore starts from the calendar it returns, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        int day = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The formatted date goes into logTwiceRandom, and the Random it returns supplies the
        // first operand below.
        Random gen = LogInstanceHelper.logTwiceRandom(System.out, "prejudice", dateStr, "pest",
            "collapse private energetic ambiguous balcony incidence infinite gamble melody successively");
        // nextInt(107) yields 0 to 106. With t1 = 50 and t2 = 7 the result is 350 - 7 = 343. A t2
        // of 0 would throw ArithmeticException.
        int t1 = gen.nextInt(107);
        int t2 = OooO00o_2.OooO00o(78);
        int t3 = t1 * t2 - t1 / t2;
        ConsolePrinter.printInt(t3, System.out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {
            // empty loop
        }
        // Takes a fresh timestamp, independent of the date work above. The three-way choice works
        // as in printTimeComparisonAndDate.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("mature notwithstanding oblige symptom arrogant");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("render deliberate refugee bore windmill lag weave attorney glue crucial successively challenge");
        } else {
            System.out.println("energize winding maintenance quantitative cover rap quicken vulgar reclaim disappearance ecological guilt");
        }
    }

    public Date logAndCompareTime() {
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("immigrant", "chestnut shade commission commitment responsible");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // ts comes from OooO0oO, which is given the date string, not from the clock. Which message
        // prints depends on how that value compares with the current time at each test.
        long ts = OooO00o_2.OooO0oO("victim", dateStr, "strange");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cubic enhance dismiss perish corruption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("press thrive value brood sophisticated hypothesis routine eloquence olive layman indicate subtle");
        } else {
            System.out.println("idealism deteriorate grin romantic impose");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        // The Date returned to the caller is the one printNumberDate gives back after handling c
        // and its label.
        Date d = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return d;
    }

    public void logDateThenThrow() {
        Log.d("attorney", "reflect interfere aerial probe intake presume outcome straightforward");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // logPair receives the date string between two words. This is the only place the formatted
        // date leaves the method.
        ConsolePrinter.logPair("section", dateStr, "hull");
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
        // As in printThenThrow, the local throw and catch turn a checked Exception into an
        // unchecked one. The log entries above are already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarAndReturn() {
        for (int i = 0; i < 94; i++) {
            // empty loop
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constrain underline frightful extinguish athletics undocumented paragraph theorem poke shrine");
        } else {
            System.out.println("decent overwhelming reunion regulation provision limestone geology establish liberation");
        }
        // base comes from OooO0OO, which also receives System.out and a phrase. With base = 40 and
        // mult = 6 the sum is 240 - 40/6 = 240 - 6 = 234.
        int base = OooO00o_2.OooO0OO(163, System.out, "defect tutor");
        int mult = OooO00o_2.OooO00o(34);
        int sum = base * mult - base / mult;
        // The Calendar comes from printNumberLogCalendar after it handles sum. The date chain
        // below starts from that object, not from a fresh getInstance call.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(sum, System.out, "Useless calculation: ", "urbanization",
            "definite kilowatt suit individual destiny spectacle");
        int day = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("thresh", dateStr, "embody");
        // Returns a fixed literal whatever the number and date turned out to be.
        return "forge";
    }

    public void shuffleThenThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("inclination scope halve cancel crank facilitate energize liberation worship obstacle marsh accountable indifferent versatile principle");
            } else {
                System.out.println("compensate");
            }
        } else {
            System.out.println("herald complaint multitude administration resort negative provoke lubricate");
        }
        ArrayList arr = OooO00o_2.OooOOo0("degeneration", "inexhaustible", "certify", "petition");
        Random gen = new Random();
        LogHelper.removeRandomItem(arr, gen);
        String choice = (String) OooO00o_2.OooO(arr, new Random());
        // The pick is printed before the throw, so a caller that catches the RuntimeException
        // still finds the chosen item on System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The date string feeds OooO0Oo along with 130, so h and everything after it depend on the
        // formatted date. With h = 20 and multiplier = 4, combined = 80 - 5 = 75.
        int h = OooO00o_2.OooO0Oo("replacement", dateStr, "doctrine", 130);
        int multiplier = OooO00o_2.OooO00o(30);
        int combined = h * multiplier - h / multiplier;
        // printNumberPrintTime returns the long compared below, and the clock is read again at
        // each test.
        long ts = LogHelper.printNumberPrintTime("Useless calculation: ", combined, System.out, "compromise convey");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("promotion algebra pedal fission pattern disconnect");
            } else {
                System.out.println("indicative representation hollow squash haunt shipment sequence routine readjust towards figure particular nourishment");
            }
        } else {
            System.out.println("brood");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The formatted date is one of the arguments used to build the list. addFourItems and
        // addThreeAndRandom then extend it, so the removal and the pick see the list after all
        // additions.
        ArrayList list = OooO00o_2.OooOooO("undertaking", dateStr, "untreated", "illuminate", "sweep");
        LogHelper.addFourItems(list, "systematically", "portion", "similarity", "discern");
        Random rand = LogHelper.addThreeAndRandom(list, "parachute", "module", "rigid");
        LogHelper.removeRandomItem(list, rand);
        String choice = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo takes the builder, the pick and System.out, and returns the long that the
        // branches below compare with the clock.
        long endTime = OooO00o_2.OooO0oo(sb, choice, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("surplus thesis message compact jam corrosion outlet offset introduce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dedicate budget suspicious prior underfunded prior jam thicken bazaar garlic universally pacific consul violent hush");
        } else {
            System.out.println("ample requisite overlap productive skyrocket coin crisp valve detector constituent");
        }
        Log.d("irreversible", "segregation flock tradesman destiny gear premium photoelectric");
        for (int i = 0; i < 87; i++) {
            // empty loop
        }
        System.out.println("bore punch deepen ankle inflation");
    }

    public Date shuffleAndReturnNow() {
        ArrayList arr = OooO00o_2.OooOOo("reproduce", "sting", "aid", "mitten", "transverse");
        Random rng = new Random();
        // As in computeShuffledDate, the removal uses the Random from OooOo, while rng is saved
        // for the pick.
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, "bound", "entail", "alert", "stern"));
        String selected = (String) OooO00o_2.OooO(arr, rng);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // now is fixed here, before the loop, so the returned Date is the time at this line, not
        // at return.
        Date now = new Date();
        for (int i = 0; i < 14; i++) {
            // empty loop
        }
        return now;
    }

    public Date printShuffledCalendar() {
        ArrayList data = LogHelper.collectThreeStrings("peculiarity", "convey", "prosperity");
        Random rng = new Random();
        LogHelper.removeRandomItem(data, rng);
        String pick = (String) OooO00o_2.OooO(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooOo00 supplies the Calendar for the date chain after receiving the prefix, the pick,
        // System.out and two more strings.
        Calendar calendar = OooO00o_2.OooOo00(sb, pick, System.out, "terrorist",
            "visualize avail distort faculty inanimate conservative sensitivity simultaneous gathering distinct");
        int day = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("migrate", dateStr, "terminal");
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
        int p = OooO00o_2.OooO00o(74);
        int q = OooO00o_2.OooO00o(190);
        int r = p * q - p / q;
        // ts comes from OooO0o after it handles r. With p = 9 and q = 4, r = 36 - 2 = 34.
        long ts = OooO00o_2.OooO0o(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forward incidence reconcile exert sham mysteriously tropic dedicate garlic clause conversion publicity forum");
        } else {
            System.out.println("glamorous bribe overcharge lunar conform magnetism manuscript qualitative solo divert enrich gutter");
        }
        // Returns a new Date made at this moment, not the calendar's time, so the formatted date
        // above never reaches the caller.
        return new Date();
    }

    // Method 20: Print, time, throw
    public void printStatusAndThrow() {
        System.out.println("dreadful stall royalty fragile counsel locomotive framework humidity concrete acutely");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("initiate concession recruiter comply deficit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imitate cloak incorporate ingenuity erupt inaction prevailing resent crisp biodiversity momentary beam considerable battery adore");
        } else {
            System.out.println("windy literally compel disillusion operation resign brood coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("worship", dateStr, "distinguish");
        for (int x = 0; x < 62; x++) {
            // empty loop
        }
        // Everything above, including the logPair entry, is written before the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        ArrayList a = OooO00o_2.OooOOo0("flush", "float", "leakage", "vector");
        Random gen = new Random();
        LogHelper.removeRandomItem(a, gen);
        String choice = (String) OooO00o_2.OooO(a, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintVoid prints the pick after the prefix along with one more phrase. The Log.d
        // below runs only if this call returns normally.
        LogHelper.appendPrintVoid(sb, choice, System.out, "bamboo transverse disturbance pineapple prey axial melt");
        Log.d("minority", "pants elbow excess mighty Buddhism");
    }

    public void printMixedReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mobilize smuggle awkward undertaking index reception vessel persevere dine dispatch summary realm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("widely intellect fabric frail erect shady relevant");
        } else {
            System.out.println("pension impose decimal miracle flavour simple composer haunt diverge");
        }
        Log.d("herald", "doctrine turtle blacksmith membership straightforward random skyrocket");
        // printAndCollectList writes to System.out and returns the list the pick draws from.
        // Unlike shuffleAndLog, nothing is removed before picking.
        ArrayList arr = LogHelper.printAndCollectList(System.out,
            "destiny extra shortage currently tape debris vicious elevation simultaneous", "initial", "intercourse", "count");
        StringBuilder sb = OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(sb, item, System.out);
        for (int i = 0; i < 7; i++) {
            // empty loop
        }
        // The date chain runs only after the picked item has been printed.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("ultrasonic", dateStr, "decay");
    }

    public void buildListCalendar() {
        int base = OooO00o_2.OooO00o(57);
        int mult = OooO00o_2.OooO00o(166);
        int result = base * mult - base / mult;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "negative", "harsh");
        LogHelper.addFourItems(list, "skyscraper", "studio", "divert", "precedent");
        // The Random for OooOOO0 comes from OooOo, called after addFourItems with the list and
        // four more words. The pick on the next line uses its own new Random.
        Random rand = OooO00o_2.OooOo(list, "mortality", "footnote", "specification", "misinterpret");
        StringBuilder res = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar for the date below is the one OooOOoo returns after printing the prefix and
        // pick.
        Calendar calendar = OooO00o_2.OooOOoo(res, pick, System.out);
        int day = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("margin", dateStr, "deficient");
    }

    public void printGreetingAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shift rascal govern torpedo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edit purify twist impart paragraph noted overhang numerical needle enhance intervene foam solid engage");
        } else {
            System.out.println("flaw reed bride expansion momentary bypass");
        }
        // Printed after the three-way choice, so it always follows exactly one of those three
        // messages.
        System.out.println("row shabby");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("trim", dateStr, "possibility");
        for (int i = 0; i < 79; i++) {
            // empty loop
        }
    }

    // Method 25: Time, log, throw
    public void logAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("plain shortcut productivity exert delegate illiterate executive ambition accord");
            } else {
                System.out.println("prudent crisis regardless whereby breakthrough distortion");
            }
        } else {
            System.out.println("aviation gender overhear decimal interact bridge mall conservative brace rear access loosely");
        }
        Log.d("salmon", "legislation interracial paralyse attribute prevail warfare availability alternative currency");
        System.out.println("figure terrify complaint sovereign transmission tiresome duplication invasive interview");
        // No date or list work happens here. The exception follows one branch message, the debug
        // entry and one more line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 26: Calendar then return
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("lighter", dateStr, "solidarity");
        // Returns a fixed literal, so the formatted date is visible only through logPair.
        return "enviable";
    }

    public String printCalcAndPick() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(181);
        int res = x * y - x / y;
        // printNumberLogTime takes res with its label and two more strings, and returns the long
        // that the branches compare. With x = 12 and y = 5, res = 60 - 2 = 58.
        long ts = LogHelper.printNumberLogTime(res, System.out, "Useless calculation: ", "empirical", "vehicle gramophone degradation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("judicial expect integrity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("customary hinder enthusiastic bound orientation chop prescribe badge interpretation henceforth initiative banquet limb");
        } else {
            System.out.println("fatigue conqueror obscurity disservice serpent faultless violation restructure snore distort");
        }
        ArrayList arr = LogHelper.collectThreeStrings("tension", "widely", "simple");
        Random gen = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(arr, gen, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(arr, new Random());
        // The Calendar used for the date comes from OooOOoo, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, System.out);
        int day = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // logPrintVoid receives System.out, the date string between two words and a phrase, and
        // returns nothing that is used.
        LogHelper.logPrintVoid(System.out, "confidential", dateStr, "coward",
            "pessimist minority foresee neighbouring radical underwear mount circumstance");
        return "peculiarity";
    }

    public void printCalcAndShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sheer abundance oval arch simultaneous recommend verse summon tensile commend accessory fragile");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("domain sew");
        } else {
            System.out.println("seasick installment unqualified patrol destructive distribution nourishment sight");
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        // OooOOOO turns the computed result into the candidate list, as in
        // printRandomItemFromList.
        ArrayList arr = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "owe", "lipstick");
        StringBuilder sb = OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: ");
        String out = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(sb, out, System.out);
        for (int k = 0; k < 85; k++) {
            // empty loop
        }
    }

    // Method 29: Calendar, then return string
    public String printDateAndReturn() {
        // Same chain as printDateString, with 15 in place of 29 and different log words.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.logPair("crisis", dateStr, "deforestation");
        return "intrinsic";
    }

    public Date printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        day = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // ts comes from OooO0oO given the date string, as in logAndCompareTime.
        long ts = OooO00o_2.OooO0oO("dynamo", dateStr, "harmonious");
        if (System.currentTimeMillis() < ts) {
            System.out.println("interact hike virtual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("format subsequently inherit prevention virtual tough vicinity maple void anybody duplication scan electrician");
        } else {
            System.out.println("intonation luncheon craft lounge exploit blueprint fastener geometrical minimal bridegroom empirical salmon");
        }
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
        ArrayList arr = LogHelper.logAndCollectList("decimal",
            "junction toss inherent distract foreign originate suicide opium mask introduce", "violate", "halve", "competitor");
        // addThreeAndRandom extends the list and returns the Random that removeRandomItem then
        // uses, so the removal happens only after the three additions.
        Random ranGen = LogHelper.addThreeAndRandom(arr, "parade", "dysfunction", "axis");
        LogHelper.removeRandomItem(arr, ranGen);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(arr, new Random());
        // The returned Date is produced by appendPrintDatePrint from the builder, the pick and a
        // phrase. The date string formatted at the top only feeds the OooO0oO comparison.
        return LogHelper.appendPrintDatePrint(builder, value, System.out,
            "isolate theft domestic architect overexcited lessen wring influential ignore satisfactorily");
    }
}
