/*
 * Demonstration routines that build raw ArrayList values of word strings and pass them, with
 * Random instances, to the LogHelper, LogInstanceHelper and OooO00o_2 helpers, sending output to
 * System.out, ConsolePrinter and Android's Log.d. Most methods follow one pipeline: build or
 * obtain a list, pass that same list reference through one or more list helpers, draw an element
 * with OooO00o_2.OooO and a fresh Random, cast it to String, and hand it to a ConsolePrinter or
 * LogHelper call with a "Random item from list: " prefix. Many also compute a*b - a/b from two
 * ints and format a Calendar as yyyy-MM-dd after three nested OooO00o_2 calls that each receive
 * that Calendar. The class declares no fields, so its methods share only System.out and the
 * Android log and can be called in any order. Five instance methods never return normally.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is how
 * callers get an instance for the instance methods; the static methods need none.
 */
public class ListAndDateDemo {

    /**
     * Order matters here: the list goes through removeRandomItem before OooO reads from it, so the
     * element drawn comes from whatever contents that call leaves behind.
     */
    public static void printRandomList(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // where one is drawn; a non-String element would raise ClassCastException at that cast.
        ArrayList listAndDateDemo = OooO00o_2.OooOOo("alongside",
                "episode", "descriptive", "activate", "senseless");
        String appendix = "appendix";
        // This Random comes from OooOo0o, which is also handed the list, rather than from new
        // Random(); removeRandomItem on the next line uses it.
        Random random = OooO00o_2.OooOo0o(appendix, listAndDateDemo);
        LogHelper.removeRandomItem(listAndDateDemo, random);

        PrintStream printStream = System.out;
        // Each new Random() gets its own seed from the JDK, so the element drawn here differs
        // between runs and is unrelated to the Random used with the list helper above.
        String str = (String) OooO00o_2.OooO(listAndDateDemo, new Random());
        // initialValue is the int returned by appendPrintRandom with the fixed 17, and it becomes
        // the first operand of the calculation below.
        int initialValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, printStream,
                "audience destine extract formulate diminish dynamo", 17);

        // divisor appears both in a product and in an integer division below; if it were zero the
        // division would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(106);

