/*
 * Runs a set of independent console and log routines: some build short word lists through the
 * helper classes, then drop and pick a random entry to print. Others print an integer formed as x
 * * y - x / y from random operands, format a date string from a Calendar, or compare two clock
 * readings and print one of three fixed lines. The class has no fields, so no state passes between
 * methods and none of them calls another; they can run in any order and any number of times.
 * Output goes mainly to System.out, with some lines sent to the Android log through Log.d. Two
 * methods always end by throwing a RuntimeException, and several return a fixed string or a Date
 * instead of void.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The suppression sits on the class, so the unused-member and spelling inspections stay silent for
 * every method below.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class RandomListDemo {

    // Static, so it needs no instance; its only output is one fixed line printed to System.out.
    public static void runLoopAndPrint(String[] ss) {
        for(int i = 0; i < 52; i++){}
        System.out.println("fair challenge branch latitude inspire refrain defy");
    }

    public static void printTimeAndCalculation(String[] ss) {
        // printLogAndGetTime prints to System.out, and its returned long becomes the reference
        // that the three-way comparison below tests against the current wall-clock time.
        long nowTime = LogHelper.printLogAndGetTime(System.out, "outcome", "masculine",
                "cuckoo dividend precedent extreme mechanism considerable platform shuttle");
        // Each condition calls System.currentTimeMillis() anew, so the less test and the equal
        // test may see different clock values; when neither holds on its own read, the greater
        // branch prints.
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("homogeneous column handbook withdraw Jesus contamination algebra comparable");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("receptionist frustrate unified modification passport hose collide pattern chill cuckoo");
        } else {
            //greater
            System.out.println("blast lunar torque elaborately interpret miser composition studio");
        }
        int x = MiscHelper.randomInt(128);
        int y = MiscHelper.randomInt(189);
        // x and y come from randomInt with 128 and 189, and x / y is integer division that
        // truncates, so for example x = 10, y = 3 prints 30 - 3 = 27.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0; i < 84; i++){}
        System.out.println("haul provision subsequently tolerant hypothesis descent horn tightly thrash");
    }

    public static void printRandomItem(String[] ss) {
        // nowTime is read just before the comparison, so the less branch runs only if the wall
        // clock is set back between reads, the equal branch runs when both reads fall in the same
        // millisecond, and the greater branch runs once it has moved on.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("contestant widespread overlap expenditure unlock");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("expel undertake");
        } else {
            //greater
            System.out.println("doubtless formula move certification fair intimate analogue restructure hymn dispensable discern pipe dominate significant");
        }

        ArrayList<String > list = MiscHelper.createFiveList("significant","worldwide",
                                                "reinforce","souvenir","wag");
        // Arguments are evaluated before the call, so addFourAndRandom runs on list and returns
        // its Random before removeRandomItem uses that Random on the same list.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list,"sensitivity","composition","petty","streamline"));

        // The pick runs after the removal, on the list as it stands then; the cast to String
        // relies on the list holding only the strings passed above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out,
                "relevant compact purchase justifiable impose shade");
    }

    public void printCalculation() {
        System.out.println("presentation");
        for(int i = 0; i < 2; i++){}
        int x = MiscHelper.randomInt(47);
        int y = MiscHelper.randomInt(150);
        // Operands come from randomInt(47) and randomInt(150); with x = 40 and y = 7 the printed
        // value is 280 - 5 = 275.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        ArrayList<String > list = MiscHelper.createFiveList("ion","compensate","bribe","variation",
                                                "catalogue");
        // addThreeAndRandom is evaluated first as the argument, so its work on list is done before
        // removeRandomItem applies the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bacterium","outlaw","terminal"));
        // appendPrintAndGetTime prints the picked item after the prefix and hands back the long
        // that the clock comparison below tests against.
        long nowTime = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("badge intervene sodium");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("rate damn perplex magistrate needle compression stimulate offensive ripple illusion scan ready exert wrestle");
        } else {
            //greater
            System.out.println("notion magnify manifest photography maintenance sheriff slim incidence divert deteriorate quarterly deficient");
        }
        for(int i = 0; i < 61; i++){}
        int x = MiscHelper.randomInt(155);
        int y = MiscHelper.randomInt(73);
        // printNumberVoid takes the label first and the value second, the reverse of
        // ConsolePrinter.printNumber; for example x = 100, y = 50 gives 5000 - 2 = 4998.
        LogHelper.printNumberVoid("Useless calculation: ",x * y - x / y,System.out,
                "threshold excessively idealism missionary engage");
    }

    public void printRandomItemWithDate() {
        ArrayList<String > list = MiscHelper.createFourList("trigger", "compact", "intake", "installment"
        );
        // A fresh Random is passed here rather than one from a helper that also grows the list, so
        // nothing is added to list between createFourList and the removal.
        LogHelper.removeRandomItem(list,new Random());
        // The Calendar comes from the same helper that prints the picked item, and the date chain
        // below works on that instance.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
        // The innermost call runs first: setCalendarDate works on calendar, its int feeds
        // addToCalendar with Calendar.MONTH, and that result feeds createDateFormat; only then
        // does calendar.getTime() run, so the formatted text reflects whatever those helpers did
        // to calendar.
        String currentDate = MiscHelper.createDateFormat(calendar,Calendar.DATE,
                        MiscHelper.addToCalendar(calendar,Calendar.MONTH,
                                MiscHelper.setCalendarDate(23,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes between two fixed labels to createLabelledDate, whose result
        // is not kept.
        ConsolePrinter.createLabelledDate("assault",  currentDate, "torpedo");
    }

    public void logAndPrintDate() {
        int x = MiscHelper.randomInt(151);
        int y = MiscHelper.randomInt(107);
        // Integer division truncates; with x = 150 and y = 100 the value is 15000 - 1 = 14999.
        int temporaryNumber = x * y - x / y;
        // printNumberAndCreateList both prints the number and returns the list that the next step
        // extends and picks from.
        ArrayList<String > list = MiscHelper.printNumberAndCreateList(temporaryNumber,System.out,"Useless calculation: ",
                "perception","stain");
        // Arguments run left to right: addThreeAndRandom works on list and yields a Random,
        // buildRandomMessage then gets list, that Random and the prefix, and only after it returns
        // is the item picked, so the pick sees the list after both helpers.
        ConsolePrinter.appendAndPrint(MiscHelper.buildRandomMessage(list,
                LogHelper.addThreeAndRandom(list, "massive","inquire","duplication"), "Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
        for(int i = 0; i < 38; i++){}

        // Log.d writes to the Android debug log under the given tag, not to System.out.
        Log.d("elimination","backup yeast suitcase shot ambassador");
        // The reference time is read right here, so the less branch needs the clock to be set back
        // before the next read.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("malicious scarlet crucial second beetle elbow receiver duplication correlate striking");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("edit foreign grease productivity deprive agitation brightness granite discount implement convey luminous heater render offer");
        } else {
            //greater
            System.out.println("head proposition shabby severity incorporate qualify greedy vaccinate body discourse consumption");
        }

        // Calendar.getInstance starts at the current time in the default time zone, and that
        // instance is then handed to the date helpers before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.createDateFormat(calendar,Calendar.DATE,
                        MiscHelper.addToCalendar(calendar,Calendar.MONTH,
                                MiscHelper.setCalendarDate(41,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.createLabelledDate("atmosphere",  currentDate, "tutor");
    }

    public String describeTimeStatus() {
        // One of three lines prints by clock comparison, then one more fixed line, and the same
        // constant string is returned whichever branch ran.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("vaccinate equilibrium vocation politics rebuke bid crab liberation interconnect displace overhang kidnap");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("reckless stride handout");
        } else {
            //greater
            System.out.println("quote courageous virgin coffin induction choice shrub formidable");
        }
        System.out.println("fringe respectable microprocessor infinity excursion randomly confidential unstable accountant ethnic");
        return "erosion";
    }

    public void checkDateAgainstNow() {
        Log.d("integrity","provision paragraph code expectation private ritual tremendous quantity prohibition geographical");
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.createDateFormat(calendar,Calendar.DATE,
                        MiscHelper.addToCalendar(calendar,Calendar.MONTH,
                                MiscHelper.setCalendarDate(19,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared below is the value returned by logAndGetTime, given the formatted
        // date, rather than a direct clock read, so any of the three lines can print depending on
        // that value.
        long startTime = MiscHelper.logAndGetTime("largely",currentDate,"arouse");
        if(System.currentTimeMillis() < startTime){
            //less
            System.out.println("applause navigate descendant sensible sector authorization persist idealism grin literacy undertaking");
        } else if(System.currentTimeMillis() == startTime){
            //equal
            System.out.println("collective inherent criminal emerge tremendous");
        } else {
            //greater
            System.out.println("pilgrim battle precedent slang wharf distort spectacle overflow precede editorial check blouse perpetual expedition");
        }

    }

    public void throwRandomFailure() {
        ArrayList<String > list = MiscHelper.createFourList("misery","stern","coin","lobbyist"
        );
        // The list gets nothing added before removeRandomItem runs on it with a fresh Random.
        LogHelper.removeRandomItem(list,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and every call ends in that
        // unchecked exception, whose cause carries the message Failed, after the item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception bam) {
            throw new RuntimeException(bam);
        }
    }

    @SuppressWarnings("SpellCheckingInspection")
    public void printShuffledItem() {
        for(int i = 0; i < 28; i++){}
        ArrayList<String > list = MiscHelper.createFiveList("inasmuch", "shrewd",
                "bamboo", "furious", "prolong");
        // addTwoAndRandom runs on list first, then removeRandomItem applies the Random it
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "oval","contrary"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
    }

    public void printCalculationResult() {
        for(int i = 0; i < 91; i++){}
        // logAndRandom gets 191 and two strings, and its int becomes the first operand; for
        // example temporaryConstant = 60 and temporaryNumber = 8 print 480 - 7 = 473.
        int temporaryConstant = LogHelper.logAndRandom(191,"goddess","drought symposium");
        int temporaryNumber = MiscHelper.randomInt(45);
        ConsolePrinter.printNumber(temporaryConstant * temporaryNumber - temporaryConstant / temporaryNumber,
                System.out, "Useless calculation: ");
    }

    public void printLabelledCalculation() {
        int x = MiscHelper.randomInt(90);
        int y = MiscHelper.randomInt(160);
        // printNumberLogTime receives the value, stream, label and two further strings; for
        // example x = 9 and y = 2 give 18 - 4 = 14.
        MiscHelper.printNumberLogTime(x * y - x / y,System.out,"Useless calculation: ",
                "gear",
                "boom overall datum curriculum check maple");
        for(int i = 0; i < 87; i++){}
    }

    public void printItemAndCalendar() {
        // printAndCollectList prints to System.out and returns the list that addFourItems then
        // extends.
        ArrayList<String > list = LogHelper.printAndCollectList(System.out, "faculty","serpent","ferry",
                "bacon");
        LogHelper.addFourItems(list,"negative","conventional","novel","striking");

        // Evaluated innermost first: addFourAndRandom works on list, buildRandomMessage uses it
        // with the returned Random, then pickItem runs on the list as it stands; appendPrintRandom
        // prints the item and returns the int used as z, with 158 passed to it.
        int z = LogHelper.appendPrintRandom(MiscHelper.buildRandomMessage(list,MiscHelper.addFourAndRandom(list, "consequence","reed","reckon",
                "oar"),                 "Random item from list: ")
                , (String) MiscHelper.pickItem(list, new Random()),System.out,158);
        int x = MiscHelper.randomInt(56);

        // With z = 20 and x = 6 the value is 120 - 3 = 117.
        int temporaryNumber = z * x - z / x;
        // printNumberCalendar prints the number and returns the Calendar that the date chain below
        // works on.
        Calendar calendar = LogHelper.printNumberCalendar(
                temporaryNumber,
                System.out,
                "Useless calculation: ");
        // setCalendarDate, addToCalendar and createDateFormat run in that order on calendar before
        // format reads calendar.getTime(), and printLabelledDate gets the formatted text among its
        // four fixed strings.
        MiscHelper.printLabelledDate("shrill",MiscHelper.createDateFormat(calendar,
                Calendar.DATE, MiscHelper.addToCalendar(calendar, Calendar.MONTH,
                        MiscHelper.setCalendarDate(18,1970,calendar,1,12),
                        28,1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),
                "Jupiter","overload","provision reel plead");
        for(int i = 0; i < 57; i++){}
    }

    // Prints one fixed line and returns the constant string.
    public String printPermanentMessage() {
        System.out.println("permanent disorder imprison jail milky battery proposition");
        for(int i = 0; i < 39; i++){}
        return "summit";
    }

    public void printListDetails() {
        Log.d("subscript","scaffolding philosopher bandit mischief");
        for(int i = 0; i < 83; i++){}
        ArrayList<String > list = MiscHelper.createFiveList(
                "luxurious", "strap", "utilization", "beam", "awkward");
        LogHelper.addFourItems(list,
                "exclusive","germ","poll","inspector");
        // randomFromList receives the list after addFourItems has run, so the removal driven by
        // its Random works on the list as extended by that call.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("narrow", list));
        long nowTime = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
        // Branch choice depends on the long from appendPrintAndGetTime, compared with a fresh
        // clock read in each condition.
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("restrain strain orbit excuse summit aptly clue disgrace dropout otherwise");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("fossil refugee attachment");
        } else {
            //greater
            System.out.println("recipe baffle indulge cubic bid bridge sensitivity contribute deem");
        }
        System.out.println("rip association");

        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as the other date chains, run on a fresh Calendar.
        String currentDate = MiscHelper.createDateFormat(calendar,Calendar.DATE,
                        MiscHelper.addToCalendar(calendar,Calendar.MONTH,
                                MiscHelper.setCalendarDate(33,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.createLabelledDate("bamboo",  currentDate, "persistence");
    }

    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        int date = MiscHelper.setCalendarDate(44,1970,instance,1,12);
        int date1 = 28;
        // The chain is split into statements here: setCalendarDate gives date, and addToCalendar
        // takes it with 28 and 1 to give the value createDateFormat uses before instance.getTime()
        // is formatted into s.
        date = MiscHelper.addToCalendar(instance,Calendar.MONTH,date,date1,1);
        String s = MiscHelper.createDateFormat(instance,Calendar.DATE,date,"yyyy-MM-dd").format(instance.getTime());
        // The formatted date s is passed to logAndCreateList along with three words.
        ArrayList<String > list = MiscHelper.logAndCreateList("fly",
                s,"thigh", "trend", "aspect");
        LogHelper.addFourItems(list, "numerical", "ineffective", "geology", "distinctive");
        LogHelper.addFourItems(list,"appreciable","germ","printer","crucial");
        // The removal runs only after both addFourItems calls, on the list as extended by both.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("authority", list));
        int z = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: ")
                , (String) MiscHelper.pickItem(list, new Random()),
                System.out,79);
        int rnumber = MiscHelper.randomInt(127);
        // Returns the Date from printNumberDate, which also prints the computed number; z = 50 and
        // rnumber = 9 give 450 - 5 = 445.
        return LogInstanceHelper.printNumberDate(z * rnumber - z / rnumber, System.out,
                "Useless calculation: ");
    }

    public void printCalcAndDate() {
        Log.d("enlighten","confine inflation flavor crucial sew insistent sardine");
        System.out.println("mourn perpetual payroll whoever motel windy manipulate windmill calibration mingle");
        for(int i = 0; i < 62; i++){}
        ArrayList<String > list = MiscHelper.createFiveList("fatal",
                "notwithstanding","transform","mysteriously","chronicle");
        // randomFromList supplies the Random that removeRandomItem applies to the five-word list.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("spherical", list));
        int z = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out,104);
        int wnumber = MiscHelper.randomInt(123);
        // The Calendar returned alongside printing the number is the one the date chain below
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(z * wnumber - z / wnumber,
                System.out,"Useless calculation: ");
        ConsolePrinter.createLabelledDate("start",  MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addToCalendar(calendar, Calendar.MONTH,
                MiscHelper.setCalendarDate(31,1970,calendar,1,12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
    }

    @SuppressWarnings("SpellCheckingInspection")
    public void pickItemWithCalc() {
        for(int i = 0; i < 47; i++){}
        // collectTwoStrings builds the starting list; removeRandomItem then works on it with a
        // fresh Random, and the pick sees the list as that removal left it.
        ArrayList<String > list = LogInstanceHelper.collectTwoStrings(
                "predict", "harbour");
        LogHelper.removeRandomItem(list, new Random());
        String outputItem = (String) MiscHelper.pickItem(list, new Random());
        // The picked item is held in outputItem before printing, and appendPrintTwoRandom returns
        // the first operand, with 114 passed to it.
        int expressionResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                outputItem,
                System.out,"watt tropical virtually density",114);
        int fy = MiscHelper.randomInt(189);
        // With expressionResult = 30 and fy = 4 the value is 120 - 7 = 113.
        int temporaryNumber = expressionResult * fy - expressionResult / fy;
        ConsolePrinter.printNumber(temporaryNumber, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("irritate expel valve symptom");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("conspicuous server");
        } else {
            //greater
            System.out.println("prescription precede underscore encounter extracurricular wonder illiterate dismay jail grateful grunt jail");
        }
        for(int i = 0; i < 24; i++){}
        // As in throwRandomFailure, every call ends in a RuntimeException wrapping an Exception
        // with the message Failed, here after the clock comparison has printed one line.
        try {
            throw new Exception("Failed");
        } catch (Exception bam) {
            throw new RuntimeException(bam);
        }
    }

    public void printMessagesAndNumber() {
        ArrayList<String > list = LogHelper.printAndCollectList(System.out, "mustard instinctively",
                "fuss","adjacent", "ambient");
        LogHelper.addFourItems(list, "incense", "divine", "count", "accuse");
        // Holding the Random in a local fixes the order visibly: addFourAndRandom runs on list
        // before buildRandomMessage and the pick.
        Random random = MiscHelper.addFourAndRandom(list, "overwhelming", "sheriff", "prejudice", "slide");
        ConsolePrinter.appendAndPrint(MiscHelper.buildRandomMessage(list, random                ,"Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
        for(int i = 0; i < 94; i++){}
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.createDateFormat(calendar,Calendar.DATE,
                        MiscHelper.addToCalendar(calendar,Calendar.MONTH,
                                MiscHelper.setCalendarDate(45,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndPickNumber gets the formatted date and 138 and returns the int used as x.
        int x = MiscHelper.logAndPickNumber(
                "compact",currentDate,
                "mute",138);
        int y = MiscHelper.randomInt(186);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date printRandomAndReturnDate() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("activate hiss engage modulate cheat resort interpret hush cuckoo server excel verse entrepreneur readjust hatch");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("engage unpaid bazaar appendix flame blaze mock");
        } else {
            //greater
            System.out.println("dictator annually coffin courtesy pipe jewellery");
        }
        ArrayList<String > list = MiscHelper.createFiveList("underestimate", "spacious", "recruiter", "endurance", "molecular");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()),System.out,
                "outlaw diverge martyr garlic mustard rinse boiler trifle");
        for(int i = 0; i < 32; i++){}
        // A new Date holds the moment it is created, after all the printing above, and has no link
        // to the list or the clock comparison.
        return new Date();
    }

    public void logAndPickItem() {
        Log.d("stalk","overflow innovation expedition ripple plain category");
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("forthcoming whisker");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("supersonic awesome accustom minority vegetarian threaten slightly alert hush unbiased visa erupt complicated cape");
        } else {
            //greater
            System.out.println("instructor misinterpret flatter");
        }
        ArrayList<String > list = LogInstanceHelper.collectTwoStrings("instructor","tempt");
        LogHelper.removeRandomItem(list, new Random());
        // The pick is stored before printing so the printed item is the one chosen after the
        // removal.
        String outputItem = (String) MiscHelper.pickItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), outputItem, System.out);
    }

    public String printCalcAndDateString() {
        // printAndPickNumber gets 42 and a message and returns the first operand; expressionResult
        // = 35 with fnumber = 10 gives 350 - 3 = 347.
        int expressionResult = MiscHelper.printAndPickNumber(42,System.out,
                "mercury body puzzling shabby inland convincing pedestrian irrigation");
        int fnumber = MiscHelper.randomInt(117);
        Calendar calendar = LogHelper.printNumberCalendar(expressionResult * fnumber - expressionResult / fnumber,
                System.out,
                "Useless calculation: ");
        int field = 29;
        int y = 1970;
        // field and y only name the 29 and 1970 passed to setCalendarDate, whose result date2 goes
        // into addToCalendar below.
        int date2 = MiscHelper.setCalendarDate(field,y,calendar,1,12);
        MiscHelper.printLabelledDate("theme",  MiscHelper.createDateFormat(calendar, Calendar.DATE,
                MiscHelper.addToCalendar(calendar, Calendar.MONTH,
                date2, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory", "sting",
                "fascinate strife dominant reproduction controversy format");
        return "deprivation";
    }

    public void logReadjustLoop() {
        // Writes one debug line to the Android log under its tag; nothing reaches System.out.
        Log.d("readjust","uninformed explicit forecast persistence memo longitude regulation");
        for(int i = 0; i < 72; i++){}
    }

    public Date getDateFromOutput() {
        // The Date returned by printAndGetDate, which also receives System.out and the message, is
        // passed straight back.
        return MiscHelper.printAndGetDate(System.out,
                "electrode bamboo thorough echo dynamo smash");
    }

    public void printDateCalcList() {
        Calendar calendar1 = Calendar.getInstance();
        // The date chain runs on its own Calendar, calendar1, and the formatted text goes to
        // logAndPickNumber with 100, whose result is xnumber.
        int xnumber = MiscHelper.logAndPickNumber("recreation",MiscHelper.createDateFormat(calendar1,Calendar.DATE,MiscHelper.addToCalendar(calendar1,
                        Calendar.MONTH, MiscHelper.setCalendarDate(44,1970,calendar1,1,12),28,1)
                , "yyyy-MM-dd").format(calendar1.getTime()),"row",100);

        int y = MiscHelper.randomInt(122);
        // With xnumber = 70 and y = 9 the value is 630 - 7 = 623.
        int x = xnumber * y - xnumber / y;
        // printNumberAndGetTime prints x and returns the long that the branches compare with fresh
        // clock reads.
        long nowTime = MiscHelper.printNumberAndGetTime(x,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("theatre halve compensate derivation genetic nursery peculiarity propeller action flock ordinarily brightness essential");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("insufficient physically threshold collapse shortage inject administration retirement backup");
        } else {
            //greater
            System.out.println("line calculation gigantic applaud environmental species wishful terrace hostess");
        }

        // printLogAndCollect receives System.out and four strings and returns the list that the
        // final step extends and picks from.
        ArrayList<String > list = LogInstanceHelper.printLogAndCollect(System.out,"tedious consensus patrol notoriously pneumatic quota evaluate",
                "biochemistry","bruise session donor coffin reliable honorary aspirational","roundabout");
        // addFourAndRandom runs before buildRandomMessage, and the pick comes last, after both
        // have worked on list.
        ConsolePrinter.appendAndPrint(MiscHelper.buildRandomMessage(list, MiscHelper.addFourAndRandom(list, "contrary", "over", "lack", "clamp")                ,"Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), System.out);
    }

    public void printFormattedDate() {
        for(int i = 0; i < 56; i++){}
        Calendar calendar = Calendar.getInstance();
        // setCalendarDate runs first on calendar, then addToCalendar, then createDateFormat, and
        // only then is calendar.getTime() formatted into s.
        String s = MiscHelper.createDateFormat(calendar,Calendar.DATE,
                        MiscHelper.addToCalendar(calendar,Calendar.MONTH,
                                MiscHelper.setCalendarDate(22,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.createLabelledDate("optimism",
                s, "overhang");
    }

    public void printTimeStatus() {
        // The reference is read just before the tests, so only a backward clock step reaches the
        // less branch.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime){
            //less
            System.out.println("notion legislation rigid finance");
        } else if(System.currentTimeMillis() == nowTime){
            //equal
            System.out.println("compromise format moss magnitude applicant hurt alternate");
        } else {
            //greater
            System.out.println("banker shower perpetual format uproar concession amend");
        }
    }

    // Counts x from 0 up to 99 with an empty body and returns without changing any state or
    // printing.
    public void runEmptyLoop() {
        for(int x = 0; x < 99; ++x){
        }
    }
}
