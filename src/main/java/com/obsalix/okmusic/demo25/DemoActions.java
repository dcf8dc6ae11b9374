/*
 * Independent demo routines that write text to standard output and to the Android debug log. They
 * turn a Calendar into year-month-day text through helper calls, pick items from lists that
 * helpers build and change, and print integer results of the form a*b - a/b from values that
 * helpers supply. The class has no fields, so no state passes between methods, and each call
 * creates its own Calendar, lists and Random objects. Methods that return a Date or a fixed word
 * compute it as their last step, and two methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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
 * Instance methods still need an object to be called on, though nothing in the class is stored per
 * instance; the first three methods are static and can be called without one.
 */
public class DemoActions {


    public static void printDateAndClock(String[] strArr) {
        String str = "carry spectrum indicate grip enterprise clash encounter agreeable reign";
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        // One Calendar object flows through OooO0O0, OooO0o0 and OooOOO before getTime() reads it,
        // so anything those calls change in it shows up in the printed text, and reordering these
        // statements may change what is printed.
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // Java evaluates the OooOOO call before the argument calendar.getTime(), so the time
        // formatted is the calendar's state after all three helper calls, not the state
        // getInstance() produced.
        ConsolePrinter.printLabeled("ingenious", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "panic");
        for (int ix = 39; ix < 100; ix++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read always happens after the first, so the first branch prints only if
        // the wall clock is set back between the reads. The middle branch prints when both reads
        // fall in the same millisecond, and the last branch prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew principle quest irritate aggravate intervention hospitality rapture triumphant preach perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed unprecedented flake popularity fascinate house electronics generosity slim frankly stainless");
        } else {
            System.out.println("section possibility sorrowful appendix fill forward enclosure tempt desolate incorporate discourse head analogy squeeze addict");
        }
        // Log.d writes at debug level under the tag given first, into the Android log rather than
        // to System.out, so this entry and the printed lines end up in different places.
        Log.d("Christ", "wasteful grocery oar bridle constituent veto hostage tug");
        System.out.println("innovation helicopter available trim abide subscribe promotion");
    }