        // The value is a*b - a/b in int arithmetic: for a = 5 and b = 3 it is 15 - 1 = 14, because
        // 5/3 truncates to 1; a product too large for int wraps around silently instead of
        // failing.
        LogHelper.printNumberVoid("Useless calculation: ", initialValue * divisor - initialValue / divisor,
                printStream, "margin breezy");
    }

    public static void printDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first, OooO0O0, then OooO0o0, then OooOOO, and all
        // three receive the same calendar object, so whatever they do to it is done before getTime
        // is read below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reading the time only after the nested calls means this Date reflects the calendar as
        // those calls leave it.
        Date date = calendar.getTime();
        // With the yyyy-MM-dd pattern the text is a four-digit year, two-digit month and two-digit
        // day joined by hyphens; uppercase MM is the month, whereas lowercase mm would be minutes.
        String formattedDate = dateFormat.format(date);
        ConsolePrinter.printTriple("net", formattedDate, "occurrence");

        int loopCount = 0;
        while (loopCount < 39) {
            loopCount++;
        }

        // A second, separate list; it is built from four words and shares nothing with the date
        // already printed.
        ArrayList list = OooO00o_2.OooOOo0("missionary",
                "tightly", "diversion", "agitation");
        // removeRandomItem gets an unseeded new Random here instead of one obtained from a list
        // helper.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;

        // Drawn after removeRandomItem has run on the same list; the cast relies on the list
        // holding only Strings.
        String str2 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                str2, printStream,
                "prestige excessively allied expansion answer yearn mansion tanker");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with an earlier reading,
     * runs the list pipeline, then formats the Calendar returned by appendPrintCalendar.
     */
    public static void compareTimeAndPrint(String[] args) {

        // Reference timestamp; System.currentTimeMillis is wall-clock time, so it can move
        // backwards if the system clock is adjusted.
        long initialTimeInMillis = System.currentTimeMillis();

        // Each test reads the clock afresh, so the outer and inner tests can disagree: with
        // reference t, the outer call may still return t while the inner returns t + 1, which
        // selects the second println rather than the first.
        if (System.currentTimeMillis() >= initialTimeInMillis) {
            if (System.currentTimeMillis() == initialTimeInMillis) {
                System.out.println("annually untrustworthy smart accomplish willow alignment");
            } else {
                System.out.println("cognitive scarcity yield collaborative derail revive acutely");
            }
        } else {
            // Reached only when the clock has gone back since the reference reading.
            System.out.println("distinct emigrate composer");
        }

        ArrayList list = OooO00o_2.OooOOo(
                "assumption", "sandwich", "aptly", "roller", "expectation");

        String item1 = "association";
        String item2 = "theft";
        // addTwoAndRandom receives the list plus two more words, and the Random it returns is what
        // removeRandomItem then uses on the same list.
        Random randomItem = LogHelper.addTwoAndRandom(list, item1, item2);

        LogHelper.removeRandomItem(list, randomItem);

        PrintStream printStream = System.out;
        // printStream1 is a second name for the System.out object captured at this point; a later
        // System.setOut would not redirect it.
        PrintStream printStream1 = printStream;

        String item = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar used for the date below comes back from this helper rather than from
        // Calendar.getInstance, so the date printed depends on what appendPrintCalendar returns.
        Calendar randomCalendar = LogHelper.appendPrintCalendar
                (new StringBuilder("Random item from list: "), item, printStream1,
                        "obstacle crab strip profound reef hijack");

        // Same three-step nesting as in printDate, but with Calendar.DATE, which
        // java.util.Calendar defines as a synonym of DAY_OF_MONTH, and 48 instead of 22 as
        // OooO0O0's first argument.
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOO(randomCalendar,
                Calendar.DATE, OooO00o_2.OooO0o0(randomCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(48,
                        1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date randomDate = randomCalendar.getTime();

        String formattedDate = dateFormat1.format(randomDate);

        // The formatted date is the second of the four strings given to logPrintVoid, after the
        // stream.
        LogHelper.logPrintVoid(printStream1, "watt", formattedDate, "formulate", "cement selection blueprint apologize");
    }

    public static void calcAndPrint(String[] args) {
        long initialTime = System.currentTimeMillis();

        // Same three-way clock check as compareTimeAndPrint: exact millisecond, later millisecond,
        // or a clock set backwards; each comparison reads the clock again.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("ferrous miracle category devour lighter windmill steady triangular");
            } else {
                System.out.println("detain divert fascinate activate simplicity token moderately probe sorrowful regiment cape limp entitle through");
            }
        } else {
            System.out.println("repel monopolize detect reliable collaborate sculpture executive skeptical");
        }

        int firstRandomNumber = OooO00o_2.OooO00o(28);

        // If this value is zero, the division on the next line throws ArithmeticException before
        // anything further is printed.
        int secondRandomNumber = OooO00o_2.OooO00o(72);

        // Truncating division makes the subtracted term zero whenever the first number is smaller
        // in magnitude than the second: for 20 and 50 the result is 1000 - 0 = 1000.
        int intVal = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        PrintStream printStream = System.out;
        PrintStream printStreamRef = printStream;

        // The computed int and the label go to printNumberCalendar, whose returned Calendar is the
        // one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar
                (intVal, printStreamRef, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14,
                                1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date currentTime = calendar.getTime();

        String formattedDate = dateFormat.format(currentTime);

        // The formatted date becomes the second element of the new list, so it is among the
        // candidates when an element is drawn later.
        ArrayList list = OooO00o_2.OooOooO
                ("arouse", formattedDate, "supervisor", "athletics", "flexible");

        // addFourItems receives the same list reference, so whatever it does to the list is
        // visible to every later call in this method.
        LogHelper.addFourItems(list, "ferry", "completion", "commend", "interaction");

        String item1 = "ferrous";
        String item2 = "fertility";
        String item3 = "prestige";

        // The Random from addThreeAndRandom is passed on to OooOOO0, which produces the
        // StringBuilder prefix used for output.
        Random randomNumberTriple = LogHelper.addThreeAndRandom(list, item1, item2, item3);

        // OooOOO0 runs before the OooO call on the next line, so the element is drawn only after
        // this call has had the list.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(list,
                randomNumberTriple, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(itemPrefix, item, printStreamRef,
                "cast", "dentist regulation philosophy haul gathering devour handbook");

        // Written last, after the helper has used the same stream, so this line follows the
        // helper's output.
        printStreamRef.println("thorough");

    }

    /**
     * Formats the current date, hands it to printTriple between two fixed words, then prints two
     * fixed lines; there is no list or random step.
     */
    public static void printDateAndLines(String[] args) {
        Calendar currentDate = Calendar.getInstance();

        // Only the first argument of OooO0O0, here 10, differs from the other date-formatting
        // sites.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentDate,
                Calendar.DATE, OooO00o_2.OooO0o0(currentDate,
                        Calendar.MONTH, OooO00o_2.OooO0O0(10,
                                1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date currentTime = currentDate.getTime();
        String formattedDate = dateFormat.format(currentTime);
        ConsolePrinter.printTriple("democracy", formattedDate, "generosity");

        PrintStream printStream = System.out;

        // println appends the platform line separator after each fixed line.
        printStream.println("smuggle athletics frighten eradicate abstract muse applicable");

        printStream.println("discrimination disgrace");
    }

    public static void printCalcAndDate(String[] args) {


        PrintStream out = System.out;


        String item1 = "move receiver nest boiler";
        String item2 = "criminal";
        String item3 = "gravel";
        String item4 = "overlap";

        // printAndCollectList takes the stream first and four strings, and the list it returns is
        // the one every later step in this method works on.
        ArrayList list = LogHelper.printAndCollectList
                (out, item1, item2, item3, item4);

        LogHelper.addFourItems(list, "automatic",
                "ideally", "illustrate", "scope");

        int offset1 = 42;
        // Arguments run left to right: addTwoAndRandom is called with the list before OooOOO0
        // receives it, and its Random becomes OooOOO0's second argument.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom
                        (list, "subscript", "misfortune"),
                "Random item from list: ");
        // The OooO call inside the argument list runs after OooOOO0, and the int returned by
        // appendPrintTwoRandom with offset1 = 42 is the first operand of the calculation.
        int randomNumber1 = LogHelper.appendPrintTwoRandom(itemPrefix,
                (String) OooO00o_2.OooO(list, new Random()), out, offset1);

        int randomNumber2 = OooO00o_2.OooO00o(200);

        // For randomNumber1 = 300 and randomNumber2 = 7 this is 2100 - 42 = 2058, since 300/7
        // truncates to 42.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Another name for the same stream; printNumberCalendar and logPrintVoid therefore write
        // to one destination.
        PrintStream releaseStreamReference = out;

        Calendar calendar1 = LogHelper.printNumberCalendar
                (result, releaseStreamReference, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO
                (calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1,
                                Calendar.MONTH, OooO00o_2.OooO0O0
                                        (33, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");

        Date currentTime = calendar1.getTime();
        String formattedDate = dateFormat.format(currentTime);
        // The formatted date is passed second among the strings given to logPrintVoid.
        LogHelper.logPrintVoid(out, "rigid", formattedDate, "rhythm",
                "choice shrank perpendicular way subsidiary subsequent");
    }

    public void logAndThrow() {
        String tag = "thrive";
        String msg = "shorthand geology sensitivity distinct flight marsh complement settlement tank cluster";
        // Log.d writes a debug-level entry to the Android log under the tag "thrive".
        Log.d(tag, msg);

        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO
                (calendar1, Calendar.DATE, OooO00o_2.OooO0o0(calendar1,
                                Calendar.MONTH, OooO00o_2.OooO0O0
                                        (37, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());

        // The formatted date is placed as the second of five starting elements.
        ArrayList dataList = OooO00o_2.OooOooO
                ("mountainous", formattedDate, "insight", "outcome", "indoor");
        // addThreeAndRandom runs first, as an argument, on the same list, and its Random is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom
                (dataList, "whisper", "cock", "fluctuate"));

        // The prefix is a fresh StringBuilder and the element is drawn just before the call, after
        // both list helpers have run.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                System.out);

        // The method never returns normally: the checked Exception is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed, and callers see a RuntimeException
        // whose getCause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalcThrow() {
        String str = "adopt";
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);

        int bound = 98;
        int divisorBound = 77;

        // The Random returned by logTwiceRandom is used directly; nextInt(98) yields a value from
        // 0 to 97 inclusive.
        int randomValue = LogHelper.logTwiceRandom(str, formattedDate,
                "alongside", "wildlife", "scheme expectation target vigorous " +
                        "patent philosopher question versatile validity rebuke")
                .nextInt(bound);

        // If randomValue is 0, the calculation below is 0 whatever divisor is, provided divisor is
        // not zero.
        int divisor = OooO00o_2.OooO00o(divisorBound);

        ConsolePrinter.printNumberLine(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        // Every call ends here with the wrapped exception, after all the output above has been
        // written, just as in logAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLinesThrow() {
        long currentTime = System.currentTimeMillis();

        // Tests run in the order backwards, equal, later, the reverse nesting of
        // compareTimeAndPrint, with the same three outcomes; each test takes a new clock reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior inadequate nourish synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erupt litter species burner");
        } else {
            System.out.println("abolish allergic compensate obstacle paradise seasick collective procedure stability");
        }

        System.out.println("regulation frightful whereas liable mobility curb narration markedly pattern");

        int i = 0;

        while (i < 88) {
            i++;
        }

        int firstRandomNum = OooO00o_2.OooO00o(22);
        int secondRandomNum = OooO00o_2.OooO00o(113);

        // For 10 and 30 this gives 300 - 0 = 300, since 10/30 truncates to 0.
        int calcValue = firstRandomNum * secondRandomNum - firstRandomNum / secondRandomNum;

        PrintStream printStream = System.out;

        String initialMessage = "Useless calculation: ";
        String messageInstance1 = "cater";
        String messageInstance2 = "seam";

        // OooOOOO receives the computed int, the stream and three strings, and returns the list
        // used from here on, so the number is handed over together with the words.
        ArrayList stringList = OooO00o_2.OooOOOO
                (calcValue, printStream, initialMessage,
                        messageInstance1, messageInstance2);

        String prefix = "approve";

        String instance1 = "skip";
        String instance2 = "backup";
        // prefix, instance1 and instance2 are the three words handed to addThreeAndRandom along
        // with the list; its Random goes to OooOOO0.
        Random randomInstance = LogHelper.addThreeAndRandom(stringList, prefix, instance1, instance2);

        String itemMessage = "Random item from list: ";

        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList, randomInstance, itemMessage);

        String pickedItemFromList = (String) OooO00o_2.OooO(stringList, new Random());

        ConsolePrinter.printRandomItem(
                itemPrefix,
                pickedItemFromList,
                printStream);

        // Ends with a RuntimeException wrapping an Exception, like the other throwing methods, so
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaport triangular magnify physically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hook formula equation identification compensate " +
                    "pulley personality ignite slight guard vital crisis faction");
        } else {
            System.out.println("bourgeois can administration pal imperial serpent noted marine irrational");
        }

        String initialData = "ponder";
        String discoveryText = "tightly";
        String questionText = "fair";
        String actionText = "deprive";

        ArrayList dataList =
                OooO00o_2.OooOOo(initialData, discoveryText, questionText, actionText, "responsibility");

        // addTwoAndRandom runs first on the same list, and its Random is the one removeRandomItem
        // receives.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "strike", "restrict"));

        PrintStream printStream = System.out;

        String terminationMsg = "Random item from list: ";
        int decimal = 85;
        String unimportance = "sofa";

        // randomValue is the fixed 91 passed to appendPrintTwoRandom, not a random number.
        int randomValue = 91;

        // printedValue is appendPrintTwoRandom's int result and becomes the first operand of the
        // calculation passed on below.
        int printedValue = LogHelper.appendPrintTwoRandom(new StringBuilder(terminationMsg),
                (String) OooO00o_2.OooO(dataList, new Random()),
                printStream, randomValue);
        int divisor = OooO00o_2.OooO00o(decimal);

        // LogInstanceHelper.printNumberLogCalendar receives the computed int, the stream, the
        // label and two more strings, and returns the Calendar that is formatted below.
        Calendar calendarObject = LogInstanceHelper.printNumberLogCalendar(
                printedValue * divisor - printedValue / divisor, printStream,
                "Useless calculation: ", unimportance, "helicopter Heaven quench deprive ingredient sideways adventure transverse");


        String person = "offense";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarObject,
                Calendar.DATE, OooO00o_2.OooO0o0(calendarObject,
                        Calendar.MONTH, OooO00o_2.OooO0O0(40,
                                1970, calendarObject, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date new_now = calendarObject.getTime();

        String volatility = "salmon";
        String format_timestamp = dateFormat.format(new_now);

        // The date is printed between the words held in person and volatility.
        ConsolePrinter.printTriple(person, format_timestamp, volatility);

        int i = 0;

        while (i < 23) {
            i++;
        }


    }

    public void printDateList() {
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(27,
                        1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String normalDate = "evaluate";
        String parsedTime = dateFormat.format(currentDate.getTime());
        String responsibility = "integrity";

        ConsolePrinter.printTriple(normalDate, parsedTime, responsibility);


        System.out.println("spite complexity routine forum");

        int i = 0;

        while (i < 4) {
            i++;
        }

        // logAndCollectList returns the list used below; unlike printAndCollectList it is given no
        // stream.
        ArrayList data = LogHelper.logAndCollectList("arm",
                "further tackle cater ambiguous", "sneeze",
                "hoist", "notion");

        String param1 = "anniversary";
        int param2 = 96;

        // OooOo0o receives "anniversary" and the same list, and its Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o(param1, data));

        PrintStream printStream = System.out;
        String messageTitle = "Random item from list: ";

        // param2, the fixed 96, is the int handed to appendPrintTwoRandom; its return value is the
        // first operand below.
        int randomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder(messageTitle),
                (String) OooO00o_2.OooO(data, new Random()), printStream, param2);
        int divisor = OooO00o_2.OooO00o(188);

        // For randomNumber = 96 and divisor = 10 this is 960 - 9 = 951.
        int result = randomNumber * divisor - randomNumber / divisor;

        String unimportant = "Useless calculation: ";
        ConsolePrinter.printNumberLine
                (result, printStream, unimportant);
    }

    public void listDebugThrow() {
        ArrayList data = OooO00o_2.OooOOo("malicious", "adoption",
                "relieved", "utilization", "inaccessible");

        LogHelper.addFourItems(data, "documentary", "elevate", "worship", "balcony");

        // OooOo0o runs with the list first, and its Random is passed to removeRandomItem on that
        // same list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("rhetorical", data));
        PrintStream printStream = System.out;

        int offset = 124;

        String title = "Useless calculation: ";


        int ranVal = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), printStream, offset);
        int startNumber = OooO00o_2.OooO00o(33);

        // OooO0o receives the computed value, the stream and the label, and its long result is
        // what the clock comparisons below test against.
        long result = OooO00o_2.OooO0o(ranVal * startNumber - ranVal / startNumber,
                printStream, title);

        // Each branch reads the clock again: the first prints when the returned value lies in the
        // future, the second on an exact millisecond match, the third otherwise.
        if (System.currentTimeMillis() < result) {
            printStream.println("notorious rebellion stray");
        } else if (System.currentTimeMillis() == result) {
            printStream.println("granite resist terrace strategy profitable cement option assimilate proficient simple remainder infinite");
        } else {
            printStream.println("ice questionnaire illustrate");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String mental_state = "trigger";
        String dateStr = dateFormat.format(currentDate.getTime());
        String neuro_reference = "impart";

        ConsolePrinter.printTriple(mental_state, dateStr, neuro_reference);

        int j = 0;
        while (j < 12) {
            j++;
        }

        // Every call finishes by throwing the wrapped exception, after the date and the count loop
        // have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWorkshopList() {
        int i = 0;

        while (i < 22) {
            i++;
        }

        // The list comes from collectThreeStrings; this is the shortest list pipeline in the
        // class, with one removeRandomItem call using a fresh Random.
        ArrayList data = LogHelper.collectThreeStrings("ambitious", "workshop", "postdoctoral");

        LogHelper.removeRandomItem(data, new Random());

        PrintStream printStream = System.out;
        String messageTitle = "Random item from list: ";
        ConsolePrinter.printRandomItem(
                new StringBuilder(messageTitle), (String) OooO00o_2.OooO(data, new Random()),
                printStream);
    }

    /**
     * Prints one of three clock-dependent lines and then returns a Date built at the return
     * statement, which is at or after the reference reading unless the clock is set back.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accord fierce nightmare integrity pirate cement peel popularity inhale extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant mend solar inevitable intervene constrain thorough goodness genetic originate jealousy");
        } else {
            System.out.println("ponder preindustrial irrational marshal representation ideological promotion exceptional tease denationalize accumulate miser");
        }

        // new Date() captures the moment this statement runs, not the earlier reference time.
        return new Date();
    }

    public void calendarDateSummary() {
        int calculatedValue = OooO00o_2.OooO00o(164);
        int multiplier = OooO00o_2.OooO00o(118);

        // For 100 and 7 this is 700 - 14 = 686.
        int tempValue = calculatedValue * multiplier - calculatedValue / multiplier;

        PrintStream printStream = System.out;

        String calculationDisplay = "Useless calculation: ";

        // OooOoo0 receives the computed int, the stream, the label and two strings, and returns
        // the list used for the rest of the method.
        ArrayList stringList = OooO00o_2.OooOoo0
                (tempValue, printStream, calculationDisplay, "geology",
                        "dispatch feel diverge enchant freshen genius");

        Random shuffleRandom = LogHelper.addTwoAndRandom
                (stringList, "meditate", "optimism");

        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList, shuffleRandom,
                "Random item from list: ");

        // OooOOoo receives the prefix, the drawn element and the stream, and returns the Calendar
        // from which the date is taken.
        Calendar calendar1 = OooO00o_2.OooOOoo(itemPrefix,
                (String) OooO00o_2.OooO(stringList, new Random()),
                printStream);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar1,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar1,
                        Calendar.MONTH, OooO00o_2.OooO0O0
                                (35, 1970, calendar1, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date date = calendar1.getTime();
        String message = dateFormat.format(date);

        // OooO0oO receives three strings, the formatted date in the middle, and returns a long
        // that the branches below compare with the clock.
        long messageValue = OooO00o_2.OooO0oO("ivory", message, "vitamin");

        if (System.currentTimeMillis() < messageValue) {
            printStream.println("antique prevalent lobbyist value bug harp cautious suspect wag revolutionize graze blaze bacon");
        } else if (System.currentTimeMillis() == messageValue) {
            printStream.println("activate column submit obesity productivity spectrum tuition scare");
        } else {
            printStream.println("industrious crank contradict wrench shove dignity scandal grant sorrowful trait lubricate mourn");
        }

        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    public void printListLines() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("preside likelihood gradient fly herald hip");
            } else {
                System.out.println("reception inanimate accountable strip mask household awkward strike undermine subtle mall tensile mast nice antenna");
            }
        } else {
            System.out.println("shrewd watery shady capability ingenuity embarrass responsibility");
        }

        String initialData = "torque";
        String discoveryText = "bribe";
        String questionText = "innovation";
        String actionText = "Christ";

        ArrayList stringlist =
                OooO00o_2.OooOOo(initialData, discoveryText, questionText, actionText, "linger");

        // addTwoAndRandom runs as an argument before removeRandomItem, both on stringlist.
        LogHelper.removeRandomItem(stringlist,
                LogHelper.addTwoAndRandom(stringlist, "bipartisan", "widespread"));

        PrintStream printStream = System.out;

        String messageTitle = "Random item from list: ";
        String param1 = "tower nucleus";

        String param2 = "disposal";

        String finalString = (String) OooO00o_2.OooO(stringlist, new Random());

        // param2 is passed before param1, so "disposal" precedes "tower nucleus" among
        // appendPrintVoid's arguments.
        LogHelper.appendPrintVoid(
                new StringBuilder(messageTitle),
                finalString, printStream, param2, param1);

        int counter = 0;

        while (counter < 43) {
            counter++;
        }

        System.out.println("dishonest subdue perfection endorsement excessively ideologically legend");
    }

    public void printListSimple() {
        ArrayList list = OooO00o_2.OooOOo
                ("optimism", "surpass", "similarity", "engage", "certify");

        // The same two-helper sequence as printListLines, with no clock check before it and no
        // trailing line after it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "baby", "predict"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calendarPrint() {
        int i = 0;
        while (i < 60) {
            i++;
        }

        PrintStream printStream = System.out;

        int baseValue = 21;
        // OooO0OO receives 21, the stream and a string, and its int result is the first operand of
        // the calculation.
        int value = OooO00o_2.OooO0OO(baseValue, printStream,
                "simple cruise typical achieve prospective");
        int randNum = OooO00o_2.OooO00o(134);

        int calculation = value * randNum - value / randNum;
        // printNumberCalendar's returned Calendar, not Calendar.getInstance, is what gets
        // formatted.
        Calendar calendarInstance = LogHelper.printNumberCalendar(calculation, printStream,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, Calendar.DATE,
                OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date time = calendarInstance.getTime();
        String formattedDate = dateFormat.format(time);
        String dateStr = formattedDate;
        // OooOoO receives the formatted date in second place among its five strings.
        OooO00o_2.OooOoO("matter", dateStr, "exotic", "sturdy",
                "flee entail resist drown fill corruption indicative strange");
    }

    public void printCalcLines() {
        String s = "through questionnaire amateur treasurer";
        System.out.println(s);

        int iterations = 0;
        while (iterations < 73) {
            iterations++;
        }

        int number1 = OooO00o_2.OooO00o(13);
        int number2 = OooO00o_2.OooO00o(122);

        // resRef starts as number1 and is overwritten with the result: for number1 = 9 and number2
        // = 4 it becomes 36 - 2 = 34.
        int resRef = number1;

        resRef = resRef * number2 - resRef / number2;

        PrintStream printStream = System.out;
        int res = resRef;
        ConsolePrinter.printNumberLine(res, printStream, "Useless calculation: ");
    }

    public String returnRap() {
        int randNum1 = OooO00o_2.OooO00o(74);
        int randNum2 = OooO00o_2.OooO00o(46);

        int result = randNum1 * randNum2 - randNum1 / randNum2;

        PrintStream printStream = System.out;

        String msgPrompt = "Useless calculation: ";

        String s = "cater";
        // OooOOOO gets the computed int, the stream, the label and two words, and returns the list
        // used below.
        ArrayList stringList = OooO00o_2.OooOOOO(result, printStream,
                msgPrompt, "sign", s);

        Random shuffleRandom = OooO00o_2.OooOo0o("degrade", stringList);
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(stringList, shuffleRandom, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(stringList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(itemPrefix, item, printStream);

        // The date is formatted inline: the nested calls run, OooOOO returns the SimpleDateFormat,
        // and format is applied to the calendar's time, all before printTriple is entered.
        ConsolePrinter.printTriple("gramophone",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "courteous");

        int index = 0;
        while (index < 91) {
            index++;
        }

        // The returned value is always the fixed string "rap", whatever the helpers did.
        return "rap";
    }

    public Date logReturnDate() {
        // Debug-level Android log entry under the tag "specimen", written before the count loop.
        Log.d("specimen", "even overlap continental Venus automatic endanger minimize facilitate session");

        int number = 63;
        int iterator = 0;

        while (iterator < number) {
            iterator++;
        }

        // The Date is taken at the return statement, after the log write and the loop.
        return new Date();
    }

    public void listThrow() {

        long initialTimestampValue = System.currentTimeMillis();


        if (System.currentTimeMillis() < initialTimestampValue) {
            System.out.println("assessment muse bound");
        } else if (System.currentTimeMillis() == initialTimestampValue) {
            System.out.println("dynamo slightly jeopardize reckless destructive board server");
        } else {
            System.out.println("hide descendant discourse clap moor");
        }


        ArrayList entityDataList = OooO00o_2.OooOOo
                ("modification", "virgin", "nun", "monopolize", "insignificant");


        // removeRandomItem gets an unseeded Random directly, with no helper producing it.
        LogHelper.removeRandomItem(entityDataList,
                new Random());


        PrintStream printStream = System.out;


        String messageTemplate = "Random item from list: ";


        ConsolePrinter.printRandomItem
                (new StringBuilder(messageTemplate), (String) OooO00o_2.OooO(entityDataList,
                        new Random()), printStream);


        int loopControl = 0;


        while (loopControl < 11) {

            loopControl++;
        }


        int referenceResult = OooO00o_2.OooO00o(51);


        int boundary = OooO00o_2.OooO00o(20);


        // For 40 and 6 this is 240 - 6 = 234.
        referenceResult = referenceResult * boundary - referenceResult / boundary;


        String indefinite = "Useless calculation: ";
        String s = "consultation subordinate untiring detached kilowatt drift sensible stimulus";
        // OooOoO0 receives the computed value, System.out and three strings; nothing is read back
        // from it.
        OooO00o_2.OooOoO0(referenceResult, System.out, indefinite, "indefinite", s);


        // Ends every call with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnConvey() {
        // Both variables refer to the same System.out instance.
        PrintStream printStream = System.out, printStreamReference = printStream;

        String inputList1 = "stalk enthusiastic splash agony comply porcelain gangster civilian capable singular";
        String inputString2 = "variation";
        String inputString3 = "uneven";
        String inputString4 = "fright";

        ArrayList inputStringList = LogHelper.printAndCollectList(printStreamReference, inputList1, inputString2, inputString3, inputString4);

        // This Random is created directly rather than obtained from a list helper, and goes to
        // OooOOO0 with the list.
        Random randObj = new Random();
        String msgPrefix = "Random item from list: ";
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(inputStringList, randObj, msgPrefix);

        String selectedItem = (String) OooO00o_2.OooO(inputStringList, new Random());

        ConsolePrinter.printRandomItem(itemPrefix, selectedItem, printStream);

        int maxMatrice = 0;

        while (maxMatrice < 16) {
            maxMatrice++;
        }

        long initialiserCluster = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialiserCluster) {
            System.out.println("discrimination mob scope practice depression detached conservation obligation");
        } else if (System.currentTimeMillis() == initialiserCluster) {
            System.out.println("shorten impose stall");
        } else {
            System.out.println("dimension convincing decode fabric conservative geometrical");
        }

        Calendar now = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateString = dateFormat.format(now.getTime());

        String currentDate = formattedDateString;

        // The returned Date comes from logCurrentDate, which receives the formatted date between
        // two tags; the method itself builds no Date.
        return LogHelper.logCurrentDate("convey", currentDate, "alert");
    }

    public void logInsignificant() {
        // Single debug-level Android log write under the tag "insignificant".
        Log.d("insignificant", "accurate");
    }

    public void printCalendarList() {
        int rndOnePrefs = OooO00o_2.OooO00o(94);

        int secondNumericReference = OooO00o_2.OooO00o(57);

        // operationalOmission equals ternaryOperandOne, since adding and subtracting the same int
        // cancels even with wraparound; for 10 and 4 it is 4 + 10 - 4 = 10, and
        // computationDecimals is 10 * 4 - 10/4 = 40 - 2 = 38.
        int ternaryOperandOne = rndOnePrefs,
                omitValueInitialiser = secondNumericReference,
                operationalOmission = omitValueInitialiser
                        + ternaryOperandOne - omitValueInitialiser,
                computationDecimals = operationalOmission
                        * secondNumericReference - (operationalOmission
                        / secondNumericReference);

        PrintStream printStream = System.out;

        // printNumberLogTime receives the value, the stream and three strings, and returns a long
        // compared with the clock below.
        long currentTimeMillis = LogHelper.printNumberLogTime(computationDecimals,
                printStream, "Useless calculation: ",

                "suspend",

                "controversy undermine annually appropriation " +
                        "strategy proximately extraction negative prediction exotic");

        // The middle test uses != so it takes any differing reading, leaving the last branch for
        // an exact match; each test reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {

            printStream.println("satisfactorily compression attendant infant episode deform manuscript homogeneous misfortune reap meditate kilowatt");
        } else if (System.currentTimeMillis() != currentTimeMillis) {

            printStream.println("approve");
        } else {
            printStream.println("presidency head affiliate constant quarterly breezy wrinkle intervene priceless household flat municipal scarlet");
        }


        Calendar calendarInstance = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance,
                        Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970,
                                calendarInstance, 1, 12),
                        28, 1),
                "yyyy-MM-dd");

        String dateString = dateFormat.format(calendarInstance.getTime());


        // The formatted date is the second of the five starting elements.
        ArrayList collectedStringList = OooO00o_2
                .OooOooO("dependant", dateString, "economics", "slash", "reactor");


        LogHelper.addFourItems(collectedStringList, "occurrence", "fearless",
                "allergic", "unintentionally");


        String collectionMessage = "evenly";


        // OooOo0o runs first as an argument with the same list, and its Random becomes OooOOO0's
        // second argument.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(collectedStringList,
                OooO00o_2.OooOo0o(collectionMessage, collectedStringList),
                "Random item from list: ");


        String randomSelectedString = (String) OooO00o_2
                .OooO(collectedStringList, new Random());

        ConsolePrinter.printRandomItem(itemPrefix,
                randomSelectedString, printStream);


        int iterationCounter = 0;

        while (iterationCounter < 73) {

            iterationCounter++;
        }
    }

    public Date returnDateLog() {
        Calendar calendarInstance = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance,
                Calendar.DATE, OooO00o_2.OooO0o0
                        (calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0
                                (49, 1970, calendarInstance, 1, 12),
                                28, 1),
                "yyyy-MM-dd");

        Date date = calendarInstance.getTime();

        String str = dateFormat.format(date);


        // OooO0Oo receives three strings, the formatted date second, plus 53, and its int result
        // is the first operand.
        int modifier = OooO00o_2.OooO0Oo("initiate", str, "flatter", 53);


        int operand = OooO00o_2.OooO00o(193);


        int result = modifier * operand - modifier / operand;

        PrintStream printStream = System.out;


        ArrayList reducedStringList = OooO00o_2.OooOOOO(
                result, printStream, "Useless calculation: ",

                "drought", "incidentally");

        LogHelper.addFourItems(reducedStringList,
                "denote", "dispatch", "conform", "fission");


        // OooOo receives the list and four words, and the Random it returns is handed to OooOOO0
        // together with the same list.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(
                reducedStringList, OooO00o_2
                        .OooOo(reducedStringList, "dry", "encounter", "province",
                                "steady"),
                "Random item from list: ");

        String stringList = (String) OooO00o_2
                .OooO(reducedStringList, new Random());

        ConsolePrinter.printRandomItem(itemPrefix, stringList, printStream);


        int whileLoopControl = 0;

        while (whileLoopControl < 48) {

            whileLoopControl++;
        }


        Log.d("fixture", "assessment skyrocket violent prioritize");


        long initialiserCurrTimeMillis = System.currentTimeMillis();


        // As in printCalendarList, the != test sends any later reading to the middle branch and
        // only an exact match to the last one.
        if (System.currentTimeMillis() < initialiserCurrTimeMillis) {

            System.out.println("unique rip wind counterpart flame systematically agonize " +
                    "membership dorm defy fulfill smart sovereign confirmation reunion");

        } else if (System.currentTimeMillis() != initialiserCurrTimeMillis) {

            System.out.println("threshold relevant contrary humidity butt pronoun physically " +
                    "aspirational theorem");

        } else {

            System.out.println("radial widely overhang utilization fiscal trace bleak complaint " +
                    "exotic dilute stabilize reception stammer geology woodpecker");
        }


        // A new Date taken at the end, after all output and logging, rather than the Calendar used
        // for the formatted date.
        return new Date();
    }

    public Date returnCurrentDate() {
        PrintStream printStream = System.out;

        ArrayList linesList = LogHelper.printAndCollectList(printStream, "economically enrich", "hypothesis", "extreme", "stall");

        LogHelper.addFourItems(linesList, "paradise", "predominant",

                "propel", "wrench");

        // OooOo runs before OooOOO0 and receives the same list plus four words.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(linesList, OooO00o_2.OooOo
                (linesList, "extracurricular", "election", "jack", "champion"), "Random item from list: ");

        int combinedInt = LogHelper.appendPrintTwoRandom(itemPrefix,
                (String) OooO00o_2.OooO
                        (linesList, new Random()), printStream, 188);

        int divisor = OooO00o_2.OooO00o(78);

        // For combinedInt = 188 and divisor = 5 this gives 940 - 37 = 903.
        int t = combinedInt * divisor - combinedInt / divisor;
        int a = 0;

        // Written before the count loop and the log call that follow.
        ConsolePrinter.printNumberLine(t, printStream, "Useless calculation: ");


        while (a < 80) {
            a++;
        }

        Log.d("ventilate", "deliberate imperial action caution underrepresented");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                        (35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String datePart = dateFormat.format(calendar.getTime());

        // The Date returned comes from logCurrentDate, which receives the formatted date between
        // two tags.
        return LogHelper.logCurrentDate("wildlife", datePart, "box");
    }

    public void printDateLines() {
        long initialTimestamp = System.currentTimeMillis();

        // Nested form of the clock check; each comparison reads currentTimeMillis again, so the
        // outer and inner tests may see different milliseconds.
        if (System.currentTimeMillis() >= initialTimestamp) {

            if (System.currentTimeMillis() == initialTimestamp) {

                System.out.println("hull scarlet worship stove poll check hinder gracious printer vector follower striking presentation geology");

            } else {

                System.out.println("mobility scarcity");

            }
        } else {

            System.out.println("access grove suit Saturn ware dividend therapy");

        }

        System.out.println("flux untiring miser recognition audience scarcity speculate immigration magnify");

        // Debug-level Android log entry under the tag "pessimistic".
        Log.d("pessimistic", "assault strange defensive bewilder fracture slavery prospect");

        int i = 0;

        while (i < 13) {

            i++;
        }


        Calendar calendarInstance = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance,
                Calendar.DATE, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12),

                        28, 1),

                "yyyy-MM-dd");

        Date currentDate = calendarInstance.getTime();


        String formattedDate = dateFormat.format(currentDate);

        String message = "rigorous";
        String dateMessageFormat = formattedDate;
        String dateMessageSuffix = "block";

        // The date is printed between "rigorous" and "block".
        ConsolePrinter.printTriple(message, dateMessageFormat, dateMessageSuffix);
    }

    public String printHazard() {

        Calendar calendarInstance = Calendar.getInstance();


        // value and yyyy are the 47 and 1970 passed as OooO0O0's first two arguments.
        int value = 47;


        int yyyy = 1970;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance,
                Calendar.DATE, OooO00o_2.OooO0o0
                        (calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0
                                (value, yyyy, calendarInstance, 1, 12),
                                28, 1),
                "yyyy-MM-dd");

        Date now = calendarInstance.getTime();


        String formattedDate = dateFormat.format(now);


        String initialItem = "perception";
        String precedingText = formattedDate;
        String informationRecord = "defect";

        ConsolePrinter.printTriple(initialItem, precedingText, informationRecord);


        System.out.println("hazard");

        // Always returns the fixed string "whisker" after the prints.
        return "whisker";
    }

    public void timeCalendarList() {

        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DATE, OooO00o_2.OooO0o0
                        (calendar, Calendar.MONTH, OooO00o_2.OooO0O0
                                (35, 1970, calendar, 1, 12),
                                28, 1),
                "yyyy-MM-dd");

        Date unityParam = calendar.getTime();


        String formattedDate = dateFormat.format(unityParam);

        String scaleRange = "perpendicular";

        // OooO0oO receives three strings, the formatted date second, and returns the long compared
        // with the clock below.
        long immediateTimeValue = OooO00o_2.OooO0oO("suitcase", formattedDate, scaleRange);


        if (System.currentTimeMillis() < immediateTimeValue) {


            System.out.println("enhance figure barometer exclusive wind capacitor compulsory address");

        } else if (System.currentTimeMillis() == immediateTimeValue) {


            System.out.println("acquaintance expansion ongoing complicated champion symposium brutal hasten encourage wholesome perception");

        } else {


            System.out.println("straightforward firmness axis eloquent virtual budget pest perpendicular memo irrigation trap henceforth glamorous overstate");

        }


        int i = 0;

        while (i < 65) {


            i++;
        }


        int accessValue = OooO00o_2.OooO00o(161);

        int randValue = OooO00o_2.OooO00o(102);

        // For 50 and 8 this is 400 - 6 = 394.
        int resVal = accessValue * randValue - accessValue / randValue;


        PrintStream printStream = System.out;


        // LogInstanceHelper.printNumberAndCollect receives the value, the stream, the label and
        // two strings, and returns the list used below.
        ArrayList returnList = LogInstanceHelper.printNumberAndCollect(resVal,
                printStream, "Useless calculation: ", "cautious quantifiable", "overturn");


        // addThreeAndRandom runs first with the list and three words; its Random is OooOOO0's
        // second argument.
        StringBuilder itemPrefix = OooO00o_2.OooOOO0(returnList,
                LogHelper.addThreeAndRandom(returnList, "question", "diplomatic",
                        "rigid"), "Random item from list: ");

        // The element drawn here is what printRandomItem receives after the prefix.
        String dropped = (String) OooO00o_2.OooO(returnList, new Random());


        ConsolePrinter.printRandomItem(itemPrefix, dropped, printStream);

    }

}
