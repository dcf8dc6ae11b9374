/*
 * Each method chains calls into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter to
 * write lines to System.out and Android debug log entries. Most methods do some mix of three
 * things: combine two helper-supplied integers as a*b - a/b, build a date on a Calendar and format
 * it as yyyy-MM-dd, or print an item drawn from a raw ArrayList after helpers add and remove
 * entries. The class has no fields, so each method works only on its own locals and on whatever
 * the helpers return. The nesting of each call expression fixes the order in which helpers run and
 * print. Several instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static and instance methods sit side by side, but no method reads instance state, so the
 * instance methods behave the same on any object.
 */
public class DateRandomPrinter {

    /**
     * Prints one of three lines chosen by comparing clock readings, then prints a formatted date
     * through ConsolePrinter.logDate.
     */
    public static void runTimeDemo(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if test reads a later clock
        // value than the if test. The "equal" line prints only when that later read still falls in
        // the same millisecond as startTime; otherwise the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel fade vigorous campaign chain absolutely symposium bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("random spectrum");
        } else {
            System.out.println("launch echo embody resent obedience toxic rally");
        }

        // Random date, formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setRandomYear, setRandomMonth and
        // setDayAndGetFormat all finish, in that innermost-first order, before cal.getTime() is
        // read. Any change those helpers make to cal therefore shows up in the formatted string.
        ConsolePrinter.logDate("amplitude",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amplitude");
        System.out.println("reserved Thanksgiving check prolong");
    }

