/*
 * Prints fixed text, Android log lines and results from the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers to System.out. Each method runs on its own, without
 * calling another method of this class. Most methods take some of these steps: build a small raw
 * ArrayList of string literals, sometimes with a formatted date string; add items or shuffle it;
 * pick one element with a fresh Random and print it. Several work out a*b - a/b from two helper
 * ints, or compare a returned long against fresh System.currentTimeMillis() reads to choose one of
 * three messages. Some finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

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
 * Declares no fields of its own, so any state carried between calls can live only inside the
 * helper classes it calls.
 */
public class RandomListDemo4 {

    /**
     * Reads the wall clock once, then compares it with later reads to pick one of three messages.
     */
    public static void compareTimeAndPrint(String[] args) {
        long pointTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only if the wall clock stepped backwards after pointTime was taken.
        // The second runs if both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < pointTime) {
            System.out.println("dynamo donor subconscious constraint margin mature fresh subtle ordinarily worldly aerial further hardship needy nucleus");
        } else if (System.currentTimeMillis() == pointTime) {
            System.out.println("trade-off justice symptom warfare episode disgrace extreme hospitality sodium");
        } else {
            System.out.println("inevitable immerse");
        }

        // Printed after whichever branch ran.
        System.out.println("handbook extinction clinic alphabetical");
    }

    /**
     * Builds a list from literals and a date string, shuffles it, then prints one randomly chosen
     * element with two extra notes.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("likeness", "stride equilibrium strain obedience luxurious interaction contend snap miniature collapse");

        // The same mutable Calendar goes through the whole nested chain, and getTime() is read
        // after those calls return. Any change they make to it shows up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. The object
        // OooOOO returns, which was given the "yyyy-MM-dd" pattern, then formats the calendar's
        // time before OooOooO receives the string.
        ArrayList thirdlist = OooO00o_2.OooOooO("alignment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "obstacle", "considerable");

        // OooOo0o gets the list itself and runs fully before shuffle starts, so any items it adds
        // are part of the shuffle.
        LogHelper.shuffle(thirdlist, OooO00o_2.OooOo0o("vital", thirdlist));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast here; a non-String element
        // would throw ClassCastException. An unseeded new Random is made for each pick, so the
        // choice differs between runs.
        LogInstanceHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(thirdlist, new Random()), out,
                "grateful", "underrepresented visa");
    }

    /**
     * Prints a random list item, uses the int that call returns as one operand of the a*b - a/b
     * expression, and prints a message chosen by comparing the clock with the returned long.
     */
    public static void printRandomItemAndCompute(String[] args) {
        for (int indexloopone = 0; indexloopone < 92; indexloopone++) {
        }

        Calendar calendarfour = Calendar.getInstance();
        ArrayList thirdListalt = OooO00o_2.OooOooO("mysteriously",
                OooO00o_2.OooOOO(calendarfour, 5,
                OooO00o_2.OooO0o0(calendarfour, 2, OooO00o_2.OooO0O0(22, 1970, calendarfour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarfour.getTime()), "contend", "diet", "overexcited");

        // addTwo is an argument, so its effect on the list happens before the shuffle.
        LogHelper.shuffle(thirdListalt, LogHelper.addTwo(thirdListalt, "documentary", "endow"));

        PrintStream out = System.out;
        // The int that printItemThenValue returns (it is also given 73) becomes firstNum for the
        // expression below.
        int firstNum = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(thirdListalt, new Random()), out, 73);
        // If this returns 0, the division in the next expression throws ArithmeticException.
        int secondNum = OooO00o_2.OooO00o(35);
        // The int arithmetic truncates the division and can wrap on overflow. For example,
        // firstNum 10 and secondNum 3 give 30 - 3 = 27. The long that OooO0o returns is the value
        // the clock is tested against below.
        long now = OooO00o_2.OooO0o(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");

        // Which branch runs depends on how now relates to each fresh clock read; each test reads
        // the clock separately.
        if (System.currentTimeMillis() < now) {
            out.println("layman prestige accidentally fission propel temptation bait lest collapse initially confess");
        } else if (System.currentTimeMillis() == now) {
            out.println("anxiety pasture priority diverge token mock chronically attendant collaborate commodity bait imitate alien melt");
        } else {
            out.println("puzzle descent reserve incompetent echo");
        }

        out.println("thesis perish prevalent bushel kinetic stitch");
    }

    /**
     * Prints a date entry built from the nested calendar chain, then prints texts through a helper
     * that returns the long used for the three-way clock comparison.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendarfifteen = Calendar.getInstance();

        ConsolePrinter.printDateEntry("fixture",
                OooO00o_2.OooOOO(calendarfifteen, 5,
                OooO00o_2.OooO0o0(calendarfifteen, 2, OooO00o_2.OooO0O0(45, 1970, calendarfifteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarfifteen.getTime()), "impart");

        PrintStream out = System.out;
        // The long returned here is the only value the comparison below tests against.
        long now = LogHelper.printTextsAndTime(out, "realm reciprocal watt", "enclosure",
                "flask render vigorous conform peer lease evolution");

        if (System.currentTimeMillis() < now) {
            out.println("indispensable abolition check enlighten merit vulgar arrogant feasible excess earnings prescribe line");
        } else if (System.currentTimeMillis() == now) {
            out.println("snore reptile plead jelly valve conservative aggressive industrious innumerable suspend positively velocity purify promotion adversity");
        } else {
            out.println("similarity veto formidable institution");
        }

        for (int iAlt = 0; iAlt < 95; iAlt++) {
        }

        System.out.println("opium hinge carpentry");
    }

    /**
     * Logs to Android, then prints the a*b - a/b result from two helper ints together with a note.
     */
    public static void logUselessCalculation(String[] args) {
        // android.util.Log needs the Android runtime; under plain JVM unit tests its stubs throw
        // unless the build is set to return default values.
        Log.d("adverse", "mock context inland sneak bother emission souvenir hinder submerge");

        for (int numLoop3 = 0; numLoop3 < 65; numLoop3++) {
        }

        // A 0 from the second call would make the division below throw ArithmeticException.
        int firstValue = OooO00o_2.OooO00o(56);
        int secondValue = OooO00o_2.OooO00o(172);

        LogHelper.printCalculationWithNote("Useless calculation: ", firstValue * secondValue - firstValue / secondValue,
                System.out, "coke misinterpret biography morality deposit dilute frequency");
    }

    /**
     * Prints a computed value, builds a list around a date taken from the Calendar that helper
     * returns, prints a random element, then ends in a RuntimeException.
     */
    public void throwAfterRandomList() {
        int firstValue = OooO00o_2.OooO00o(153);
        int secondValue = OooO00o_2.OooO00o(27);
        // Example: 20 and 6 give 120 - 3 = 117, because integer division truncates 20/6 to 3.
        int powervalue = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), and its time
        // drives the date string built next.
        Calendar calendar = LogHelper.calculationCalendar(powervalue, out, "Useless calculation: ");

        ArrayList listThree = LogHelper.newList("row",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "prosperity",
                "bureaucracy immensely constituent interact bamboo hearty collective gamble");

        // OooOo adds to listThree and OooOOO0 builds the prefix before OooO picks, so the pick
        // sees the list after those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listThree,
                OooO00o_2.OooOo(listThree, "gleam", "excel", "administration", "manifest"),
                "Random item from list: "), (String) OooO00o_2.OooO(listThree, new Random()), out);

        // The checked Exception is caught at once and rethrown unchecked. No throws clause is
        // needed, and a caller gets a RuntimeException whose cause has the message "Failed".
        // Anything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("harbour defect expedition fabrication superiority descendant detective arch evaluation correlation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same constant string on every call.
     */
    public String printAndReturnText() {
        System.out.println("meditate perpendicular fearless patrol prospective");
        return "ideology";
    }

    /**
     * Passes the a*b - a/b result, the output stream, a label and two notes to a single helper
     * call.
     */
    public void printCalcExtra() {
        int firstValue = OooO00o_2.OooO00o(186);
        int secondValue = OooO00o_2.OooO00o(169);

        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ",
                "shadowy", "flatter session thoughtless plain dine affection headquarters incorporate arise author");
    }

    public void printMessage() {
        System.out.println("triumphant alert suspect authorization presume capture historian permeate");
    }

    /**
     * Gets a list back from a print helper, adds four items through OooOo while the prefix is
     * built, then prints a random element with two notes.
     */
    public void printRandomListItem() {
        for (int indexCount20 = 0; indexCount20 < 13; indexCount20++) {
        }

        PrintStream out = System.out;
        ArrayList listFour = LogHelper.printAndList(out,
                "currently genius deprivation clue endurance startle hum sneak",
                "concrete", "mountainous", "confront");

        // The first argument is evaluated fully, including the items OooOo adds, before OooO picks
        // from listFour.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(listFour,
                OooO00o_2.OooOo(listFour, "delegate", "bend", "cable", "slit"),
                "Random item from list: "), (String) OooO00o_2.OooO(listFour, new Random()), out,
                "net", "designate");
    }

    /**
     * Starts from five literals, adds four more, then shuffles after OooOo adds another four. It
     * prints one pick and chooses a message by comparing the clock with the long the print helper
     * returns.
     */
    public void printListItemWithCheck() {
        ArrayList listStr = LogHelper.listOf("hull",
                "geology rattle foster counselor commence bewilder executive certainty solar gravel", "cock", "box",
                "frame");

        LogHelper.addFour(listStr, "utensil", "hover", "shrine", "nominate");
        // OooOo is evaluated as an argument, so its additions come before the shuffle.
        LogHelper.shuffle(listStr, OooO00o_2.OooOo(listStr, "superficial", "intake", "headquarters", "script"));

        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the three-way test below.
        long tempx = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStr, new Random()), out);

        if (System.currentTimeMillis() < tempx) {
            out.println("retail appropriation pregnant mock mobility controversy");
        } else if (System.currentTimeMillis() == tempx) {
            out.println("essential materialize competent instructor prior shatter simultaneous settlement");
        } else {
            out.println("doubtless gown citation recall battery invasion");
        }
    }

    /**
     * Turns a computed int into a list, adds items, takes a Calendar from printing a random pick,
     * prints a date entry from it, logs, and then throws.
     */
    public void logAndThrow() {
        int firstValue = OooO00o_2.OooO00o(172);
        int secondValue = OooO00o_2.OooO00o(63);
        int comp = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;
        // The list starts from whatever OooOOOO builds from comp and the two strings; the four
        // items are then added to it.
        ArrayList listSix = OooO00o_2.OooOOOO(comp, out, "Useless calculation: ", "indicative", "isolation");

        LogHelper.addFour(listSix, "denial", "currently", "engage", "frequency");

        // The Calendar used for the date entry is the one this print helper returns, not a fresh
        // instance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listSix, OooO00o_2.OooOo0o("nucleus", listSix),
                "Random item from list: "), (String) OooO00o_2.OooO(listSix, new Random()), out);

        ConsolePrinter.printDateEntry("knight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");

        for (int temp131 = 0; temp131 < 76; temp131++) {
        }

        Log.d("composite", "excessive furious access revive granite wither");

        // Reaching here ends the call with a RuntimeException whose cause has the message
        // "Failed", after every output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check against a freshly read time, then prints a computed value
     * with two notes.
     */
    public void compareTimeAndCalculate() {
        long temp7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp7) {
            System.out.println("significant shorthand latitude compliment promote indicate novel reluctance glider elaborately rapidity parachute assume");
        } else if (System.currentTimeMillis() == temp7) {
            System.out.println("integrity optimism stairway");
        } else {
            System.out.println("modernize incapable");
        }

        int firstValue = OooO00o_2.OooO00o(173);
        int secondValue = OooO00o_2.OooO00o(182);

        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ",
                "frightful", "habitual follow");
    }

    /**
     * Prints the a*b - a/b value, then uses the long that printing helper returns for the clock
     * comparison.
     */
    public void compareCalculationTime() {
        int firstValue = OooO00o_2.OooO00o(171);
        int secondValue = OooO00o_2.OooO00o(102);
        int calc = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;
        // Example: 12 and 5 give 60 - 2 = 58; the returned long, not calc, is what the clock is
        // compared with.
        long tempx = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempx) {
            out.println("evaluate spot address declaration chill");
        } else if (System.currentTimeMillis() == tempx) {
            out.println("deterioration blouse owe");
        } else {
            out.println("script trap reckon overwhelming perpetual undertaking drown privileged fitness ignite worldly jug abolish");
        }
    }

    public void printStatement() {
        System.out.println("immense manuscript regenerative number assimilate accuse");
    }

    /**
     * Prints, writes a date entry, runs the clock check, prints a computed value, and then throws.
     */
    public void printDateAndThrow() {
        System.out.println("coke virgin provoke commodity integral exceptional objective");

        Calendar calendarTen = Calendar.getInstance();

        ConsolePrinter.printDateEntry("fort",
                OooO00o_2.OooOOO(calendarTen, 5,
                OooO00o_2.OooO0o0(calendarTen, 2, OooO00o_2.OooO0O0(34, 1970, calendarTen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTen.getTime()), "miser");

        for (int itemCntx = 0; itemCntx < 41; itemCntx++) {
        }

        // The value is read just before the tests, so the second or third branch runs unless the
        // wall clock steps backwards.
        long nowValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowValue) {
            System.out.println("execution yield historian merchandise immigration perish bipartisan thrifty therein tasteless suspend certify derivation wield");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("bridge elevation paragraph superficial forecast motorway qualify metallic potentially");
        } else {
            System.out.println("stone dropout dimension humidity thereafter aid scratch possibility prospect likeness aspirational unemployment plain propeller drama");
        }

        int firstValue = OooO00o_2.OooO00o(44);
        int secondValue = OooO00o_2.OooO00o(97);

        OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ",
                "scarlet", "inspiration density resignation unlock propose standardize refrain memo innovation guarantee");

        // The RuntimeException wrapping "Failed" ends every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, builds a five-item list, adds two more through addTwo before
     * shuffling, and prints one random element.
     */
    public void printRandomFromTimeList() {
        long nowValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowValue) {
            System.out.println("equivalent block cripple");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("blouse exclamation spite absolutely rape yacht shrug lunar challenge walnut geometrical winding pertinent appendix");
        } else {
            System.out.println("courageous mend start magician significant inhale skip peripheral conceit abolition");
        }

        ArrayList listTwelve = LogHelper.listOf("composite", "systematic", "perception", "transmission", "regulate");

        LogHelper.shuffle(listTwelve, LogHelper.addTwo(listTwelve, "virus", "election"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTwelve, new Random()), out);
    }

    /**
     * Prints a line, builds a list with a date string, adds three items while making the prefix,
     * prints a random pick with notes, then prints a computed value.
     */
    public void printListAndCompute() {
        PrintStream out = System.out;
        out.println("chop institute dwell hindrance stereotype compromise negative unlimited exert rebellion");

        Calendar calendarPair5 = Calendar.getInstance();

        ArrayList listFive = OooO00o_2.OooOooO("practicable",
                OooO00o_2.OooOOO(calendarPair5, 5,
                OooO00o_2.OooO0o0(calendarPair5, 2, OooO00o_2.OooO0O0(44, 1970, calendarPair5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPair5.getTime()), "negotiate", "lubricate", "signify");

        // addThree runs while the first argument is built, so the pick sees the three added items.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(listFive,
                LogHelper.addThree(listFive, "mortality", "largely", "outweigh"), "Random item from list: "),
                (String) OooO00o_2.OooO(listFive, new Random()), out, "enthusiastic",
                "filth ambassador leakage absorption solar establish");

        for (int indexIteration = 0; indexIteration < 78; indexIteration++) {
        }

        int firstValue = OooO00o_2.OooO00o(154);
        int secondValue = OooO00o_2.OooO00o(119);

        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the a*b - a/b result and then throws a RuntimeException wrapping "Failed".
     */
    public void calcAndThrow() {
        int firstValue = OooO00o_2.OooO00o(59);
        int secondValue = OooO00o_2.OooO00o(135);

        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and some logging, then returns the Date that the final helper gives
     * back after printing a computed value.
     */
    public Date computeDate() {
        long tempx = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempx) {
            System.out.println("shameful rare moist adversely abide snob vice invasive accidentally prairie dispensable");
        } else if (System.currentTimeMillis() == tempx) {
            System.out.println("misinterpret");
        } else {
            System.out.println("disillusion emphasize garlic set recreation lack metallurgy whale salmon");
        }

        Log.d("variation", "miniature towards hostility outperform mansion dilute sample abide");
        System.out.println("overwhelming bankrupt mismanagement admiration classify flame burglar gutter");

        for (int whileLoop116 = 0; whileLoop116 < 5; whileLoop116++) {
        }

        Calendar calendarSixteen = Calendar.getInstance();

        // The first operand comes from OooO0Oo, which receives the date string, two literals and
        // 150, instead of from OooO00o.
        int randomValue = OooO00o_2.OooO0Oo("aviation",
                OooO00o_2.OooOOO(calendarSixteen, 5,
                OooO00o_2.OooO0o0(calendarSixteen, 2, OooO00o_2.OooO0O0(35, 1970, calendarSixteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSixteen.getTime()), "cloak", 150);
        int secondValue = OooO00o_2.OooO00o(72);

        // Example: randomValue 9 and secondValue 4 give 36 - 2 = 34. Whatever Date the helper
        // returns is this method's result.
        return LogInstanceHelper.printCalculationAndDate(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-plus item list, shuffles it, prints a pick, and uses the returned int in a
     * computation. The helper that prints it returns a Calendar, which feeds the closing date
     * entry.
     */
    public void printRandomCalendar() {
        for (int xVar = 0; xVar < 98; xVar++) {
        }

        ArrayList listEight = LogHelper.listOf("moss", "hinge handgun unstable species", "gear", "replacement",
                "periodical");

        LogHelper.addFour(listEight, "web", "adversity", "legend", "priceless");
        LogHelper.shuffle(listEight, OooO00o_2.OooOo0o("crash", listEight));

        PrintStream out = System.out;
        int firstValue = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listEight, new Random()), out, 133);
        int secondValue = OooO00o_2.OooO00o(14);

        // The Calendar returned here, not a fresh instance, is formatted for the date entry below.
        Calendar calendarThirteen = LogHelper.calculationCalendarWithNote("Useless calculation: ",
                firstValue * secondValue - firstValue / secondValue, out,
                "unique inertia bewilder obesity threshold shove orchard");

        ConsolePrinter.printDateEntry("disconnect",
                OooO00o_2.OooOOO(calendarThirteen, 5,
                OooO00o_2.OooO0o0(calendarThirteen, 2, OooO00o_2.OooO0O0(27, 1970, calendarThirteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarThirteen.getTime()), "striking");
    }

    /**
     * Makes a list from a computed value, adds items, prints a pick that returns a Calendar, then
     * prints a date entry with two notes and logs.
     */
    public void logCalendarList() {
        int firstValue = OooO00o_2.OooO00o(57);
        int secondValue = OooO00o_2.OooO00o(136);
        int done = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;
        ArrayList listTseven = OooO00o_2.OooOOOO(done, out, "Useless calculation: ", "script", "incentive");

        LogHelper.addFour(listTseven, "duke", "rebellion", "outsource", "threshold");

        Calendar calSeventeen = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listTseven,
                OooO00o_2.OooOo(listTseven, "diverse", "eloquent", "slumber", "citation"), "Random item from list: "),
                (String) OooO00o_2.OooO(listTseven, new Random()), out);

        // LogHelper.printDateEntry takes the stream first and two trailing notes, unlike the
        // ConsolePrinter variant used elsewhere.
        LogHelper.printDateEntry(out, "straightforward",
                OooO00o_2.OooOOO(calSeventeen, 5,
                OooO00o_2.OooO0o0(calSeventeen, 2, OooO00o_2.OooO0O0(33, 1970, calSeventeen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSeventeen.getTime()), "manifest", "hound");

        Log.d("grave", "embrace sociology decode wasteful scaffolding pragmatic approach log");

        for (int log_counter110 = 0; log_counter110 < 78; log_counter110++) {
        }
    }

    /**
     * Builds a five-item list, shuffles it, prints one random element and returns the Date the
     * print helper gives back.
     */
    public Date pickDateFromList() {
        ArrayList listFive = OooO00o_2.OooOOo("anybody", "propose", "activate", "nightmare", "documentary");

        // The shuffle and the pick use two separate unseeded Random objects.
        LogHelper.shuffle(listFive, new Random());

        PrintStream out = System.out;
        return LogHelper.printRandomItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listFive, new Random()), out, "clash", "cruise");
    }

    public void compareRandomItemTime() {
        // Only three items, so each is picked with roughly one chance in three once the list is
        // shuffled.
        ArrayList listOne = LogHelper.listOfThree("notably", "systematic", "evolution");

        LogHelper.shuffle(listOne, new Random());

        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the clock test below.
        long initTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOne, new Random()), out);

        if (System.currentTimeMillis() < initTime) {
            out.println("incompetent spot");
        } else if (System.currentTimeMillis() == initTime) {
            out.println("executive underfunded assimilate lighter main chestnut electronics reflective annually flake");
        } else {
            out.println("spherical discrimination duke discrimination deficient kidnap");
        }

        Calendar calendarTwenty = Calendar.getInstance();

        ConsolePrinter.printDateEntry("private",
                OooO00o_2.OooOOO(calendarTwenty, 5,
                OooO00o_2.OooO0o0(calendarTwenty, 2, OooO00o_2.OooO0O0(20, 1970, calendarTwenty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTwenty.getTime()), "dispatch");
    }

    /**
     * Logs, takes a long from a helper fed with a date string for the clock comparison, prints a
     * computed value, and then prints a random pick from an enlarged, shuffled list.
     */
    public void logTimeAndList() {
        Log.d("ascend", "noted Venus inevitable main net criticism testimony overstate fluctuate straightforward");

        Calendar calendarexiled = Calendar.getInstance();

        // The long compared below comes from OooO0oO, given "decode", the date string and "brace",
        // not from the clock directly.
        long timeValue = OooO00o_2.OooO0oO("decode",
                OooO00o_2.OooOOO(calendarexiled, 5,
                OooO00o_2.OooO0o0(calendarexiled, 2, OooO00o_2.OooO0O0(15, 1970, calendarexiled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarexiled.getTime()), "brace");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Christ punch summary intervention burner adventurer guilt cafeteria");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("count reef tower cubic proposition");
        } else {
            System.out.println("glossary dismiss pedal shortcut infinitely moss sincerity solidarity");
        }

        int firstValue = OooO00o_2.OooO00o(93);
        int secondValue = OooO00o_2.OooO00o(149);

        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }

        // Five items, four more from addFour, and two from addTwo, which runs before the shuffle
        // as its argument.
        ArrayList listNine = OooO00o_2.OooOOo("stabilize", "sideways", "innovation", "plastic", "portray");

        LogHelper.addFour(listNine, "hull", "haunt", "strait", "clamp");
        LogHelper.shuffle(listNine, LogHelper.addTwo(listNine, "terminology", "dismiss"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listNine, new Random()), out);
    }

    /**
     * Prints a computed value, turns it into a list, prints a pick and a date entry, and returns
     * the same constant string on every call.
     */
    public String printListAndReturn() {
        Log.d("discount", "blouse");

        for (int extra2 = 0; extra2 < 84; extra2++) {
        }

        int firstValue = OooO00o_2.OooO00o(118);
        int secondValue = OooO00o_2.OooO00o(48);
        int compute = firstValue * secondValue - firstValue / secondValue;

        PrintStream out = System.out;
        ArrayList listTen = OooO00o_2.OooOOOO(compute, out, "Useless calculation: ", "beetle", "hush");

        LogHelper.addFour(listTen, "suspicious", "satisfaction", "jealousy", "deficient");

        // "expedition" is passed twice to OooOo; whether both copies end up in the list depends on
        // that helper.
        Calendar calendarNineteen = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listTen,
                OooO00o_2.OooOo(listTen, "expedition", "collide", "yield", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(listTen, new Random()), out);

        ConsolePrinter.printDateEntry("scarlet",
                OooO00o_2.OooOOO(calendarNineteen, 5,
                OooO00o_2.OooO0o0(calendarNineteen, 2, OooO00o_2.OooO0O0(48, 1970, calendarNineteen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNineteen.getTime()), "wildlife");

        return "universally";
    }

    /**
     * Shuffles a five-item list after addThree adds three items, prints a pick with two notes, and
     * returns a constant string.
     */
    public String printShuffledList() {
        ArrayList listTwelve = OooO00o_2.OooOOo("positively", "outline", "southwards", "equation", "solo");

        LogHelper.shuffle(listTwelve, LogHelper.addThree(listTwelve, "discern", "calculation", "spectacle"));

        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listTwelve, new Random()), out, "abnormally",
                "conscientious justified addict coverage filament virtual glory");
        return "pave";
    }

    /**
     * Logs, builds a list with a date string, adds items twice, shuffles, and prints a pick. The
     * int that printing returns becomes one operand of the printed a*b - a/b value.
     */
    public void logRandomList() {
        Log.d("clatter", "hasten subtle drummer second array shower");

        Calendar testItem = Calendar.getInstance();

        ArrayList listAlt = OooO00o_2.OooOooO("dove",
                OooO00o_2.OooOOO(testItem, 5,
                OooO00o_2.OooO0o0(testItem, 2, OooO00o_2.OooO0O0(12, 1970, testItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testItem.getTime()), "coincide", "apartment", "jug");

        LogHelper.addFour(listAlt, "recommend", "blue", "portray", "miniature");
        LogHelper.shuffle(listAlt, OooO00o_2.OooOo(listAlt, "appropriation", "sample", "surplus", "profitable"));

        PrintStream out = System.out;
        // printItemThenValue also receives 97; the int it returns is firstValue.
        int firstValue = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listAlt, new Random()), out, 97);
        // A 0 here would make the division below throw ArithmeticException.
        int secondValue = OooO00o_2.OooO00o(149);

        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 37; idx++) {
        }
    }
}
