/*
 * Each method writes fixed text to System.out, and some also write to the Android log, by
 * combining a few recurring steps. One step reads the clock and prints one of three lines. Another
 * multiplies and divides two ints. A third builds a word list and prints an item picked at random.
 * A fourth turns a Calendar into a date string through a chain of OooO00o_2 calls. The class has
 * no fields, and every list, Random and Calendar is local to one call, so the methods need no call
 * order. Five of them end by throwing a RuntimeException whose cause is an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so the only lasting effect of any call is what it writes to System.out and the
 * Android log.
 */
public class DemoFunctions {

    public static void compareTimes(String[] args) {
        long loopTime = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch needs the wall clock to step
        // backward between reads, and the second needs the third read to land in the same
        // millisecond as loopTime; anything later goes to the last branch. This three-way test
        // recurs across the class, and the final println here runs whichever branch is taken.
        if(System.currentTimeMillis() < loopTime) {
            System.out.println("flaw equator diminish derivation plain slit gramophone counselor");
        } else if(System.currentTimeMillis() == loopTime) {
            System.out.println("priority awesome fair tasteless outlet frighten isolation");
        } else {
            System.out.println("adjoin");
        }
        System.out.println("crab responsible solid peculiar glorify punch plump operation");
    }

    public void randomItemCalendar()   {
        ArrayList myList = LogHelper.collectThreeStrings("regulation", "henceforth", "criteria");

        // removeRandomItem gets its own new Random and runs before the pick on the next statement,
        // so the pick sees the list as removeRandomItem left it.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder first, then OooO picks from
        // myList with another new Random. The (String) cast throws ClassCastException if the
        // picked element is not a String. The returned Calendar is the one formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "awful",
                "merciful profitable generalize hijack leaflet applause persistent sturdy");

