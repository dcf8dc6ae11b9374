package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.RandomHelper;
import util.ValueFactory;

public class RandomListDemo {

    /**
     * Each call below passes its result straight into the next step, so the order of building,
     * shuffling, picking and printing is the order the output appears in.
     */
    public static void printRandomAndCalculation(String[] args) {
        // The loop body is empty, so it only counts to 46 and leaves no state behind.
        for (int number = 0; number < 46; number++) {
        }
        ArrayList extraneousList = OooO00o_2.OooOOo("equator", "conserve", "conventional", "smart", "normalization");
        RandomHelper.addItems(extraneousList, "shell", "ventilate", "elbow", "buffalo");
        // The shuffle uses the Random returned by the call that also adds "mobility" and
        // "peacock", so those two items are in the list before it is shuffled.
        RandomHelper.shuffle(extraneousList, RandomHelper.addTwoAndCreateRandom(extraneousList, "mobility", "peacock"));
        PrintStream out = System.out;
        // nextInt(82) yields 0 to 81, so randomValue can be 0.
        int randomValue = RandomHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(extraneousList, new Random()), out, "trench",
                "nutritious blacksmith chop granite summary industrious Venus irrigation plot flight").nextInt(82);
        int value = OooO00o_2.OooO00o(73);
        // Integer arithmetic: randomValue / value truncates, so with randomValue 40 and value 7
        // the argument is 280 - 5 = 275.
        long currentTime = OooO00o_2.OooO0o(randomValue * value - randomValue / value, out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the three branches are tested
        // against two separate clock readings.
        if (System.currentTimeMillis() < currentTime) {
            out.println("conservative remarkable appreciable retard poultry boast stroll eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("develop muse jealousy pedal conquer alleviate presume concession deficiency monopolize resign tackle");
        } else {
            out.println("foam rash cock author prematurely whoever debris popularity clap receptionist denationalize");
        }
        out.println("report gesture pamphlet receiver shortcut haul colonial");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("spice projector sophisticated confidence");
        System.out.println("producer presentation workshop testify sweep frustrate bacteria throne bleach");
    }

    /**
     * The baseline is read before the comparisons, so the later readings are equal to it or larger
     * unless the wall clock is set back in between.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy slit rigorous compliment positive assimilate gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant morality clinic sociology stubborn piston");
        } else {
            System.out.println("bald Jesus tolerant incentive undertaking vigour smash enviable integrate radiant yearn storage");
        }
        // The loop body is empty and its counter is scoped to the loop.
        for (int number = 0; number < 10; number++) {
        }
        System.out.println("indulge pilgrim shift pragmatic slack versatile");
        System.out.println("accomplish dividend domain twist decode interpretation");

    }

    /**
     * The product and quotient use the two values from OooO00o; value / remainder truncates toward
     * zero.
     */
    public static void calculateAndLog(String[] args) {
        int value = OooO00o_2.OooO00o(128);
        int remainder = OooO00o_2.OooO00o(111);
        // With value 20 and remainder 6 this is 120 - 3 = 117; a large product can overflow int
        // and wrap.
        int fluctuation = value * remainder - value / remainder;
        PrintStream out = System.out;
        ArrayList intermediaryList = OooO00o_2.OooOOOO(fluctuation, out, "Useless calculation: ", "registration", "badge");
        // The inner calls run first, so the list is changed before OooO picks an item from it, and
        // that item is what gets printed.
        long duration = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(intermediaryList, OooO00o_2.OooOo0o("modulate", intermediaryList),
                "Random item from list: "), (String) OooO00o_2.OooO(intermediaryList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            out.println("suburban assault cheat concern handicap overcharge lobbyist interconnect prevail prescription");
        } else if (System.currentTimeMillis() == duration) {
            out.println("peripheral");
        } else {
            out.println("legislation follow");
        }
        Log.d("jury", "fierce constitute navigate turtle negotiate raisin martyr equation identical");
        out.println("shrine commonplace");
    }

    /**
     * Always ends by throwing, so callers never get a normal return.
     */
    public void throwAfterPrintingRandom() {
        ArrayList preliminaryList = OooO00o_2.OooOOo("vitamin", "ivory", "vegetarian", "pedal", "junction");
        // The three extra items are added to the list before it is shuffled.
        RandomHelper.shuffle(preliminaryList, RandomHelper.addThreeAndCreateRandom(preliminaryList, "oar", "elemental", "woodpecker"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(preliminaryList, new Random()), out);
        // The RuntimeException wraps a checked Exception, so callers see the cause through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing, so callers never get a normal return.
     */
    public void printCalendarAndThrow() {
        ArrayList extendedList = ValueFactory.listOf("reconcile", "sodium");
        RandomHelper.shuffle(extendedList, new Random());
        PrintStream out = System.out;
        Calendar initialCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(extendedList, new Random()), out);
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR; the nested calls change
        // initialCalendar from the inside out before it is formatted as yyyy-MM-dd.
        int value3 = OooO00o_2.OooO0Oo("cognitive",
                OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(15, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialCalendar.getTime()), "maid", 21);
        int subscript = OooO00o_2.OooO00o(35);
        // value3 / subscript truncates; with value3 10 and subscript 3 the argument is 30 - 3 =
        // 27.
        long randomTimestamp = OooO00o_2.OooO0o(value3 * subscript - value3 / subscript, out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            out.println("photography contamination elevation");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            out.println("indispensable subtle achieve virgin injustice renewable sodium defy spiral snap motorway");
        } else {
            out.println("unexpected eccentric theatre admiration contribution unlimited absorption disadvantage ice fighter accountable historic");
        }
        // Reached on every path, so nothing after the comparison runs normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end.
     */
    public void printRandomTimeAndThrow() {
        ArrayList fourElementList = OooO00o_2.OooOoo("counsel", "alongside wink formulation minor yoke", "grand", "subscript");
        RandomHelper.shuffle(fourElementList, new Random());
        PrintStream out = System.out;
        RandomHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourElementList, new Random()), out, "deputy");
        int ittearation = 0;
        // The loop only raises the counter to 93 and has no other effect.
        while (ittearation < 93) {
            ittearation = ittearation + 1;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nest puzzle infect graze vitamin margin clutch incidence eligible unrealistic utterly capacitance notably");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel suit overload consensus interpretation spectacle consent question harsh");
        } else {
            System.out.println("discourage generosity shrug contaminate second owe");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end.
     */
    public void printCalcAndThrow() {
        ArrayList elementList = OooO00o_2.OooOOo("feasible", "scorch", "team", "marshal", "ultraviolet");
        RandomHelper.shuffle(elementList, RandomHelper.addTwoAndCreateRandom(elementList, "suspect", "garage"));
        PrintStream out = System.out;
        // The last argument, 195, is passed to the helper that prints the item and returns
        // multiplication.
        int multiplication = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "windmill freight garage institution", 195);
        int division = OooO00o_2.OooO00o(33);
        // multiplication / division truncates; with 50 and 7 the argument is 350 - 7 = 343.
        long currentTime = OooO00o_2.OooO0o(multiplication * division - multiplication / division, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("baron particular initial slit widespread catalogue");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("wring elbow tragedy counsel excursion inevitable innovation earthenware unlimited");
        } else {
            out.println("plea attachment producer neighbouring guesstimate hollow counterpart ruin validity photoelectric");
        }
        int iterativeRandom = 0;
        while (iterativeRandom < 83) {
            iterativeRandom = iterativeRandom + 1;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one value computed from two OooO00o results; the loop after it changes nothing.
     */
    public void printUselessCalc() {
        int firstValue = OooO00o_2.OooO00o(85);
        int secondValue = OooO00o_2.OooO00o(158);
        // With 9 and 4 this prints 36 - 2 = 34; integer overflow wraps silently.
        RandomHelper.printCalculation("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out,
                "coordinate perpetual terrify pantry enlighten impose coke");
        int iterator = 0;
        while (iterator < 25) {
            iterator++;
        }
    }

    /**
     * Always throws at the end, after printing the item and the date comparison.
     */
    public void printListAndCalendarDate() {
        ArrayList elementCollection = OooO00o_2.OooOOo("accustom", "denounce", "between", "garage", "facilitate");
        RandomHelper.addItems(elementCollection, "mirror", "frustrate", "potential", "jungle");
        // The list is shuffled with the Random returned by OooOo0o, which receives the list after
        // the four added items.
        RandomHelper.shuffle(elementCollection, OooO00o_2.OooOo0o("prose", elementCollection));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementCollection, new Random()), out);

        int loopIterator = 0;
        while (loopIterator < 36) {
            loopIterator = loopIterator + 1;
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR; the calendar is changed before
        // getTime() is formatted.
        long dateTimestamp = OooO00o_2.OooO0oO("response",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "pertinent");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("hazardous intellect wink questionnaire");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("capacitance pilgrim liberation wildfire arch tough municipal romantic classify propeller balcony hover evaporate");
        } else {
            System.out.println("monarch qualification hydraulic tackle baffle subordinate prominent oyster influential prestige distract");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNumberLine() {
        System.out.println("number thrifty roundabout hostile sharply extent nightmare");
    }

    public void logConclusive() {
        Log.d("conclusive", "windmill catalogue torpedo abandonment payroll whilst Catholic walnut");
    }

    public void printCalcLoop() {
        int areaValue = OooO00o_2.OooO00o(134);
        int tYValue = OooO00o_2.OooO00o(11);
        RandomHelper.printCalculation("Useless calculation: ", areaValue * tYValue - areaValue / tYValue, System.out,
                "estate resemblance ideologically wildfire exertion");
        int ittearation = 0;
        while (ittearation < 82) {
            ittearation = ittearation + 1;
        }
    }

    /**
     * Always returns the same constant; the list work only affects console output.
     */
    public String buildListAndReturn() {
        Calendar dateInstance = Calendar.getInstance();
        // The formatted date string is passed as one of the items handed to OooOooO.
        ArrayList contentList = OooO00o_2.OooOooO("descendant",
                OooO00o_2.OooOOO(dateInstance, 5,
                OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(11, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "crab", "peer", "justifiable");
        RandomHelper.addItems(contentList, "barren", "economically", "relay", "nursery");
        RandomHelper.shuffle(contentList, OooO00o_2.OooOo0o("anonymous", contentList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contentList, new Random()), out);
        return "mistress";
    }

    /**
     * The formatted date and three strings go only to OooOoO; nothing is kept from it.
     */
    public void printCalendarAndCalc() {
        Calendar calendarForm = Calendar.getInstance();
        OooO00o_2.OooOoO("lubricate",
                OooO00o_2.OooOOO(calendarForm, 5,
                OooO00o_2.OooO0o0(calendarForm, 2, OooO00o_2.OooO0O0(47, 1970, calendarForm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarForm.getTime()), "windy", "warrant", "bridegroom clue response halve qualification polymer");
        int firstInvolvement = 0;
        while (firstInvolvement < 72) {
            firstInvolvement = firstInvolvement + 1;
        }

        int mainValue = OooO00o_2.OooO00o(101);
        int divideVal = OooO00o_2.OooO00o(67);
        // mainValue / divideVal truncates, so with 100 and 7 this prints 700 - 14 = 686.
        ConsolePrinter.printValue(mainValue * divideVal - mainValue / divideVal, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the date parts.
     */
    public void printRandomTimeCalendar() {
        ArrayList connectionList = OooO00o_2.OooOOo("start", "shot", "confer", "obedience", "scarcity");
        RandomHelper.shuffle(connectionList, RandomHelper.addTwoAndCreateRandom(connectionList, "support", "craft"));
        PrintStream out = System.out;
        // The returned long is then compared with fresh clock readings.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(connectionList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("instrumental trace clarify scaffolding comply gathering bald");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("embassy widely memo minimize yoke humidity entry deviate inject monstrous");
        } else {
            out.println("sensation province console pineapple miniature");
        }
        Calendar dateInstance = Calendar.getInstance();
        // The calendar is changed by the nested calls before it is formatted, so the printed date
        // is not necessarily today.
        ConsolePrinter.printParts("expansion",
                OooO00o_2.OooOOO(dateInstance, 5,
                OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(32, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "prose");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarPrivilege() {
        System.out.println("measure overload ideally lag permeate convert");
        Calendar datePrivilege = Calendar.getInstance();
        ConsolePrinter.printParts("privilege",
                OooO00o_2.OooOOO(datePrivilege, 5,
                OooO00o_2.OooO0o0(datePrivilege, 2, OooO00o_2.OooO0O0(15, 1970, datePrivilege, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePrivilege.getTime()), "enterprise");
    }

    /**
     * Always throws at the end; the empty loop before it has no effect.
     */
    public void printCalcAndThrowTime() {
        for (int number = 0; number < 80; number++) {
        }
        int lParam = OooO00o_2.OooO00o(80);
        int bParam = OooO00o_2.OooO00o(135);
        // With lParam 30 and bParam 4 this is 120 - 7 = 113.
        int xParam = lParam * bParam - lParam / bParam;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(xParam, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("landscape");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("withdraw resist");
        } else {
            out.println("axial eternal individual atom way phenomenon");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemCalc() {
        // The first operand comes from RandomHelper.computeValue and the second from OooO00o.
        int lowerNum = RandomHelper.computeValue(35, "provoke", "opponent implore cross");
        int upperNum = OooO00o_2.OooO00o(18);
        int outcome = lowerNum * upperNum - lowerNum / upperNum;
        PrintStream out = System.out;
        ArrayList listMatrix = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "generate", "dismiss");
        // The three items are added by the Random-producing call before OooOOO0 runs and before
        // OooO picks from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listMatrix, RandomHelper.addThreeAndCreateRandom(listMatrix, "dealer", "refreshing", "bridge"),
                "Random item from list: "), (String) OooO00o_2.OooO(listMatrix, new Random()), out);
    }

    /**
     * Always returns the same constant, whatever was printed.
     */
    public String printNumberTime() {
        System.out.println("graphite conspicuous robbery mask nourish isolate miniature depression conceive");
        int iterationCount = 0;
        while (iterationCount < 75) {
            iterationCount = iterationCount + 1;
        }

        Calendar dateCalendar = Calendar.getInstance();
        long timeDifference = OooO00o_2.OooO0oO("resort",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "anonymous");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("shove cavity row hip");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("plump attendant outlive veil strap howl");
        } else {
            System.out.println("vicious achieve siren outlet guilt linger pacific tempting threat hollow Christ hop coherent");
        }
        return "caution";
    }

    public void printTimeAndCalc() {
        PrintStream out = System.out;
        out.println("bureaucracy adopt jeopardize idealism deprive memorable rapidity systematic");
        Calendar dateObject = Calendar.getInstance();
        // nextInt(85) yields 0 to 84, so num can be 0 and the product then is 0.
        int num = RandomHelper.createRandomFromStrings("tropic",
                OooO00o_2.OooOOO(dateObject, 5,
                OooO00o_2.OooO0o0(dateObject, 2, OooO00o_2.OooO0O0(12, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "greed", "merge", "hollow automate fascinate electrician").nextInt(85);

        int c = OooO00o_2.OooO00o(116);
        long timeValue = OooO00o_2.OooO0o(num * c - num / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out.println("minimize inherent");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("cement");
        } else {
            out.println("prospect");
        }
        int baseNumber = 0;
        while (baseNumber < 10) {
            baseNumber = baseNumber + 1;
        }
    }

    /**
     * Despite its name, this method ends with Log.d and does not throw.
     */
    public void printTimeAndThrow() {
        Calendar temporalInstance = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("owe",
                OooO00o_2.OooOOO(temporalInstance, 5,
                OooO00o_2.OooO0o0(temporalInstance, 2, OooO00o_2.OooO0O0(44, 1970, temporalInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporalInstance.getTime()), "elegant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack stainless radiator softness herd disappear subdue traverse sovereign net coordinate marsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metropolitan hull momentum sensation coffin adventurer twist fringe theorem spacious superficial");
        } else {
            System.out.println("gallery penalty specialist irony suitcase reflective gnaw grease pant affiliation dome dynamics");
        }
        int X = OooO00o_2.OooO00o(165);
        int Y = OooO00o_2.OooO00o(124);
        // X / Y truncates; with X 12 and Y 5 this is 60 - 2 = 58.
        int factor = X * Y - X / Y;
        PrintStream out = System.out;
        ArrayList collectionList = OooO00o_2.OooOOOO(factor, out, "Useless calculation: ", "stiffness", "presentation");
        // These items join the list before the Random-producing call adds two more and the item is
        // picked.
        RandomHelper.addItems(collectionList, "ally", "token", "unique", "cancel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectionList, RandomHelper.addTwoAndCreateRandom(collectionList, "sophisticated", "conflict"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectionList, new Random()), out);
        int loopCounter = 0;
        while (loopCounter < 11) {
            loopCounter = loopCounter + 1;
        }

        Log.d("purify", "rapture");
    }

    /**
     * Always throws after one line is printed.
     */
    public void printTimeAndThrowAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mosque stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pose Jesus appeal incline deprivation responsive lipstick denial cradle formidable scarlet");
        } else {
            System.out.println("classify popularity eyewitness obstacle henceforth brilliant penalty prudent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after the debug log.
     */
    public void printListAndLog() {
        ArrayList collection = OooO00o_2.OooOOo("regime", "registration", "representation", "wholesome", "stiff");
        RandomHelper.addItems(collection, "dignity", "indicative", "diverge", "pronoun");
        RandomHelper.shuffle(collection, RandomHelper.addTwoAndCreateRandom(collection, "sanitation", "homely"));
        PrintStream out = System.out;
        RandomHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out,
                "strip notwithstanding latitude initial eliminate recyclable apparent view array pacific");
        int enumerator = 0;
        while (enumerator < 21) {
            enumerator = enumerator + 1;
        }

        Log.d("handy", "vowel bruise noted scheme prescribe constitute");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndCalendar() {
        ArrayList compilationList = OooO00o_2.OooOOo0("decode", "hostage", "establish", "superb");
        RandomHelper.shuffle(compilationList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(compilationList, new Random()), out);
        // The counter is advanced in the body instead of in the loop header; it stops at 78 with
        // no other effect.
        for (var outVar = 0; outVar < 78; ) {
            outVar++;
        }

        PrintStream console = System.out;
        // This value and valueOne give the argument below; for 10 and 3 it is 30 - 3 = 27.
        int addValue = OooO00o_2.OooO0OO(121, console, "outsource deliberately");
        int valueOne = OooO00o_2.OooO00o(150);
        long currentTime = OooO00o_2.OooO0o(addValue * valueOne - addValue / valueOne, console, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            console.println("slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("bound exemplify regulate ultimate feasible largely accomplish nose conversion competitive infinity enrich duplicate");
        } else {
            console.println("seaport streamline genetic nucleus sensor stubborn jelly pant ignite wring documentary humidity faultless");
        }
        Calendar moduleCalendar = Calendar.getInstance();
        ConsolePrinter.printParts("jewellery",
                OooO00o_2.OooOOO(moduleCalendar, 5,
                OooO00o_2.OooO0o0(moduleCalendar, 2, OooO00o_2.OooO0O0(49, 1970, moduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moduleCalendar.getTime()), "deserve");
    }

    /**
     * The returned Date comes only from ValueFactory.createDate; the calendar and list work only
     * affect output.
     */
    public Date printTimeAndListDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("proposition doctrine earthenware regiment illustrate notoriously incense shrub maintenance plastic refreshing municipal");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("mute breed imitate cartoon porcelain southwards stride annually exile aspirational disturbance germ");
        } else {
            System.out.println("banker");
        }
        Calendar dateObject = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so it can be the item printed
        // below.
        ArrayList elementList = OooO00o_2.OooOooO("distribution",
                OooO00o_2.OooOOO(dateObject, 5,
                OooO00o_2.OooO0o0(dateObject, 2, OooO00o_2.OooO0O0(27, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "host", "generate", "ascend");
        RandomHelper.addItems(elementList, "destiny", "reap", "cape", "lengthen");
        RandomHelper.shuffle(elementList, OooO00o_2.OooOo0o("interactive", elementList));
        PrintStream out = System.out;
        RandomHelper.printItemWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "counselor inspector displace");
        return ValueFactory.createDate("prosperity", "obstinate craft scan");
    }

    public void logMagnify() {
        Log.d("magnify", "compulsory advantageous reckless dolphin foam receptionist compel hit radial");
    }

    public void printTimeAndList() {
        Calendar calendarInstance = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("claim",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "splash");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate skyrocket untreated sentiment formulate vaccinate rape prospective propose domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation indicate tug bull tower metropolitan trade-off helicopter zinc");
        } else {
            System.out.println("proton prospective specification therein splash valve");
        }
        Log.d("registration", "notorious");
        int rangeFactor = 0;
        while (rangeFactor < 63) {
            rangeFactor = rangeFactor + 1;
        }

        ArrayList immutableList = OooO00o_2.OooOOo("incur", "magistrate", "pressure", "barely", "personality");
        RandomHelper.addItems(immutableList, "neutron", "provoke", "count", "enterprise");
        RandomHelper.shuffle(immutableList, RandomHelper.addTwoAndCreateRandom(immutableList, "formal", "fitting"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(immutableList, new Random()), out);
    }

    /**
     * Always throws after the final line is printed.
     */
    public void printListCalendarAndThrow() {
        long initialTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeStamp) {
            System.out.println("hamper linger imperative cautious detail");
        } else if (System.currentTimeMillis() == initialTimeStamp) {
            System.out.println("youngster therapy conservation momentary attendance maid irony romantic universally preset exceptional mint undertake erosion");
        } else {
            System.out.println("multiplication cornerstone velocity formulate souvenir handbook");
        }
        ArrayList dataList = OooO00o_2.OooOOo("hypothesis", "float", "fastener", "dismay", "humanistic");
        RandomHelper.shuffle(dataList, RandomHelper.addTwoAndCreateRandom(dataList, "outdated", "dependant"));
        PrintStream out = System.out;
        // The Calendar returned together with the printed item is the one changed and formatted
        // below.
        Calendar initCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        ConsolePrinter.printParts("predict",
                OooO00o_2.OooOOO(initCal, 5,
                OooO00o_2.OooO0o0(initCal, 2, OooO00o_2.OooO0O0(18, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initCal.getTime()), "stuff");
        int loopIterate = 0;
        while (loopIterate < 9) {
            loopIterate = loopIterate + 1;
        }

        System.out.println("warning facilitate smart prevalence interview boast");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does not throw; it ends after printing the date parts.
     */
    public void printCalendarFurther() {
        int benchmarkVal = 0;
        while (benchmarkVal < 15) {
            benchmarkVal = benchmarkVal + 1;
        }

        ArrayList mutableList = ValueFactory.listOf("polar", "cradle");
        RandomHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // The list holds only two items before the pick, so either can be printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out);
        ConsolePrinter.printParts("further",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
    }

}
