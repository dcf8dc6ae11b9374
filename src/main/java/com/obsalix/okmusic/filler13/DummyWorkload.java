/*
 * Holds public methods, four static and the rest instance, that write fixed word strings and
 * computed values to standard output or the Android log, taking their random numbers, word lists,
 * calendars and formatters from calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class declares no fields, and none of its methods calls another, so they can
 * run in any order without sharing state inside this class. Three patterns recur: two ints
 * combined as product minus integer quotient, a second clock read that picks one of three
 * messages, and a Calendar rendered as year-month-day text. Five methods end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: every method only prints values or throws, nothing uses its results.
public class DummyWorkload {

    public static void runCalculationAndPickItem(String[] args) {
        final int randomInt1 = OooO00o_2.OooO00o(91);
        final int randomInt2 = OooO00o_2.OooO00o(199);
        // Java int division truncates toward zero, so whenever randomInt1 is smaller than
        // randomInt2 the quotient is 0 and the result is just the product: 40 and 150 give 6000 -
        // 0 = 6000, while 150 and 40 give 6000 - 3 = 5997. A zero randomInt2 would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without any
        // error.
        final int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the value the three-way test below
        // compares against; the result, stream and label all go into this one call.
        long timeCode = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the equality test may see a later
        // reading than the less-than test did; exactly one of the three messages is printed, and
        // the final else catches every case the first two miss.
        if (System.currentTimeMillis() < timeCode) {
            out.println("snob misfortune");
        } else if (System.currentTimeMillis() == timeCode) {
            out.println("yearn tank freshen");
        } else {
            out.println("exotic athletic thrive abolish variance baffle destiny suppress cross mob");
        }

        // The raw ArrayList gives no compile-time element type, so the String casts further down
        // are checked only at run time.
        ArrayList items2 = OooO00o_2.OooOOo0("bazaar", "inorganic", "turbulence", "weave");
        // Java evaluates arguments left to right, so OooOOO0 receives items2 and its Random before
        // OooO picks from the same list with a second, separate Random; the element OooO returns
        // is cast to String and would throw ClassCastException if it were anything else.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out, "pedestrian", "tedious presumably responsive compel overturn derail aptly");

        for (int i = 0; i < 72; i++) {
        }
        // System.out is read again here; it is the same stream as out unless System.setOut ran in
        // between.
        System.out.println("mall regime perception dissipate notorious weave");
    }

    public static void logTimeComparison(String[] args) {
        // The baseline comes straight from the clock, so later reads are normally equal (same
        // millisecond) or greater; the less-than branch runs only if the system clock is set back
        // between the reads.
        final long timeFromHelper = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFromHelper) {
            System.out.println("distort circulation amplitude tack rebuke");
        } else if (System.currentTimeMillis() == timeFromHelper) {
            System.out.println("disservice exclamation trigger");
        } else {
            System.out.println("clue survival impart superiority magnitude matter execution insignificant ambitious gather hindrance embrace immersive clause");
        }

        // Log.d writes a debug-level entry to the Android log under the tag handout, not to
        // System.out.
        Log.d("handout", "ramble budget");

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("applaud ion bushel ultimate prescription uninformed skyrocket");
    }

    public static void formatDateAndPickItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; every call below receives this same object, so whatever they change shows up
        // in cal.getTime().
        final Calendar cal = Calendar.getInstance();

        final int randValueMonth = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        // randValueMonth, the result of the previous call, is an input here, so these two calls
        // must stay in this order.
        final int randValueDay = OooO00o_2.OooO0o0(cal, 2, randValueMonth, 28, 1);

        final String dateFormat = "yyyy-MM-dd";
        // The pattern yyyy-MM-dd renders a four-digit year, a zero-padded two-digit month and a
        // zero-padded two-digit day, joined by hyphens.
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, randValueDay, dateFormat);

        // getTime is read only after the three calls above, so the text reflects the calendar as
        // they left it.
        final Date currentDate = cal.getTime();
        final String currentDateString = sdf.format(currentDate);

        // The formatted date is passed along with four fixed words when building list.
        ArrayList list = OooO00o_2.OooOooO("resident", currentDateString, "alphabetical", "moist", "private");

        LogHelper.addFourItems(list, "remainder", "conversion", "instantaneous", "consequence");
        LogHelper.addFourItems(list, "systematically", "present", "glorify", "empirical");

        // list goes through OooOo0o, then removeRandomItem with the Random returned here, then
        // OooO with a new Random; all three receive the same list object, so each step sees it as
        // the previous one left it.
        final Random someVal9843 = OooO00o_2.OooOo0o("velocity", list);
        LogHelper.removeRandomItem(list, someVal9843);
        PrintStream out = System.out;
        // appendPrintTwoVoid gets a fresh StringBuilder holding the label, the picked item, the
        // stream and two more strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "threshold", "dry intellect election courageous seaside drift");
    }

    public static void printDateAndPickItem(String[] args) {
        for (int i = 0; i < 26; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // The result of this call feeds the next one, and its result in turn sets up the
        // formatter, so the three calls form a chain on one Calendar.
        final int maxDayOfMonth = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        final int randomDay = OooO00o_2.OooO0o0(calendar, 2, maxDayOfMonth, 28, 1);

        final String formatString = "yyyy-MM-dd";
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, randomDay, formatString);

        final Date preFormatted = calendar.getTime();
        final String formatted = sdf.format(preFormatted);

        // The formatted date is printed between the words resent and prospect.
        ConsolePrinter.printParts("resent", formatted, "prospect");

        final PrintStream consoleStream = System.out;
        // The stream is passed first, then one phrase and three words; the returned list is the
        // one used for the rest of the method.
        ArrayList dataList = LogHelper.printAndCreateList(consoleStream, "bride program consolidate", "memorandum", "discriminate", "persuasion");

        final Random someVal = OooO00o_2.OooOo(dataList, "emission", "commentator", "derail", "even");

        // Two different Random objects are used on dataList here: someVal goes to OooOOO0, and a
        // new one to OooO.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dataList, someVal, "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), consoleStream, "ingenious", "diverge hydrocarbon");
        // This line prints after the item line above, since both go to consoleStream in sequence.
        consoleStream.println("feel");
    }

    public void sortAndPrintCalendar() {
        // collection30 starts from five words and gets four more before a random element is
        // removed from it.
        ArrayList collection30 = OooO00o_2.OooOOo("masculine", "legend", "projector", "snore", "peer");

        LogHelper.addFourItems(collection30, "prophecy", "feminine", "literary", "litter");
        final Random somval42 = OooO00o_2.OooOo0o("pneumatic", collection30);
        LogHelper.removeRandomItem(collection30, somval42);
        PrintStream out30 = System.out;

        // Here the Calendar comes back from OooOOoo rather than from Calendar.getInstance, and the
        // next statement passes this one object to three nested calls.
        Calendar originalCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection30, new Random()), out30);
        // Nested calls run inside out: OooO0O0 first, its int into OooO0o0, that int into OooOOO,
        // whose formatter then formats originalCalendar.getTime(); since getTime is evaluated
        // after OooOOO returns, the text reflects all three calls.
        LogHelper.logPrintVoid(out30, "accord", OooO00o_2.OooOOO(originalCalendar, 5, OooO00o_2.OooO0o0(originalCalendar, 2, OooO00o_2.OooO0O0(42, 1970, originalCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar.getTime()), "difficult", "majesty beforehand ingredient encounter haul log subconscious stereotype");
    }

    /**
     * Same three-way clock test as logTimeComparison; the method reads no instance state, so any
     * instance gives the same behaviour.
     */
    public void compareTimeAndPrint() {
        long previousTime31 = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime31) {
            System.out.println("essential overturn conserve");
        } else if (System.currentTimeMillis() == previousTime31) {
            System.out.println("interfere analytical ambiguous accuse guarantee");
        } else {
            System.out.println("obedient competitor fiscal tackle consistent incompatibility phenomenon imitate");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The returned Date is built on the last line from the clock at that moment; it is not derived
     * from sum32 or value32.
     */
    public Date computeCalcAndReturnDate() {
        final int number32 = OooO00o_2.OooO00o(77);
        final int numberTwo32 = OooO00o_2.OooO00o(147);

        // Worked case: 10 and 3 give 30 - 3 = 27; 3 and 10 give 30 - 0 = 30.
        final int sum32 = number32 * numberTwo32 - number32 / numberTwo32;

        final PrintStream out = System.out;
        final String message32 = "Useless calculation: ";

        // The stream, the label and two more strings go into logCurrentDate with the sum, and its
        // long result becomes the baseline for the test below.
        long value32 = LogHelper.logCurrentDate(sum32, out, message32, "drainage", "interact theorem mansion leaflet resolute");

        if (System.currentTimeMillis() < value32) {
            out.println("forecast graze pirate category acquaint crab particular axial");
        } else if (System.currentTimeMillis() == value32) {
            out.println("snap accelerate spatial propagate deliberate prestige inclination exceptional considerable awake concert nursery entry diverge pave");
        } else {
            out.println("urgent justified comply sham cloudy outnumber strive notify rapture cater");
        }

        return new Date();
    }

    /**
     * This method never returns normally; whatever it prints before the final throw still reaches
     * the stream.
     */
    public void compareTimeThenThrow() {
        long result33 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result33) {
            System.out.println("minority offset diagnose");
        } else if (System.currentTimeMillis() == result33) {
            System.out.println("entertainment");
        } else {
            System.out.println("regardless frightful");
        }

        ArrayList arraylist33 = OooO00o_2.OooOOo("coastal", "needle", "likelihood", "ballet", "untiring");

        final Random somethingCrazy = OooO00o_2.OooOo(arraylist33, "penetration", "genetic", "spokesman", "glider");
        LogHelper.removeRandomItem(arraylist33, somethingCrazy);
        PrintStream stream33 = System.out;
        Random random33 = new Random();
        // The int returned here, result33_, is not the earlier long result33; it becomes the first
        // factor of the calculation two lines down.
        int result33_ = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arraylist33, random33), stream33, "shoulder position message photography currency", 152);

        final int value33_ = OooO00o_2.OooO00o(20);
        // The factor from OooO00o is the divisor, so its value decides whether the quotient term
        // is zero.
        final int result33_1 = result33_ * value33_ - result33_ / value33_;
        ConsolePrinter.printLabeled(result33_1, stream33, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception33) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers receive it with the Failed exception as its cause.
            throw new RuntimeException(exception33);
        }
    }

    /**
     * Builds a five-word list, adds two words through addTwoAndRandom, passes the Random it
     * returns to removeRandomItem, then prints an element chosen with a separate Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list34 = OooO00o_2.OooOOo("glamorous", "collaborate", "environmental", "abundance", "irritate");

        final Random somethingDynamic = LogHelper.addTwoAndRandom(list34, "distinction", "turbulent");
        LogHelper.removeRandomItem(list34, somethingDynamic);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list34, new Random()), out, "eligible", "propaganda environmental suppress lengthen gratitude usage");
    }

    public void calcListAndCompareDate() {
        final int aRandom = OooO00o_2.OooO00o(55);
        final int bRandom = OooO00o_2.OooO00o(150);
        final int uncertainTempDoNotForgetToChangePls = aRandom * bRandom - aRandom / bRandom;
        PrintStream out = System.out;

        // The calculation result, stream, label and two words all go into OooOOOO, and the list it
        // returns is the one extended below.
        ArrayList calculatedObjects = OooO00o_2.OooOOOO(uncertainTempDoNotForgetToChangePls, out, "Useless calculation: ", "virtual", "bitter");

        LogHelper.addFourItems(calculatedObjects, "enthusiastic", "coordinate", "lattice", "kidnap");
        LogHelper.addFourItems(calculatedObjects, "coverage", "leaflet", "trolley", "wag");

        // The Random returned for calculatedObjects is handed to OooOOO0 on the next line, while
        // OooO on that same line gets a new one.
        final Random dataSale12 = OooO00o_2.OooOo0o("civilian", calculatedObjects);

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(calculatedObjects, dataSale12, "Random item from list: "), (String) OooO00o_2.OooO(calculatedObjects, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("capture superficial untiring");

        // A second, independent Calendar for the current time is taken here; it is not related to
        // the list above.
        final Calendar calendar = Calendar.getInstance();

        final int maxDays = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        final int month = OooO00o_2.OooO0o0(calendar, 2, maxDays, 28, 1);

        final int day = month;

        final SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        final String date = formatter.format(calendar.getTime());

        // The baseline for the clock test below comes from OooO0oO given the formatted date
        // between two words, not from System.currentTimeMillis.
        final long someUncertainCalculationValue = OooO00o_2.OooO0oO("remarkable", date, "striking");

        if (System.currentTimeMillis() < someUncertainCalculationValue) {
            out1.println("customary disservice");
        } else if (System.currentTimeMillis() == someUncertainCalculationValue) {
            out1.println("therein expansion rap rape overall flee counsel");
        } else {
            out1.println("monetary entail present operation deteriorate brutal vocational firmness vision");
        }
    }

    public void printAccessoryMessage() {
        System.out.println("accessory spark property degradation");
    }

    public void calcLogAndThrow() {
        // v1 and v2 come from separate calls, so the worked arithmetic in
        // runCalculationAndPickItem applies here too.
        final int v1 = OooO00o_2.OooO00o(45);
        final int v2 = OooO00o_2.OooO00o(197);
        final int calculation = v1 * v2 - v1 / v2;
        ConsolePrinter.printLabeled(calculation, System.out, "Useless calculation: ");
        for (int var = 0; var < 27; var++) {
        }
        // Logged under tag resort at debug level, after the labelled calculation has already gone
        // to standard output.
        Log.d("resort", "rooster grip resultant response barren appreciative recipe");

        final PrintStream consoleLogStream = System.out;
        ArrayList fruitList37 = LogHelper.printAndCreateList(consoleLogStream, "cable negligible residual overcharge mitten controversy confirmation southwards", "troop", "perfection", "validity");
        LogHelper.addFourItems(fruitList37, "prescribe", "reptile", "conceive", "thereafter");

        // addThreeAndRandom is an argument of OooOOO0, so it runs first and its three words are
        // added before OooOOO0 and then OooO see fruitList37.
        final long value37 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fruitList37, LogHelper.addThreeAndRandom(fruitList37, "frightful", "waitress", "campaign"), "Random item from list: "), (String) OooO00o_2.OooO(fruitList37, new Random()), consoleLogStream);

        if (System.currentTimeMillis() < value37) {
            consoleLogStream.println("provoke ignore woodpecker cosmic tulip over");
        } else if (System.currentTimeMillis() == value37) {
            consoleLogStream.println("rate diversion cropland systematic genius trade-off subsequent practical follower tulip");
        } else {
            consoleLogStream.println("incidence trench disappear recurrence adore selection garlic amateur mute predecessor");
        }
        // Every path reaches this throw, so the messages above are printed first and the method
        // then fails with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleDateAndReturn() {
        long longDoNotForgetToChangeThis = System.currentTimeMillis();

        if (System.currentTimeMillis() < longDoNotForgetToChangeThis) {
            System.out.println("intertwine ongoing view eternal bend segregation windmill standardize restrict");
        } else if (System.currentTimeMillis() == longDoNotForgetToChangeThis) {
            System.out.println("neutron marshal weave inflation qualify embarrass reservation");
        } else {
            System.out.println("shuttle publicize concession ruling intellect bald exert comedy awareness neighborhood exile seasick");
        }
        System.out.println("mop line overcharge foster fierce");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList rememberTounderstand = OooO00o_2.OooOOo("assemble", "offspring", "disproportionately", "solution", "permanent");
        // The Random here is created without a seed, so its sequence differs from one call to the
        // next.
        final Random justToAvoidNails = new Random();
        LogHelper.removeRandomItem(rememberTounderstand, justToAvoidNails);
        PrintStream mentallyStablePeriod = System.out;
        // The Calendar comes back from OooOOoo, which also receives the picked item and the
        // stream.
        Calendar userIsToldEverythingIsOkayRemember = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rememberTounderstand, new Random()), mentallyStablePeriod);
        // The Date returned by the method comes from logAndGetDate, which receives the formatted
        // calendar text between two words; the same nested chain as in sortAndPrintCalendar
        // produces that text.
        return LogHelper.logAndGetDate("sentiment", OooO00o_2.OooOOO(userIsToldEverythingIsOkayRemember, 5, OooO00o_2.OooO0o0(userIsToldEverythingIsOkayRemember, 2, OooO00o_2.OooO0O0(50, 1970, userIsToldEverythingIsOkayRemember, 1, 12), 28, 1), "yyyy-MM-dd").format(userIsToldEverythingIsOkayRemember.getTime()), "prey");
    }

    public void calcListDateAndThrow() {
        final String millionAndOneCheckIfMyCodeWorks = "audience";
        final String catsName = "dissolve Mars elimination architect awareness arouse consumption eject";
        // The int from logAndRandom is the first factor of the calculation below.
        final int cat2 = LogHelper.logAndRandom(187, millionAndOneCheckIfMyCodeWorks, catsName);

        final int cat3 = OooO00o_2.OooO00o(193);
        final int cat4 = cat2 * cat3 - cat2 / cat3;
        final PrintStream doctor39 = System.out;
        long dog39 = OooO00o_2.OooO0o(cat4, doctor39, "Useless calculation: ");

        if (System.currentTimeMillis() < dog39) {
            doctor39.println("passport discourage waggon legislator upgrade universally plot");
        } else if (System.currentTimeMillis() == dog39) {
            doctor39.println("expedition");
        } else {
            doctor39.println("entrepreneur revenue elimination conflict slap moss valuable");
        }

        // taskMsg holds whatever createList builds from two words, and it is the only list this
        // method uses.
        final ArrayList taskMsg = LogInstanceHelper.createList("tropical", "count");

        final Random statPerf = new Random();

        // statPerf goes to OooOOO0 and a fresh Random to OooO, both over taskMsg, before OooOOoo
        // returns the calendar used next.
        final Calendar moduleszSet = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(taskMsg, statPerf, "Random item from list: "), (String) OooO00o_2.OooO(taskMsg, new Random()), doctor39);

        // The formatted date is printed between measure and practical before the method throws.
        ConsolePrinter.printParts("measure", OooO00o_2.OooOOO(moduleszSet, 5, OooO00o_2.OooO0o0(moduleszSet, 2, OooO00o_2.OooO0O0(29, 1970, moduleszSet, 1, 12), 28, 1), "yyyy-MM-dd").format(moduleszSet.getTime()), "practical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {
        System.out.println("compartment illustrate resent precision");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("view", "moor steady balcony incidence addict erect whisper echo shady squalor");

        final Calendar previousObjectForCalendar = Calendar.getInstance();
        // day is reused: the first call's result becomes an input of the second, which overwrites
        // it.
        int day = OooO00o_2.OooO0O0(26, 1970, previousObjectForCalendar, 1, 12);

        day = OooO00o_2.OooO0o0(previousObjectForCalendar, 2, day, 28, 1);

        final SimpleDateFormat previousObjectForSimpleDateFormat = OooO00o_2.OooOOO(previousObjectForCalendar, 5, day, "yyyy-MM-dd");

        final String dateHatful = previousObjectForSimpleDateFormat.format(previousObjectForCalendar.getTime());

        // The formatted date is passed along with four words to build decentProperty.
        ArrayList decentProperty = OooO00o_2.OooOooO("gnaw", dateHatful, "sovereign", "smash", "bushel");

        final Random somval69 = OooO00o_2.OooOo(decentProperty, "virtual", "agenda", "association", "capital");
        LogHelper.removeRandomItem(decentProperty, somval69);

        final PrintStream finalPrintStream = System.out;

        // The int returned alongside printing the picked item is the first factor of the
        // calculation below.
        final int a20Days = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(decentProperty, new Random()), finalPrintStream, 200);
        final int b20Days = OooO00o_2.OooO00o(156);
        final int someVal70 = a20Days * b20Days - a20Days / b20Days;

        ConsolePrinter.printLabeled(someVal70, finalPrintStream, "Useless calculation: ");
    }

    public void calcAndPrintLines() {
        // logAndRandom returns the first factor, as in calcListDateAndThrow.
        final int measurement41 = LogHelper.logAndRandom(143, "formidable", "wishful profound tensile index rhythm bacon blaze viscous");
        final int b41 = OooO00o_2.OooO00o(28);
        final int sum41 = measurement41 * b41 - measurement41 / b41;

        PrintStream ps41 = System.out;

        long msg2Sum41 = OooO00o_2.OooO0o(sum41, ps41, "Useless calculation: ");

        if (System.currentTimeMillis() < msg2Sum41) {
            ps41.println("revolutionize twist intense unprecedented momentum courageous minority soar competence quench ignore peripheral clarify bore");
        } else if (System.currentTimeMillis() == msg2Sum41) {
            ps41.println("steady gather");
        } else {
            ps41.println("doom embody receptionist");
        }

        // This line prints last, after the one message chosen by the clock test.
        ps41.println("subscript herald entertainment insight expansion accountable redefine stockbroker sensible");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which receives the calculation, the
     * stream and the label.
     */
    public Date compareTimeAndReturnCalc() {
        for (int l = 0; l < 69; l++) {
        }
        final long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println("ideology exposition outperform controversy nut observation majesty positively harsh");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("tower grip literally complaint threshold symposium complexity harness pierce plain gigantic convert pave");
        } else {
            System.out.println("expedition accrue evolution sentiment preset defy");
        }
        final int w1 = OooO00o_2.OooO00o(152);
        final int w2 = OooO00o_2.OooO00o(64);
        // Worked case: 152 and 64 as values would give 9728 - 2 = 9726.
        final int intermediateCalc = w1 * w2 - w1 / w2;
        final PrintStream stream = System.out;
        return LogInstanceHelper.printCalculationAndGetDate(intermediateCalc, stream, "Useless calculation: ");
    }

    public void printDateAndThrow() {
        Calendar obj43 = Calendar.getInstance();

        // The result of OooO0O0 is overwritten by OooO0o0 on the next step.
        int day43 = OooO00o_2.OooO0O0(30, 1970, obj43, 1, 12);

        day43 = OooO00o_2.OooO0o0(obj43, 2, day43, 28, 1);

        SimpleDateFormat dateFormat43 = OooO00o_2.OooOOO(obj43, 5, day43, "yyyy-MM-dd");
        String date43 = dateFormat43.format(obj43.getTime());
        String unit43 = "cancel";

        // The date is printed between cancel and untie before the method throws.
        ConsolePrinter.printParts(unit43, date43, "untie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the literal conflict on every path; the list work and printing before it
     * do not change that value.
     */
    public String calcDateAndReturnConflict() {
        Calendar befineCal = Calendar.getInstance();

        int myDay44 = OooO00o_2.OooO0O0(27, 1970, befineCal, 1, 12);

        myDay44 = OooO00o_2.OooO0o0(befineCal, 2, myDay44, 28, 1);

        SimpleDateFormat myDF44 = OooO00o_2.OooOOO(befineCal, 5, myDay44, "yyyy-MM-dd");

        String myDate44 = myDF44.format(befineCal.getTime());
        ArrayList finaldate44 = OooO00o_2.OooOooO("regime", myDate44, "consent", "thicken", "earthenware");

        // Two words are added through addTwoAndRandom, and the Random it returns is the one
        // removeRandomItem uses.
        final Random onePcsRandom = LogHelper.addTwoAndRandom(finaldate44, "defect", "spherical");
        LogHelper.removeRandomItem(finaldate44, onePcsRandom);

        final PrintStream onePcsPrintStreamYeahScoundrel = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(finaldate44, new Random()), onePcsPrintStreamYeahScoundrel, "quantity presentation profitable authorization inaugurate disconnect mountainous");

        return "conflict";
    }

    public void printDateAndMessage() {
        Calendar cal45 = Calendar.getInstance();

        int day45 = OooO00o_2.OooO0O0(23, 1970, cal45, 1, 12);

        day45 = OooO00o_2.OooO0o0(cal45, 2, day45, 28, 1);

        SimpleDateFormat dateFormat45 = OooO00o_2.OooOOO(cal45, 5, day45, "yyyy-MM-dd");

        String dateout45 = dateFormat45.format(cal45.getTime());

        // OooOoO receives the formatted date between two words plus two more strings; any result
        // it has is discarded.
        OooO00o_2.OooOoO("certainty", dateout45, "exceed", "slack", "adopt interference gramophone foster overseas");
        System.out.println("tone clinic strive exposition strategy sardine");
    }

    /**
     * Only delegates: the Date comes entirely from logDateOnly given a word and a phrase.
     */
    public Date returnDateFromMessage() {
        return LogInstanceHelper.logDateOnly("immigrant", "supersonic slight notoriously gathering materialize grasp alphabetical readjust");
    }

    /**
     * Only delegates: the Date comes from OooOo0 given System.out and a phrase.
     */
    public Date returnDateFromPrint() {
        return OooO00o_2.OooOo0(System.out, "smart navigate declaration metropolitan sandwich citation");
    }

    public void calcDateAndThrow() {
        Calendar methodRandomSize = Calendar.getInstance();

        int diff = OooO00o_2.OooO0O0(47, 1970, methodRandomSize, 1, 12);

        diff = OooO00o_2.OooO0o0(methodRandomSize, 2, diff, 28, 1);

        SimpleDateFormat methodSdf = OooO00o_2.OooOOO(methodRandomSize, 5, diff, "yyyy-MM-dd");

        String dateSdf = methodSdf.format(methodRandomSize.getTime());

        // The formatted date goes into OooO0Oo between two words, and its int is the first factor
        // of the calculation.
        final int firstFactor = OooO00o_2.OooO0Oo("motel", dateSdf, "coastal", 183);
        final int secondFactor = OooO00o_2.OooO00o(147);

        final PrintStream ps = System.out;
        // The expression is computed inline before the call, so the stream and label receive the
        // final int.
        OooO00o_2.OooOoO0(firstFactor * secondFactor - firstFactor / secondFactor, ps, "Useless calculation: ", "gown", "limp dry contribute scholarship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcDateCompareAndReturn() {
        final int firstFactor = LogHelper.logAndRandom(117, "howl", "deliberate marvel minority sheer");
        final int secondFactor = OooO00o_2.OooO00o(84);
        final int shoutGood = firstFactor * secondFactor - firstFactor / secondFactor;
        final PrintStream logStream = System.out;

        // The Calendar comes from printAndGetCalendar, and drawCal below is just a second name for
        // the same object.
        Calendar noReturnTypeCal = LogHelper.printAndGetCalendar(shoutGood, logStream, "Useless calculation: ");

        Calendar drawCal = noReturnTypeCal;
        int isUsed = OooO00o_2.OooO0O0(43, 1970, drawCal, 1, 12);

        isUsed = OooO00o_2.OooO0o0(drawCal, 2, isUsed, 28, 1);

        SimpleDateFormat drawSdf = OooO00o_2.OooOOO(drawCal, 5, isUsed, "yyyy-MM-dd");
        String dateText = drawSdf.format(drawCal.getTime());
        ArrayList dateAsLst = OooO00o_2.OooOooO("motel", dateText, "shark", "inescapable", "negotiation");
        // Two new Random objects are made here, one for OooOOO0 and one for OooO; the long result
        // is the clock-test baseline.
        long dateTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dateAsLst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(dateAsLst, new Random()), logStream);

        if (System.currentTimeMillis() < dateTime) {
            logStream.println("index nut tribute");
        } else if (System.currentTimeMillis() == dateTime) {
            logStream.println("automatic bleach implore");
        } else {
            logStream.println("robust disillusion range cater quantifiable sensible workpiece accurate ultimate prospective interact");
        }
        // The method returns the literal serpent regardless of what the steps above printed.
        return "serpent";
    }

    public void printCalcResult() {
        final int val0 = OooO00o_2.OooO00o(14);
        final int val1 = OooO00o_2.OooO00o(177);
        // Worked case: 12 and 100 give 1200 - 0 = 1200.
        final int meaningless5 = val0 * val1 - val0 / val1;
        final PrintStream p5 = System.out;

        ConsolePrinter.printLabeled(meaningless5, p5, "Useless calculation: ");
    }

    public void calcCompareAndPickDate() {
        final int methodCalcVal = LogHelper.logAndRandom(16, "immigration", "justice instantaneous radiator assessment representative surpass embroidery evolution extinct penalty");
        final int someCalcVal2 = OooO00o_2.OooO00o(96);
        final int generatedValue2 = methodCalcVal * someCalcVal2 - methodCalcVal / someCalcVal2;

        final PrintStream printStream3 = System.out;

        long formattedDate3 = OooO00o_2.OooO0o(generatedValue2, printStream3, "Useless calculation: ");

        if (System.currentTimeMillis() < formattedDate3) {
            printStream3.println("minority wasteful");
        } else if (System.currentTimeMillis() == formattedDate3) {
            printStream3.println("dry reject");
        } else {
            printStream3.println("merchandise compelling concession rectify flaw offspring cast");
        }

        ArrayList arrayList3 = OooO00o_2.OooOOo("intent", "adore", "distort", "persuasion", "accessory");
        // OooOo0o runs before OooOOO0 because it is its argument, and OooO runs after both; the
        // resulting Calendar feeds the date chain on the next line.
        Calendar cal13 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList3, OooO00o_2.OooOo0o("rear", arrayList3), "Random item from list: "), (String) OooO00o_2.OooO(arrayList3, new Random()), printStream3);
        // The formatted date is printed between economically and pursuit.
        ConsolePrinter.printParts("economically", OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(21, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "pursuit");
    }

    public Date calcAndReturnDate() {
        final PrintStream printStream4 = System.out;

        // The stream is passed second here, unlike in logAndRandom, and the returned int is the
        // first factor.
        final int formattedDate4 = LogHelper.printLogAndRandom(121, printStream4, "perimeter faculty boiler violation motorway circulation decode quota underrepresented", "expedition", "waver patent frequency viscous steady decent quest surplus turtle waggon");
        final int tempoRandom4 = OooO00o_2.OooO00o(83);
        // The Date returned is whatever printCalculationAndGetDate gives back for this
        // calculation.
        return LogInstanceHelper.printCalculationAndGetDate(formattedDate4 * tempoRandom4 - formattedDate4 / tempoRandom4, printStream4, "Useless calculation: ");
    }

    public void shuffleCompareAndPrintDate() {
        final ArrayList firstRow = OooO00o_2.OooOOo0("formulate", "shower", "anticipate", "ancient");
        final Random shuffleRandom = new Random();
        // removeRandomItem runs on a four-word list with an unseeded Random, leaving three
        // elements if it removes exactly one.
        LogHelper.removeRandomItem(firstRow, shuffleRandom);
        final PrintStream psCanSet = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(firstRow, new Random()), psCanSet, "irrelevant", "glamorous unprecedented symptom fell forum testimony underfunded blouse");

        for (int j53 = 0; j53 < 84; j53++) {
        }
        final long value53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value53) {
            System.out.println("frustrate entrepreneurship nickel postal embassy abstract comprehensive notable practical vigour continental generosity");
        } else if (System.currentTimeMillis() == value53) {
            System.out.println("mint rinse rare pessimistic humidity preserve duplicate prudent regain pessimist");
        } else {
            System.out.println("biodiversity indefinite nap sculpture subsidy relieved clasp bacon inasmuch ambassador modification conclusive species instrumental");
        }
        final Calendar cal53 = Calendar.getInstance();
        // The nested chain runs OooO0O0, then OooO0o0, then OooOOO on cal53, as in
        // sortAndPrintCalendar.
        final SimpleDateFormat sdf53 = OooO00o_2.OooOOO(cal53, 5, OooO00o_2.OooO0o0(cal53, 2, OooO00o_2.OooO0O0(50, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printParts("infectious", sdf53.format(cal53.getTime()), "comparable");
    }

    public void sortAndCompareList() {
        for (int j54 = 0; j54 < 83; j54++) {
        }
        final Calendar start54 = Calendar.getInstance();
        final SimpleDateFormat sdf54 = OooO00o_2.OooOOO(start54, 5, OooO00o_2.OooO0o0(start54, 2, OooO00o_2.OooO0O0(41, 1970, start54, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printParts("locust", sdf54.format(start54.getTime()), "response");
        final PrintStream ps54 = System.out;
        // someObjs starts from what printAndCreateList builds and gets four more words on the next
        // line.
        ArrayList someObjs = LogHelper.printAndCreateList(ps54, "integral inferior entail enormous excess pants deficient", "distribution", "suburban", "rap");
        LogHelper.addFourItems(someObjs, "nickel", "pluck", "figure", "jean");
        // The long returned by appendPrintLogTime is the clock-test baseline; OooOo0o runs first
        // as the inner argument.
        final long value54 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(someObjs, OooO00o_2.OooOo0o("minimal", someObjs), "Random item from list: "), (String) OooO00o_2.OooO(someObjs, new Random()), ps54, "stall", "generalization hum economically motorway rebuke");
        if (System.currentTimeMillis() < value54) {
            ps54.println("formula echo subordinate molecular lodging fatigue");
        } else if (System.currentTimeMillis() == value54) {
            ps54.println("violation largely energetic reap comprehensive trap fault spatial retirement jury opposition salmon");
        } else {
            ps54.println("commodity consequent");
        }
    }

    public void sortAndPickItem() {
        // helper32 comes from logAndCollectList given one word, one phrase and three words.
        ArrayList helper32 = LogHelper.logAndCollectList("accord", "potentially tranquil eject slack", "hospitality", "gather", "Jupiter");
        // addThreeAndRandom runs first, adding three words, and its Random is then passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(helper32, LogHelper.addThreeAndRandom(helper32, "devotion", "standardize", "coke"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(helper32, new Random()), out);

        for (int j55 = 0; j55 < 29; j55++) {
        }
        final int m55 = OooO00o_2.OooO00o(41);
        final int n55 = OooO00o_2.OooO00o(110);
        // Unlike printLabeled, printNumberVoid takes the label first and the number second, then
        // the stream and a phrase.
        LogHelper.printNumberVoid("Useless calculation: ", m55 * n55 - m55 / n55, System.out, "erupt reside practicable corrosion extinguish confidential");
    }
}