    public static void printSimpleMessages(String[] strArr) {
        String str = "assessment analogy vulnerable concession";
        System.out.println(str);
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check as in printDateAndClock: which line prints depends only
        // on whether the two millisecond reads match or the clock moved backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften correlation affection rascal compromise apologize yeast coefficient mend weaver underscore");
        } else {
            System.out.println("tangled suit");
        }
        for (int ix = 34; ix < 101; ix++) {
        }
        System.out.println("perpetual shareholder");
    }

    public static void printProduct(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // OooO0Oo takes a label, the formatted date text, another label and 61, and returns the
        // int used below as the first factor.
        int numberWithLabel = OooO00o_2.OooO0Oo("custom", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "lodging", 61);
        int pickNumber = OooO00o_2.OooO00o(12);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A pickNumber of 0 would
        // make the division throw ArithmeticException.
        int result = numberWithLabel * pickNumber - numberWithLabel / pickNumber;
        PrintStream printStream = System.out;
        String str = "hose";
        String str2 = "incapable prey length robust propose astonishment possession turbulence immerse";
        // The result goes to OooOoO0 together with the stream and the two texts, so that call
        // decides how it appears; the println that follows writes to the same stream afterwards.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", str, str2);
        printStream.println("check");
    }


    /**
     * Prints one of three clock messages, then returns a new Date. That Date holds the system time
     * at the moment it is created, which is after the printing.
     */
    public Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack industrious questionable simultaneously proper preset vocational deposition shipment numerous gossip barley collaborate trace derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity boom skyscraper dealer dispatch certainty aerial accelerate enviable hitherto sneak offence modernize positive reed");
        } else {
            System.out.println("hospitality rate yacht casualty matter consequent visa mournful stove offspring apt soften readjust whisker");
        }
        return new Date();
    }


    public void printCalculationAndCompare() {
        // Two values from OooO00o with different arguments feed a*b - a/b. For example, 5 and 2
        // give 10 - 2 = 8, which printCalculation receives along with the stream and label.
        int pickNumber = OooO00o_2.OooO00o(133);
        int pickNumber2 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        for (int i2 = 34; i2 < 60; i2++) {
        }
        // The clock check comes after the calculation has been printed, so its message always
        // follows that output on System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal experimentally presumably typical maiden divine momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition magnitude displace extreme echo scarcity superstition convert enhance suicide lawn calibration");
        } else {
            System.out.println("designate enormous hospitality whoever dimension confidence tempt luxurious tolerant distinct viewpoint");
        }
    }


    public void logAndThrow() {
        String str = "immigration";
        Log.d(str, "prey prospect flavour kit negotiation conversion surplus enrich virtually");
        // This never returns normally. The checked Exception is caught at once and rethrown as a
        // RuntimeException whose cause it is, so callers need not declare a checked exception but
        // must expect this unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomComparison() {
        PrintStream printStream = System.out;
        String str = "legislator Automatically track number paradise mute renewable offence";
        // printAndCollectPair gets the stream and three texts and returns the list that every
        // later step in this method draws from.
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, str, "integrity", "steal");
        // arrayList is a second reference to the same list, not a copy, so a change made through
        // either name is seen through both.
        ArrayList arrayList = printAndCollectPair;
        Random random = new Random();
        // OooOOO0 gets the list, a fresh Random and the prefix text, and its StringBuilder result
        // is passed on as the first argument of the next call.
        StringBuilder prefixRandomItem = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        Random random2 = new Random();
        // The cast to String throws ClassCastException if OooO returns anything that is not a
        // String. The long returned by OooO0oo becomes the reference value for the clock
        // comparison that follows.
        long printAndGetTime = OooO00o_2.OooO0oo(prefixRandomItem, (String) OooO00o_2.OooO(arrayList, random2), printStream);
        // Unlike the other checks, the compared value comes from OooO0oo. Which message prints
        // therefore depends on whether that value is ahead of, equal to, or behind the clock at
        // this moment.
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("reflective");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("utterly initial nut representative stitch purify second mint exertion Thanksgiving boom");
        } else {
            printStream.println("enrich confront ruling prick antenna circulation piston token sculpture");
        }
        Log.d("unintentionally", "attribute resign poke poll calculus dweller");
        for (int i3 = 0; i3 < 85; i3++) {
        }
    }

    public Date pickRandomAndReturnDate() {
        // arrayList and createListOfFour name one list, so the removal done through
        // createListOfFour also changes the list that the later pick draws from.
        ArrayList createListOfFour = OooO00o_2.OooOOo0("fabrication", "mystery", "odds", "genuine");
        ArrayList arrayList = createListOfFour;
        String str = "gnaw";
        LogHelper.removeRandomItem(createListOfFour, new Random());
        PrintStream printStream = System.out;
        String str2 = "Random item from list: ";
        // In this one expression the item is drawn after the removal. appendPrintLogRandom then
        // gets the builder, item, stream and two texts, and nextInt(157) is called on its result;
        // a null result there raises NullPointerException.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder(str2), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, str, "redundant lease overcharge divert").nextInt(157);
        int pickNumber = OooO00o_2.OooO00o(89);
        // The same a*b - a/b shape. For example, 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(nextInt * pickNumber - nextInt / pickNumber, printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 68; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium mining collapse pant legend stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus scratch disposal demonstration interact basin equation contaminate tensile subsidy singular");
        } else {
            System.out.println("symposium subtle notable longitude presume material gallery thrilling tank worldwide forsake");
        }
        // The returned Date is whatever OooOo0 produces from the stream and the message. It is
        // obtained after all the printing above.
        return OooO00o_2.OooOo0(System.out, "hose thrash unrealistic contribution numerical underestimate formula garage reproduction");
    }


    public void printDateAndRandomCalc() {
        System.out.println("obscurity petty");
        Calendar calendar = Calendar.getInstance();
        // Only the first helper argument (49 here) differs from the other date routines; the rest
        // of the date chain matches them.
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printLabeled("reconcile", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        for (int i7 = 49; i7 < 96; i7++) {
        }
        ArrayList createList = OooO00o_2.OooOOo("Christian", "currently", "agenda", "rebellion", "hostile");
        ArrayList arrayList = createList;
        // The list is changed in place through arrayList, which is the same object as createList.
        LogHelper.addFourItems(arrayList, "vital", "antenna", "revenue", "disgrace");
        String str = "pregnant";
        String str2 = "exaggerate";
        // addTwoAndRandom runs first on the list with the two words, and its return value becomes
        // the second argument of removeRandomItem, so the removal sees the list as addTwoAndRandom
        // left it.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, str, str2));
        PrintStream printStream = System.out;
        // The pick happens only after these changes, so it can return only items still in the list
        // at that point.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "lounge", "accountable fabric printer gear detect").nextInt(181);
        int pickNumber = OooO00o_2.OooO00o(114);
        // For example, 50 and 8 give 400 - 6 = 394.
        ConsolePrinter.printCalculation(nextInt * pickNumber - nextInt / pickNumber, printStream, "Useless calculation: ");
    }


    public Date buildListAndReturnDate() {
        ArrayList createList = OooO00o_2.OooOOo("clamp", "pregnant", "offense", "criticism", "pattern");
        ArrayList arrayList = createList;
        String str = "solar";
        String str2 = "heater";
        String str3 = "resist";
        // Same nesting as elsewhere: addThreeAndRandom runs on the list with the three words, and
        // then removeRandomItem gets the list and its result.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, str, str2, str3));
        PrintStream printStream = System.out;
        // appendPrintRandom gets the builder, the picked item, the stream and 129, and returns the
        // int used as the first factor.
        int printRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 129);
        int pickNumber = OooO00o_2.OooO00o(193);
        // printNumberDate gets the computed int, the stream and the label, and its Date is
        // returned unchanged. For example, 40 and 9 give 360 - 4 = 356.
        Date printNumberDate = LogInstanceHelper.printNumberDate(printRandom * pickNumber - printRandom / pickNumber, printStream, "Useless calculation: ");
        return printNumberDate;
    }


    public void logSpectacle() {
        for (int i = 37; i < 133; i++) {
        }
        // Writes one debug entry under the tag spectacle; nothing goes to System.out.
        Log.d("spectacle", "prompt corruption pilgrim magnitude flavor guilt puzzling resolute notion derive");
    }

    public void randomWithDate() {
        for (int i = 41; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = "mint";
        String str2 = "necessity";
        String str3 = "threshold";
        // The nested arguments evaluate from the inside out: OooO0O0 with 18, then OooO0o0, then
        // OooOOO, then getTime(), all on one Calendar. Only after that does logTwiceRandom receive
        // the text and the three words.
        Random random = LogHelper.logTwiceRandom("drainage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str, str2, str3);
        // random is declared as java.util.Random, so nextInt(200) gives 0 to 199. With 150 and 7
        // the printed value is 1050 - 21 = 1029, and a draw of 0 gives 0 whenever the divisor is
        // nonzero.
        int nextInt = random.nextInt(200);
        int pickNumber = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(nextInt * pickNumber - nextInt / pickNumber, System.out, "Useless calculation: ");
    }

    public void printNestedThenThrow() {
        System.out.println("sew romantic graze outcome mask vital bloom");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess disturbance frail inhale applause scare");
        } else {
            System.out.println("bleach excessive expire spacious reproduce rascal counsel conqueror pose");
        }
        // As in logAndThrow, the method ends here with a RuntimeException that wraps the checked
        // Exception. This happens only after all the printing above has been done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomItemFromList() {
        int pickNumber = OooO00o_2.OooO00o(46);
        int pickNumber2 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        for (int i2 = 54; i2 < 94; i2++) {
        }
        ArrayList createList = OooO00o_2.OooOOo("therapy", "Venus", "nut", "hydraulic", "ankle");
        ArrayList arrayList = createList;
        String str = "mercury";
        // OooOo0o gets the word and the list and runs before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o(str, arrayList));
        PrintStream printStream = System.out;
        // The pick happens after the removal. printRandomItem then gets the prefix builder, the
        // picked item and the stream.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // Here the formatted text goes to OooOoO with four more texts instead of
        // ConsolePrinter.printLabeled.
        OooO00o_2.OooOoO("malicious", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "affirm", "prestige", "intuitive hurl plateau");
    }

    public String printCalculationReturnSting() {
        int pickNumber = OooO00o_2.OooO00o(196);
        int pickNumber2 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        // The returned word is fixed and does not depend on the computed value, which is only
        // printed.
        return "sting";
    }

    public void compareTimeWithTimestamp() {
        for (int i = 86; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // OooO0oO turns the labelled date text into a long that is compared with the current
        // clock. Which line prints depends on that value relative to the time read at each
        // comparison.
        long timestampFor = OooO00o_2.OooO0oO("insignificant", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        if (System.currentTimeMillis() < timestampFor) {
            System.out.println("bizarre wholesome bridge pronoun calculation frighten set observation immense hum monopoly pamphlet initial outlet otherwise");
        } else if (System.currentTimeMillis() == timestampFor) {
            System.out.println("hug");
        } else {
            System.out.println("bipartisan offense workshop prism enforce alphabetical apathy renewable offspring set");
        }
    }

    public Date printDateAndReturn() {
        for (int i = 63; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printLabeled("greedy", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "severity");
        // The returned Date comes from OooOo0, which is called after the labelled date has been
        // printed.
        return OooO00o_2.OooOo0(System.out, "craft thicken thoughtless smuggle deviate solidarity equation worship election");
    }

    public void compareCurrentTime() {
        for (int i = 34; i < 129; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality branch can run only if both reads
        // return the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore evenly persistent team membership badge stem lengthen confidential disarm initial adore recognition adverse");
        } else {
            System.out.println("positively deprive");
        }
    }

    public String printCalculationReturnReed() {
        int pickNumber = OooO00o_2.OooO00o(195);
        int pickNumber2 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(pickNumber * pickNumber2 - pickNumber / pickNumber2, System.out, "Useless calculation: ");
        // The returned word is fixed; the calculation before it only affects what is printed.
        return "reed";
    }

    public void logMustard() {
        Log.d("mustard", "essential province foam controversial consultation fatal upgrade cartridge reliable");
    }

    public void printRandomWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle overhang compliment Jesus ornament faction navigate burial split penetration studio preach resident exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer distort present windmill buck liable notion alternative cartoon sew imminent specialize toss pragmatic attribute");
        } else {
            System.out.println("sneeze definite colonial disturbance gear evolve wind institute dismiss target difficult");
        }
        String str = "paper";
        String str2 = "agreeable permeate shrink";
        // logAndRandom gets 151 and two words and returns the int used as the first factor.
        int logAndRandom = LogHelper.logAndRandom(151, str, str2);
        String str3 = "Useless calculation: ";
        int pickNumber = OooO00o_2.OooO00o(114);
        int result = logAndRandom * pickNumber - logAndRandom / pickNumber;
        PrintStream printStream = System.out;
        // The Calendar here is the one printCalculationCalendar returns after receiving the
        // result. It is not from getInstance(), so the date text below reflects that object's
        // state.
        Calendar calendar = LogHelper.printCalculationCalendar(result, printStream, str3);
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String str4 = "poke";
        String str5 = "discriminate";
        String str6 = "commence";
        String str7 = "incompetence";
        // OooOooO gets a word, the formatted text and three more words, and returns the list used
        // for the prefix and the pick.
        ArrayList logAndCreateList = OooO00o_2.OooOooO(str4, OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), str5, str6, str7);
        ArrayList arrayList = logAndCreateList;
        String str8 = "induce";
        String str9 = "workpiece";
        String str10 = "rare";
        String str11 = "badge";
        // Arguments evaluate left to right. OooOo works on the list with four words, then OooOOO0
        // builds the prefix from the list and OooOo's result, and only then does OooO pick, so the
        // pick sees every change those calls made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, str8, str9, str10, str11), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public String printRandomReturnMisled() {
        int pickNumber = OooO00o_2.OooO00o(134);
        int pickNumber2 = OooO00o_2.OooO00o(25);
        int result = pickNumber * pickNumber2 - pickNumber / pickNumber2;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "stubborn";
        String str3 = "squash";
        // OooOOOO gets the computed value, the stream and three words, and returns the list used
        // next. For example, 30 and 7 give 210 - 4 = 206.
        ArrayList listAfterPrint = OooO00o_2.OooOOOO(result, printStream, str, str2, str3);
        ArrayList arrayList = listAfterPrint;
        // addTwoAndRandom runs on the list before OooOOO0, whose second argument is its result;
        // the pick below happens after both.
        StringBuilder prefixRandomItem = OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "quantitative", "disadvantage"), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefixRandomItem, (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "misled";
    }

    public void printRandomComparisonTwo() {
        ArrayList createList = OooO00o_2.OooOOo("filth", "association", "monopolize", "bribe", "civilian");
        ArrayList arrayList = createList;
        String str = "magnetism";
        String str2 = "confidential";
        String str3 = "documentary";
        String str4 = "defy";
        // OooOo with four words runs first, and removeRandomItem gets its result as its second
        // argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, str, str2, str3, str4));
        PrintStream printStream = System.out;
        String str5 = "Random item from list: ";
        // The long from OooO0oo is the reference value for the clock comparison, as in
        // printRandomComparison.
        long printAndGetTime = OooO00o_2.OooO0oo(new StringBuilder(str5), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            printStream.println("appendix");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            printStream.println("dessert submit deposition scare");
        } else {
            printStream.println("tension malicious bearing");
        }
        Log.d("hasty", "ashore hurrah waver publicize specialize sensible scarcity");
    }

    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime excessively accountable lounge capacitor extravagant inhale proposition confidence vision bewilder leakage bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate hindrance echo attorney insurer impartial bachelor");
        } else {
            System.out.println("administration questionnaire monstrous positive intelligent crab commend locality exert");
        }
        PrintStream printStream = System.out;
        String str = "spherical kit perpendicular pipe generosity blue cheat abbreviation soothe";
        printStream.println(str);
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String str2 = "longing";
        String dateFormatOf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String str3 = "worldwide";
        String str4 = "dizzy";
        String str5 = "luxurious anode layout glue majority replacement vicinity vital fixture domestic";
        // logTwiceReturnEmptyList gets a label, the formatted date and three texts, and returns
        // the list that the remaining calls work on.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList(str2, dateFormatOf, str3, str4, str5);
        ArrayList arrayList = logTwiceReturnEmptyList;
        String str6 = "bend";
        String str7 = "symposium";
        String str8 = "gallery";
        String str9 = "smuggle";
        // OooOo runs on the list, then OooOOO0, then OooO picks from it, all before
        // appendPrintRandom runs with 135 as its last argument.
        int printRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, str6, str7, str8, str9), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 135);
        int pickNumber = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(printRandom * pickNumber - printRandom / pickNumber, printStream, "Useless calculation: ");
    }

    public void printCalendarAndRandom() {
        int pickNumber = OooO00o_2.OooO00o(153);
        int pickNumber2 = OooO00o_2.OooO00o(123);
        int result = pickNumber * pickNumber2 - pickNumber / pickNumber2;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str2 = "follow";
        String str3 = "marshal";
        ArrayList listAfterPrint = OooO00o_2.OooOOOO(result, printStream, str, str2, str3);
        ArrayList arrayList = listAfterPrint;
        // addFourItems works on the list returned by OooOOOO before the prefix and the pick are
        // built from it.
        LogHelper.addFourItems(arrayList, "contradict", "presumably", "forum", "awesome");
        String str4 = "metallic";
        StringBuilder prefixRandomItem = OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o(str4, arrayList), "Random item from list: ");
        String str5 = (String) OooO00o_2.OooO(arrayList, new Random());
        // OooOOoo gets the prefix, the picked item and the stream. Its Calendar result, not
        // getInstance(), is what the date chain below formats.
        Calendar printAndCalendar = OooO00o_2.OooOOoo(prefixRandomItem, str5, printStream);
        Calendar calendar = printAndCalendar;
        // The first helper argument here is 10, and the empty loop below starts from the same
        // value.
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printLabeled("exposition", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        for (int i9 = 10; i9 < 13; i9++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh hiss identical perspective maintenance house bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster oar shrewd fragrant violation decent legislation shark breezy astronomy mobilize confidential budget panic straightforward");
        } else {
            System.out.println("needy cock hook outlaw hypothesis emphasize landscape");
        }
        System.out.println("mock hurt validation");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printLabeled("switch", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "confine");
        for (int i7 = 23; i7 < 72; i7++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove physically badge consistent bitterness dramatically");
        } else {
            System.out.println("overturn executive balcony remarkable memorize numerous opposition tape plead");
        }
    }

    public void logAndPrintDate() {
        // The debug entry goes to the Android log before the date line reaches System.out.
        Log.d("hook", "locality");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        ConsolePrinter.printLabeled("testimony", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }

    public void printRandomAndLog() {
        ArrayList arrayList = OooO00o_2.OooOOo("denial", "essential", "competent", "length", "through");
        String str = "temptation";
        String str2 = "insulate";
        // addTwoAndRandom runs on the list before removeRandomItem, which gets the list and that
        // result.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, str, str2));
        PrintStream printStream = System.out;
        String str3 = "Random item from list: ";
        String str5 = "amateur alien muscular advertise heater instant stitch shady";
        // appendPrintVoid returns nothing, unlike the other append helpers, so no value flows on
        // from here and only the log entry follows.
        LogHelper.appendPrintVoid(new StringBuilder(str3), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, str5);
        Log.d("sift", "exert");
    }


    public void emptyLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

}