        // All three nested calls get the same calendar and run innermost first: OooO0O0, then
        // OooO0o0, then OooOOO. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three have acted on the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "pierce", formattedDate, "positive", "fixture validation");
        // Thrown after the date line is printed, so this method never returns normally; callers
        // receive a RuntimeException wrapping an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNotable()   {
        System.out.println("virtual questionable notable immerse neighbouring");
    }

    public void randomNumberCheck()   {
        ArrayList words = OooO00o_2.OooOOo("automatic", "stimulus", "exclamation", "frail", "seam");
        // addThreeAndRandom is an argument, so it runs on words and hands back its result before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "dignity", "property", "slave"));

        PrintStream out = System.out;
        // nextInt(130) is called on the object appendPrintLogRandom returns, after that call has
        // received the prefix, the picked item, out and the two strings.
        int randomValue = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "commentator",
                "interracial imperial minimal"
        ).nextInt(130);

        int multiplier = OooO00o_2.OooO00o(100);
        // Integer arithmetic: the division truncates, so a smaller first operand adds nothing (7 *
        // 40 - 7 / 40 = 280 - 0 = 280). The product can wrap past Integer.MAX_VALUE without error,
        // and a zero multiplier would throw ArithmeticException. The long that OooO0o returns is
        // what the clock is compared with next.
        long result = OooO00o_2.OooO0o(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");

        // Same three-way clock test, but against result instead of a fresh timestamp, so the
        // branch depends on how result compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < result) {
            out.println("inasmuch");
        } else if (System.currentTimeMillis() == result) {
            out.println("sheer");
        } else {
            out.println("controversy representative hum utterly turbulence potentially lofty ingenuity blunder replacement entrepreneur");
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    public void logCalendarReport()   {
        for (int i = 0; i < 77; i++) {
        }

        // Android debug log entry with tag "evolution"; it is written before any console output of
        // this method.
        Log.d("evolution", "team schedule deteriorate spherical");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly forge expel indispensable debris geometrical seaside impact subtle contestant proper hamper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entertainment intense fragrant novel memorable");
        } else {
            System.out.println("ventilate instrumental legalize cafeteria versatile isolate trivial denationalize accidentally");
        }

        int minute = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(96);

        // Same formula as elsewhere, for example 10 * 20 - 10 / 20 = 200 - 0 = 200.
        int uselessNumber = minute * second - minute / second;
        PrintStream out = System.out;
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "warfare", formattedDate, "reside", "intellect greed annually vaccinate initiative wield endorsement exemplify infinitely");
    }

    public void printSpice()   {
        System.out.println("spice replacement violent attribute extend incredible");
    }

    public void printTerminology()   {
        System.out.println("terminology tickle");
    }

    public void checkCurrentTime()   {
        int smallNumber = OooO00o_2.OooO00o(114);
        int largeNumber = OooO00o_2.OooO00o(170);

        int mathResult = smallNumber * largeNumber - smallNumber / largeNumber;
        PrintStream out = System.out;
        // The long returned by printNumberLogTime is the reference value for the clock test that
        // follows.
        long time = LogHelper.printNumberLogTime(mathResult, out, "Useless calculation: ", "affiliation", "knight mask check enlighten normalization spokesman");

        if (System.currentTimeMillis() < time) {
            out.println("contribution");
        } else if (System.currentTimeMillis() == time) {
            out.println("instrumental shorten haul");
        } else {
            out.println("surpass undermine gesture episode layman chill convey rapidity rustle indulge optimistic mess testify");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the chained calls act on it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "exert", formattedDate, "reimbursement", "streamline scan destructive jeopardize responsibility");

        // Every call ends here, after the date line has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomList()   {
        ArrayList dynamicList = OooO00o_2.OooOOo("twilight", "video", "complaint", "capacitance", "quantifiable");

        LogHelper.addFourItems(dynamicList, "convert", "clasp", "propose", "miracle");
        // addFourItems has already run, and addTwoAndRandom runs as an argument, so both additions
        // happen before removeRandomItem.
        LogHelper.removeRandomItem(dynamicList, LogHelper.addTwoAndRandom(dynamicList, "ultraviolet", "deduction"));

        PrintStream out = System.out;
        // The pick and its String cast happen after the removal above, on the list as it then
        // stands.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()),
                out,
                "pursue second incentive");
    }

    public void printListWithDate()   {
        Log.d("slim", "occupation fabric interact replacement Heaven strip crank");
        PrintStream out = System.out;
        out.println("ingredient migration bipartisan nickname criminal");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("derail scan recruiter extinct previous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("amateur commerce deem deteriorate mismanagement notably consultancy velvet sting lace marshal reproduce barely fierce intermediate");
        } else {
            out.println("footnote feasibility petition notorious underestimate athletics cheat hail rustle ponder dominate imbalance");
        }

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooOooO as the second of five strings, ahead of the list
        // work that follows.
        ArrayList dataList = OooO00o_2.OooOooO("offer", formattedDate, "adore", "interpret", "prematurely");
        // OooOo0o runs first with dataList, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("track", dataList));

        PrintStream out1 = System.out;
        // out1 refers to the same System.out stream as out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out1);
    }

    public void calcVoid()   {
        int smallNumber = OooO00o_2.OooO00o(155);
        int largeNumber = OooO00o_2.OooO00o(168);

        // Example: 12 * 30 - 12 / 30 = 360 - 0 = 360; the value and two words go to OooOoO0 with
        // System.out.
        int result = smallNumber * largeNumber - smallNumber / largeNumber;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "blue",
                "derive goodness tedious applicant"
        );
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printCalendarJelly()   {
        PrintStream out = System.out;
        // Unlike the other calculations, the first operand comes from OooO0OO, which also receives
        // out and a word.
        int smallNumberA = OooO00o_2.OooO0OO(126, out, "mournful");
        int smallNumberB = OooO00o_2.OooO00o(196);
        int result = smallNumberA * smallNumberB - smallNumberA / smallNumberB;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to OooOoO as its second argument, between the label and
        // three more strings.
        OooO00o_2.OooOoO("jelly", formattedDate, "composition", "species", "peculiarity tulip barley");
    }

    public void printDateList()   {
        Log.d("deteriorate", "cavity uproar validation applaud graze renewable mature");
        PrintStream out = System.out;
        out.println("marshal worldwide");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("orient execution currency algebra humanity blacksmith category gap avail warfare lessen Automatically parachute fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bacterium agenda engage diminish merciful ambassador weave");
        } else {
            out.println("bound");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList shuffledList = OooO00o_2.OooOooO("patent", formattedDate, "profound", "underwear", "fabrication");
        // Arguments run left to right, so OooOOO0 gets shuffledList and its own Random before OooO
        // picks from the same list with another Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(shuffledList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out);
    }

    public void printPromotion()   {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("promotion", formattedDate, "expect", "worldwide", "migrate garment glossary detach shed");
        System.out.println("orchestra concert");
    }

    public void printCalc()   {
        // The first operand comes from LogHelper.logAndRandom, which receives 140 plus a tag and a
        // message.
        int randomNumber = LogHelper.logAndRandom(140, "submit", "cosmos correlation realm bridegroom battle profound");
        int factor = OooO00o_2.OooO00o(98);
        int result = randomNumber * factor - randomNumber / factor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printLuminous()   {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic quest shameful shady paper shade suppress cable harsh tropical freight obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row majority vice uneven gorilla roundabout crooked pore dwell hamper");
        } else {
            System.out.println("historic limp");
        }

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string goes to printLabeled between two fixed words.
        ConsolePrinter.printLabeled("luminous", formattedDate, "spherical");
    }

    public String printGlue()   {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist dignity disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold anode support worship simultaneous satellite interaction radiant practical rip frustrate chronically cross preference");
        } else {
            System.out.println("genius formerly hazardous intense validity bend significant");
        }

        Log.d("flock", "anniversary subordinate endurance barometer verse tuberculosis drought");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeled("glue", formattedDate, "harmonious");
        // Constant result, the same on every call and independent of the clock branch and the
        // date.
        return "peel";
    }

    public void printOverhangList()   {
        int randomNumber1 = OooO00o_2.OooO00o(126);
        int randomNumber2 = OooO00o_2.OooO00o(20);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        // The list comes from OooOoo0, which also receives the calculation result and out, so its
        // starting contents are set by that call.
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "overhang", "chaos abandonment constitute subscribe proper memo");

        LogHelper.addFourItems(items, "respectable", "nourishment", "absolutely", "stiff");
        // Two addFourItems calls run in order on the same list before the pick below.
        LogHelper.addFourItems(items, "slim", "raise", "jam", "hound");

        // OooOo0o("profound", items) runs first, then OooOOO0, then OooO picks; all three work on
        // the same items list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("profound", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRepel()   {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        System.out.println("repel nose cloak merit quest ginger interior");
    }

    public String printApathy()   {
        int number1 = OooO00o_2.OooO00o(115);
        int number2 = OooO00o_2.OooO00o(96);
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // Returned after the calculation has been printed; the value never changes.
        return "apathy";
    }

    public void logMerit()   {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("politics interpretation undertaking hurl practical cautious engage imitate integrity harmonious replacement foster");
        } else {
            System.out.println("induce merit glamorous boast registration extraction linger circumstance migrate");
        }

        Log.d("merit", "overwhelming thrilling revenue lawsuit propulsion reckless collaborate utilization");
    }

    public void printRowDate()   {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("row", formattedDate, "uphold", "attendant",
                "ponder quarterly dome flexible position assemble glue correlation");

        for (int i = 0; i < 77; i++) {
        }

        int value1 = OooO00o_2.OooO00o(31);
        int value2 = OooO00o_2.OooO00o(184);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // Here the list comes from OooOOOO, which receives the calculation result, out and two
        // words.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "philosophy", "custom");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "decline projector vital generate bipartisan");

        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // every call ends here after the list item is printed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCurrently()   {
        Log.d("currently", "adhere combat landmark virgin wring concession immersive shower seam identification");
        // Constant result, returned after one debug log line.
        return "perpetual";
    }

    public void printDeficit()   {
        int value1 = OooO00o_2.OooO00o(167);
        int value2 = OooO00o_2.OooO00o(195);
        int computation = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The long that OooO0o returns from the computation is the reference for the clock test
        // below.
        long currentTime = OooO00o_2.OooO0o(computation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("deficit immensely crucial ingredient retail shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("arrogant ignore identical hydrocarbon ham unfold illustrate similarity shorten signal commodity remove");
        } else {
            out.println("tropical carpenter enthusiastic sensor tiresome monarch");
        }
    }

    public String printStainless()   {
        System.out.println("mitten adaptation fierce");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList randomItems = OooO00o_2.OooOOo("margin", "stride", "enrich", "convention", "lever");
        // OooOo runs first with randomItems and four words, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(randomItems,
                OooO00o_2.OooOo(randomItems, "stationery", "countermeasure", "hostile", "triumphant"));

        PrintStream out = System.out;
        // firstNumber is the int returned by appendPrintRandomInt, which is given the prefix, the
        // picked item, out and 92.
        int firstNumber = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), out, 92);
        int secondNumber = OooO00o_2.OooO00o(164);
        int operationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar formatted next comes from printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(operationResult, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("stainless", formattedDate, "orchestra", "generalize", "persecute vitamin controversy petty breakthrough trend athletics number assessment campaign");

        // Returned only after the date line has been printed through OooOoO.
        return "prolong";
    }

    public void logStrife()   {
        for (int i = 0; i < 23; i++) {
        }

        Log.d("strife", "fascinate dysfunction earnings snap windy grant jug pluck");
        System.out.println("minimize interaction warning assert motivation exceptional offer portion flux supersonic");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarCalc()   {
        PrintStream out = System.out;
        // The Calendar here comes from printLogCalendar after it has received out and three
        // strings.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                out,
                "rear prototype maid render extract declaration material invasive baffle coincide",
                "explicit",
                "material"
        );

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to OooO0Oo as its second argument, and the int it returns
        // becomes the first operand.
        int firstNumber = OooO00o_2.OooO0Oo("testify", formattedDate, "entrepreneurship", 135);
        int secondNumber = OooO00o_2.OooO00o(170);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        // The Date result is whatever printNumberDate produces from result; no Date is built in
        // this method.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public Date listWithBlouse()   {
        for (int index = 0; index < 95; index++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly advantageous turtle memorandum flask productive presumably bias ferrous tasteless interact");
        } else {
            System.out.println("garage oblige shipment deterioration spacious bead bid sorrowful engagement");
        }

        ArrayList initialList = OooO00o_2.OooOOo("slap", "radiator", "magnify", "reinforce", "religion");
        LogHelper.addFourItems(initialList, "carpenter", "blast", "robust", "weave");
        // OooOo0o("blouse", initialList) runs before removeRandomItem and sees the list after the
        // four additions.
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo0o("blouse", initialList));

        PrintStream out = System.out;
        int randomNumber = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, 173);
        int smallNumber = OooO00o_2.OooO00o(168);
        int result = randomNumber * smallNumber - randomNumber / smallNumber;
        // The returned Date comes from printNumberDate, as in calendarCalc.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void printSpatial()   {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital circular enhance henceforth pants disappearance athletics quantitative imbalance vocabulary amend divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle hum fringe pants dorm resemblance magnetism");
        } else {
            System.out.println("scorch obscure threshold server contradict emigrate supersonic");
        }

        PrintStream out = System.out;
        // myList is the list printAndCollectList returns after writing to out; addFourItems then
        // extends it.
        ArrayList myList = LogHelper.printAndCollectList(out, "outnumber distinction flat", "confine", "offensive", "agenda");
        LogHelper.addFourItems(myList, "imperial", "shipment", "pragmatic", "shove");

        // Nested arguments run innermost first: addTwoAndRandom on myList, then OooOOO0 with the
        // prefix, then OooO picks, and only then OooOo00 produces the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "pants", "extraordinarily"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                out,
                "irrigation",
                "nightmare perfection underrepresented"
        );

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("spatial", formattedDate, "follow");

        // Every call ends with this RuntimeException, after the labeled date has been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listDateDate()   {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList originalList = OooO00o_2.OooOooO("nutritious", formattedDate, "mourn", "underfunded", "tulip");
        // addTwoAndRandom runs on originalList as an argument, before removeRandomItem.
        LogHelper.removeRandomItem(originalList, LogHelper.addTwoAndRandom(originalList, "pragmatic", "virtually"));

        PrintStream out = System.out;
        // The long that OooO0oo returns after printing the pick is the reference for the clock
        // test.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("extraction regulate scaffolding conquer testify persuasion cosmos hit innumerable emigrate value slash");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("maturity qualify ideologically towards");
        } else {
            out.println("brutal accomplish engage unfold merchandise jerk turtle steal uncertain legislator publicity");
        }

        out.println("resignation decidedly hymn usage");
        Log.d("coke", "sponsor consult authorization");

        for (int index = 0; index < 76; index++) {
        }

        // A new Date for the moment of return, separate from the calendar and the list work above.
        return new Date();
    }

}