    public static void printCalculation(String[] args) {
        // logAndRandom runs first, so its log output comes before anything printed for the second
        // number.
        int math = LogHelper.logAndRandom(131, "frankly", "domestic ion alleviate identical vocabulary");
        int math1 = MiscHelper.randomInt(135);
        // Integer arithmetic, for example math=7 and math1=3 gives 21 - 2 = 19. If math1 is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = math * math1 - math / math1;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "layman forthcoming displace");
    }

    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same date-building chain as runTimeDemo, with its own Calendar, so no date state carries
        // over between methods.
        ConsolePrinter.logDate("irrelevant",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        PrintStream out = System.out;
        // The list is raw, so the later (String) cast assumes every element the helpers put in is
        // a String; any other element type fails with ClassCastException.
        ArrayList newList = LogHelper.printAndCollect(out, "rapidity agony momentary", "awful", "explicit", "trade-off");
        // Arguments run left to right: addFourAndRandom changes newList first, then
        // removeRandomAndBuilder uses its result, and randomItem picks from the list only after
        // both. appendPrintTime's long return value is the reference for the clock test below.
        long now = MiscHelper.appendPrintTime(MiscHelper.removeRandomAndBuilder(newList,
                MiscHelper.addFourAndRandom(newList, "parachute", "greedy", "premium", "turbulence"), "Random item from list: "),
                (String) MiscHelper.randomItem(newList, new Random()), out);
        // The comparison is against the value appendPrintTime returned, not against a clock
        // reading taken in this method.
        if (System.currentTimeMillis() < now) {
            out.println("magnify approximately edit pluck token jealousy bald residual tangled section strain ruling");
        } else if (System.currentTimeMillis() == now) {
            out.println("commonplace circular dismiss harness assemble inorganic");
        } else {
            out.println("signal veto respectable spacious scandal");
        }
        out.println("trade-off");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then hands the formatted date
     * to LogHelper.logPrintVoid together with further strings.
     */
    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("squalor prior primitive turbulent extreme inhale yacht deal towards");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("intonation descent substance cognitive willow underrepresented illiterate cropland watery reactor category qualification barley detective");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("seaport slim propaganda warning coordinate irrigation shrug alongside compulsory deliver pineapple goddess installment");
        } else {
            out.println("notion inadequate tasteless erect muscular prophet flee strategy prestige dweller");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "beam",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household",
                "virtual skeptical optimistic absorption subordinate necessity ferry slumber election");
    }

    /**
     * Prints, computes and prints a number, prints a date, and then always throws, so no caller
     * gets a normal return.
     */
    public void printDateAndFail() {
        PrintStream out = System.out;
        out.println("turtle plain predict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("marsh shady incur");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("promptly sting incompatibility expect practice locality deem innovation assessment geology subject elemental");
        } else {
            out.println("misfortune insistent clatter violate grasshopper bridegroom launch spectrum strip parade");
        }

        int calcTemp = MiscHelper.randomInt(110);
        int calcTemp2 = MiscHelper.randomInt(34);
        int calcResult = calcTemp * calcTemp2 - calcTemp / calcTemp2;
        // The Calendar comes from printNumberCalendar, not from Calendar.getInstance, and the date
        // chain below modifies that returned object.
        Calendar cal = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        ConsolePrinter.logDate("guilt",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opposition");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry through android.util.Log under the tag "pipe".
     */
    public void logPipe() {
        Log.d("pipe", "shrub");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list whose entries include the
     * formatted date and prints one item drawn from it.
     */
    public void printListSelection() {
        for (int i = 0; i < 30; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation collaborate ivory enlighten inspector disengagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate overturn puff lathe exceed rascal deficiency survival budget jail");
        } else {
            System.out.println("universally validity adventure closet skyrocket drastically assessment biography bureaucracy productivity snap coke bump confront");
        }

        PrintStream out = System.out;
        out.println("flannel scout occupation compartment recommendation");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as one of collectList's arguments, so the date can
        // become a list element that is later picked and cast to String.
        ArrayList newList = MiscHelper.collectList("privileged",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transaction", "variation", "presidency");
        // As in printRandomListItem, randomItem runs only after addFourAndRandom and
        // removeRandomAndBuilder have changed newList.
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndBuilder(newList,
                MiscHelper.addFourAndRandom(newList, "consumption", "weaver", "ready", "tuition"), "Random item from list: "),
                (String) MiscHelper.randomItem(newList, new Random()), out);
    }

    /**
     * Same sequence as printDateAndFail, with the number and Calendar coming through
     * LogInstanceHelper; it always ends by throwing.
     */
    public void printCalendarAndFail() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(165, out, "peacock stove inasmuch ashore stove reckless dishonest abide");
        int second = MiscHelper.randomInt(137);
        int computationResult = first * second - first / second;
        // The variable name aside, this Calendar is whatever printNumberLogCalendar returns, and
        // the setter chain on the next line modifies it.
        Calendar now = LogInstanceHelper.printNumberLogCalendar(computationResult, out, "Useless calculation: ", "imminent", "composer branch abandonment zinc dedicate delicate visa");
        ConsolePrinter.logDate("dividend",
                MiscHelper.setDayAndGetFormat(now, 5,
                MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "disgrace");

        for (int i = 0; i < 2; i++) {
        }
        // The RuntimeException propagates to the caller, and its cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a clock-dependent line, then returns the constant "fraction"
     * whatever was printed.
     */
    public String calculateAndPrint() {
        PrintStream out = System.out;
        int calcTemp = MiscHelper.printAndRandom(127, out, "baffle disengagement cosmic");
        int tempResult = MiscHelper.randomInt(10);
        // For example calcTemp=5 and tempResult=6 gives 30 - 0 = 30, because integer division
        // truncates toward zero. A tempResult of 0 throws ArithmeticException.
        int calcResult = calcTemp * tempResult - calcTemp / tempResult;
        ConsolePrinter.printNumber(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary array pessimist presentation prompt bias applicant burner");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare diligence astronomical worship dynamics consultation displacement paper refrain haunt ongoing minor");
        } else {
            System.out.println("standardize execution claim viewpoint sneeze glamorous sharply");
        }

        return "fraction";
    }

    /**
     * Formats a date, passes it to logDateTime, and uses the long it returns as the reference for
     * a three-way clock comparison.
     */
    public void printTimeComparison() {
        Calendar now = Calendar.getInstance();
        // specTime is whatever logDateTime returns. Which branch below prints depends on how that
        // value relates to the current clock.
        long specTime = MiscHelper.logDateTime("slavery",
                MiscHelper.setDayAndGetFormat(now, 5,
                MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "maiden");
        if (System.currentTimeMillis() < specTime) {
            System.out.println("instantaneous tutor ambitious reserve");
        } else if (System.currentTimeMillis() == specTime) {
            System.out.println("coverage");
        } else {
            System.out.println("landscape prescription depression marvel untreated burglar chain whereby memo");
        }
    }

    /**
     * Combines a number returned by the date-logging helper with a second number, prints the
     * result, prints a clock-dependent line, and then prints an item drawn from a five-element
     * list.
     */
    public void printListAndTime() {
        Calendar datePicker = Calendar.getInstance();
        // The formatted date and the integer 103 are both arguments to logDateAndRandom, so the
        // date is built and printed before the first operand exists.
        int early = MiscHelper.logDateAndRandom("fragrant",
                MiscHelper.setDayAndGetFormat(datePicker, 5,
                MiscHelper.setRandomMonth(datePicker, 2, MiscHelper.setRandomYear(14, 1970, datePicker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePicker.getTime()), "dine", 103);
        int late = MiscHelper.randomInt(57);
        // For example early=9 and late=4 gives 36 - 2 = 34. A late value of 0 throws
        // ArithmeticException.
        int res = early * late - early / late;
        PrintStream out = System.out;
        // printNumberTime both prints res and supplies the long used by the clock checks below.
        long checkPoint = MiscHelper.printNumberTime(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            out.println("guard magician spoil intimate ingenuity illusion distract random merit");
        } else if (System.currentTimeMillis() == checkPoint) {
            out.println("ultraviolet handle sign embarrass unlimited spite rewarding requisite graphite litter ion clarity consultation garage");
        } else {
            out.println("tranquil stimulate viscous earnings lobbyist gracious category filth rhetorical destiny ambassador evil");
        }
        ArrayList list = MiscHelper.createList("epidemic", "triangular", "hoist", "nucleus", "scorch");
        // addOneAndRandom changes list before removeRandomAndBuilder runs, and randomItem picks
        // afterwards from what is left.
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndBuilder(list, MiscHelper.addOneAndRandom("layout", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a date and a clock-dependent line, derives a number from a list pick, prints a
     * computed value, and always throws at the end.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("fighter",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jury");

        PrintStream out = System.out;
        out.println("gravel thesis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shrewd neighbouring vine microprocessor unbiased oxidize illustrate garment intake");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("generalization standardize hazardous");
        } else {
            out.println("imprison formerly compact ingredient mast negotiation consult formal solution trivial footnote position suicide");
        }

        ArrayList randomList = MiscHelper.createListOfFour("crush", "profound", "index", "fixture");
        // removeRandomAndBuilder gets a fresh Random here rather than a helper's return value.
        // appendPrintRandom's int result, not the picked string, becomes selectedVal.
        int selectedVal = LogHelper.appendPrintRandom(MiscHelper.removeRandomAndBuilder(randomList, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(randomList, new Random()), out, 30);
        int multVal = MiscHelper.randomInt(83);
        // For example selectedVal=10 and multVal=4 gives 40 - 2 = 38. A multVal of 0 throws
        // ArithmeticException.
        int resultVal = selectedVal * multVal - selectedVal / multVal;
        ConsolePrinter.printNumber(resultVal, out, "Useless calculation: ");

        // Reached only when every earlier call returns normally, and it always rethrows as an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two numbers and a clock-dependent line, then returns a new Date.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        int x = MiscHelper.printAndRandom(166, out, "denial vitamin antenna snobbish");
        int y = MiscHelper.randomInt(85);
        int result = x * y - x / y;
        long timeCheck = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("torque tension");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("lobbyist intrinsic overstate tuberculosis intent incidence normalization whilst metallurgy");
        } else {
            out.println("everlasting erect symposium stockbroker resemblance junction");
        }

        // The returned Date is taken at the moment of return, not at timeCheck or at any value
        // printed earlier.
        return new Date();
    }

    /**
     * Writes one debug-level log entry under the tag held in title.
     */
    public void logGathering() {
        String title = "gathering";
        String debugInfo = "decent descriptive bacterium affiliate network";
        Log.d(title, debugInfo);
    }

    /**
     * Prints a clock-dependent line, removes an item from a five-element list and prints another
     * item drawn from it, then returns the constant "innumerable".
     */
    public String printListRemoval() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript industrious bug consensus periodic orient underwear rigor producer extraction authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench outermost");
        } else {
            System.out.println("reimbursement overcharge edit symptom pattern expect gender pitch spectacle analytical");
        }

        ArrayList list = MiscHelper.createList("burner", "entitle", "memorable", "pineapple", "cherish");
        // addOneAndRandom adds to list before removeRandomItem runs, so the removal can take the
        // newly added entry.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("sharply", list));
        PrintStream out = System.out;
        // A new builder with the prefix is made here, and the item is drawn from list only after
        // the removal above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "disastrous",
                "intolerant haunt earthenware hatch pore trait shorten refrain");
        out.println("ware territory answer whitewash specific combination cylinder");

        for (int x = 0; x < 20; x++) {
        }
        return "innumerable";
    }

    /**
     * Builds a list through several helpers, prints an item drawn from it, prints a
     * clock-dependent line, and finishes with a formatted date.
     */
    public void printListCollection() {
        PrintStream output = System.out;
        // printLogAndCollect both writes output and returns the raw list that the next calls grow.
        ArrayList items = LogInstanceHelper.printLogAndCollect(output, "format pamphlet principally complication regiment destructive reservation rebellion documentary bemoan", "aptly", "severe doctrine youngster navigate barley ingenious freshen", "bump");
        LogHelper.addFourItems(items, "ambassador", "throne", "ample", "severe");
        // After addFourItems, addThreeAndRandom changes the list again before
        // removeRandomAndBuilder runs; randomItem is evaluated last.
        long currentTime = MiscHelper.appendPrintTime(MiscHelper.removeRandomAndBuilder(items,
                LogHelper.addThreeAndRandom(items, "compatible", "Buddhism", "affiliate"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), output);
        if (System.currentTimeMillis() < currentTime) {
            output.println("qualify disappear currently plot lever dry entail compact courtesy dispatch acquaint presentation postulate ferry");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("circular recall indispensable pregnant conceit yield pose glorify");
        } else {
            output.println("snail interface resemblance ultraviolet horn innumerable drastic");
        }

        for (int idx = 0; idx < 4; idx++) {
        }
        Calendar userCalendar = Calendar.getInstance();
        // A fresh Calendar is used here, so none of the list work above affects the printed date.
        ConsolePrinter.logDate("offset",
                MiscHelper.setDayAndGetFormat(userCalendar, 5,
                MiscHelper.setRandomMonth(userCalendar, 2, MiscHelper.setRandomYear(34, 1970, userCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userCalendar.getTime()), "negotiation");
    }

    /**
     * Prints a*b - a/b for two helper values in one expression. For example a=7 and b=2 gives 14 -
     * 3 = 11, and a b of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = MiscHelper.randomInt(69);
        int b = MiscHelper.randomInt(26);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints an item drawn from a list, and
     * reuses the Calendar returned by that step to build the printed date.
     */
    public void printCalendarList() {
        PrintStream out = System.out;
        out.println("twist distinctive denounce extract uniformly overhang server input presentation mute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("terrace abundance persevere limb flush start peril legislation scent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hurt arise schedule displace");
        } else {
            out.println("declaration dissipate disastrous rewarding flank prudent retail stroll suspicious");
        }

        ArrayList theList = MiscHelper.createList("resist", "vault", "vocabulary", "lounge", "respective");
        // appendPrintCalendar both prints the picked item and returns the Calendar that the date
        // chain below modifies.
        Calendar calendarInstance = MiscHelper.appendPrintCalendar(MiscHelper.removeRandomAndBuilder(theList,
                MiscHelper.addFourAndRandom(theList, "emigrate", "capacitor", "opium", "watery"), "Random item from list: "),
                (String) MiscHelper.randomItem(theList, new Random()), out, "detached",
                "specification peculiar clasp ventilate promote motive passport gangster");
        ConsolePrinter.logDate("orientation",
                MiscHelper.setDayAndGetFormat(calendarInstance, 5,
                MiscHelper.setRandomMonth(calendarInstance, 2, MiscHelper.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "terminology");
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Writes one debug-level log entry under the tag "yolk".
     */
    public void logIrony() {
        Log.d("yolk", "irony wardrobe theory observation indefinite desperate liability stuff grasp");
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the computed number.
     */
    public Date getCalculatedDate() {
        for (int loopVar = 0; loopVar < 47; loopVar++) {
        }
        int first = MiscHelper.randomInt(175);
        int second = MiscHelper.randomInt(150);
        // For example first=20 and second=3 gives 60 - 6 = 54. A second of 0 throws
        // ArithmeticException before any Date is obtained.
        int result = first * second - first / second;
        Date resultDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Derives a number from a list pick, prints it and a clock-dependent line, prints a date, and
     * always throws at the end.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        ArrayList wordList = LogInstanceHelper.printAndCollectPair(out, "regenerative sympathetic assessment olive orchard peel fort linear negative", "flavor", "shift");
        // removeRandomAndBuilder gets its own Random, and randomItem picks from wordList after
        // that call has run.
        int res = LogHelper.appendPrintRandom(MiscHelper.removeRandomAndBuilder(wordList, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(wordList, new Random()), out, 67);
        int multiplier = MiscHelper.randomInt(21);
        // For example res=8 and multiplier=3 gives 24 - 2 = 22. A multiplier of 0 throws
        // ArithmeticException.
        int result = res * multiplier - res / multiplier;
        long timePoint = MiscHelper.printNumberTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            out.println("foster");
        } else if (System.currentTimeMillis() == timePoint) {
            out.println("disengagement head duplication domain crisis confidential degrade commission luxurious ideological registration reckless poke collapse");
        } else {
            out.println("compromise achieve fertilizer intelligent payroll souvenir attendant prairie ventilate bearing spot primitive");
        }

        for (int idx = 0; idx < 22; idx++) {
        }
        Calendar joinedCal = Calendar.getInstance();
        ConsolePrinter.logDate("emerge",
                MiscHelper.setDayAndGetFormat(joinedCal, 5,
                MiscHelper.setRandomMonth(joinedCal, 2, MiscHelper.setRandomYear(29, 1970, joinedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(joinedCal.getTime()), "recyclable");

        // Wrapping turns the checked Exception into the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints d*e - d/e. For example d=12 and e=5 gives 60 - 2 = 58, and an e of 0
     * throws ArithmeticException.
     */
    public void logAndPrintCalculation() {
        Log.d("cable", "collide lobbyist underfunded forecast unified pal intervene mistress deliberately");
        PrintStream out = System.out;
        int d = MiscHelper.printAndRandom(108, out, "antenna fabric bankrupt array flock descent stride nursery");
        int e = MiscHelper.randomInt(33);
        int f = d * e - d / e;
        ConsolePrinter.printNumber(f, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then writes a debug log entry under the tag "fission".
     */
    public void printTimeAndLog() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("embarrass negative cumulative assault coastal pest");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("skyrocket ongoing liable clarify catalogue ideologically generalize needle admiration location revenue");
        } else {
            System.out.println("exotic count");
        }

        Log.d("fission", "exceptional hypothesis composer detain");
        for (int index = 0; index < 21; index++) {
        }
    }

    public void emptyLoop() {
        for (int sky = 0; sky < 97; sky++) {
        }
    }

    /**
     * Builds a list that includes the formatted date, lets helpers add and remove entries, then
     * prints one entry drawn from what remains.
     */
    public void printRandomFromBuilder() {
        Calendar temp = Calendar.getInstance();
        ArrayList wordList = MiscHelper.collectList("motel",
                MiscHelper.setDayAndGetFormat(temp, 5,
                MiscHelper.setRandomMonth(temp, 2, MiscHelper.setRandomYear(24, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "graphite", "main", "incline");
        // addThreeAndRandom runs before removeRandomItem, because Java evaluates arguments before
        // the call.
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "shade", "pitch", "impartial"));
        PrintStream out = System.out;
        // The item is drawn only after the removal, so it comes from the list as it stands after
        // that step.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(wordList, new Random()), out);
    }

    /**
     * For example first=30 and second=7 gives 210 - 4 = 206. A second of 0 throws
     * ArithmeticException.
     */
    public void printCalculationSimple() {
        int first = MiscHelper.randomInt(192);
        int second = MiscHelper.randomInt(59);
        int tmp = first * second - first / second;
        ConsolePrinter.printNumber(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-based clock comparison, a computed number, and an item from a helper-built
     * list, then always throws.
     */
    public void printTimeAndThrow() {
        Calendar dt = Calendar.getInstance();
        long tmp = MiscHelper.logDateTime("incur",
                MiscHelper.setDayAndGetFormat(dt, 5,
                MiscHelper.setRandomMonth(dt, 2, MiscHelper.setRandomYear(25, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "lace");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("end productive backup enrich");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("ham accelerate severe Christian ideally specialize prevention overstate simplicity grateful territory affiliate accumulate restrain dine");
        } else {
            System.out.println("cubic testify hug grateful ecosystem bait");
        }

        int n1 = MiscHelper.randomInt(128);
        int n2 = MiscHelper.randomInt(59);
        int rp = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // printNumberAndList prints rp and returns the raw list that the next statement changes
        // and draws from.
        ArrayList lst = MiscHelper.printNumberAndList(rp, out, "Useless calculation: ", "spokesman", "helicopter");
        // addOneAndRandom, then removeRandomAndBuilder, then randomItem run in that order, so the
        // pick sees both changes.
        LogHelper.appendPrintLog(MiscHelper.removeRandomAndBuilder(lst, MiscHelper.addOneAndRandom("garment", lst), "Random item from list: "),
                (String) MiscHelper.randomItem(lst, new Random()), out, "collide worldly overturn polar dealer replace");
        for (int i = 0; i < 74; i++) {
        }

        // Every normal path through the method ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and then a date built on the Calendar that printNumberCalendar
     * returns.
     */
    public void printCalendarDate() {
        int midVal = LogHelper.logAndRandom(165, "presentation", "payroll shortcut incentive irritate");
        int helperVal = MiscHelper.randomInt(43);
        int finalRes = midVal * helperVal - midVal / helperVal;
        // The date chain below modifies finalCal, the object returned here, rather than a fresh
        // Calendar.getInstance.
        Calendar finalCal = LogHelper.printNumberCalendar(finalRes, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("forthcoming",
                MiscHelper.setDayAndGetFormat(finalCal, 5,
                MiscHelper.setRandomMonth(finalCal, 2, MiscHelper.setRandomYear(23, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime()), "delegate");
    }

    /**
     * Prints lines, a computed number and an item drawn from a list, then returns the Date
     * supplied by LogInstanceHelper.logDateOnly.
     */
    public Date printAndGetListDate() {
        PrintStream ps = System.out;
        ps.println("activate count ancient");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            ps.println("faction inlet satellite habitual ideological acknowledge uniformly inspire");
        } else if (System.currentTimeMillis() == a) {
            ps.println("annually crush undermine");
        } else {
            ps.println("hug tuna duplicate applaud shed confidence inaccessible turtle deposit reclaim twist shipwreck");
        }
        int m1 = MiscHelper.randomInt(106);
        int m2 = MiscHelper.randomInt(178);
        int rv = m1 * m2 - m1 / m2;
        ArrayList l = MiscHelper.printNumberAndList(rv, ps, "Useless calculation: ", "counsel", "slavery");
        // The four extra items go in before addThreeAndRandom runs, so every later step sees the
        // enlarged list.
        LogHelper.addFourItems(l, "content", "craft", "contrary", "readjust");
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndBuilder(l, LogHelper.addThreeAndRandom(l, "deform", "disservice", "exile"),
                "Random item from list: "), (String) MiscHelper.randomItem(l, new Random()), ps);
        for (int sink = 0; sink < 46; sink++) {
        }
        // The returned Date comes from the helper, not from any clock reading made in this method.
        return LogInstanceHelper.logDateOnly("gallery", "blame inherent prick balcony jean empirical magnetism winding exile");
    }

    /**
     * Prints a computed value and returns the constant "nickname". For example level=50 and
     * degree=6 gives 300 - 8 = 292, and a degree of 0 throws ArithmeticException.
     */
    public String printCalculationLabel() {
        int level = MiscHelper.randomInt(185);
        int degree = MiscHelper.randomInt(14);
        int outcome = level * degree - level / degree;
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out, "poke coffin");
        return "nickname";
    }
}
