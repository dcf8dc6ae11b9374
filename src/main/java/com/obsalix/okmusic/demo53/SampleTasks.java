/*
 * Runs independent routines that write to standard output or the Android log through a few helper
 * classes, mixing integer arithmetic, date formatting and parsing, clock comparisons and random
 * picks from word lists. The class declares no fields, so its methods share no state of their own:
 * each one builds its Calendar, list or Random locally and threads it through nested helper calls.
 * In those nested calls the innermost call is evaluated first and its result feeds the next. Four
 * entry points are static and take an argument array; the rest are instance methods, some
 * returning a constant string or a Date and five ending by throwing.
 */
package com.obsalix.okmusic.demo53;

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

// Filler routines: each prints, logs or computes throwaway values, and some end by throwing.
public class SampleTasks {

    /**
     * Prints a derived calculation with a note, then takes one clock reading and prints one of
     * three lines depending on how later readings compare with it.
     */
    public static void runTimeComparisonDemo(String[] args) {
        int a = MiscHelper.deriveValue(95);
        int b = MiscHelper.deriveValue(109);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For example, a = 7 and b = 3 gives 21 - 2 = 19. If deriveValue returned zero for b, the
        // division would throw ArithmeticException before anything is printed.
        int c = a * b - a / b;
        MiscHelper.printCalcWithNote(c, System.out, "Useless calculation: ", "complaint", "salmon Roman substantial indefinite");
        System.out.println("locality overwhelming fulfill trim");
        long lastModified = System.currentTimeMillis();

        // Each test reads the clock again, so the less-than and equality tests can see different
        // times. The first branch is reached only if the wall clock is set backward after
        // lastModified is taken. The second is reached only if the later read falls in the same
        // millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("deputy thorough provoke");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("essential guilt consolidate entertainment suspect tape tack tuna ineffective fair lunar");
        } else {
            System.out.println("chew strap countermeasure");
        }
        System.out.println("petty marvel scorch prior");

    }

    /**
     * Prints a calculation, then prints a date formatted from the Calendar that the printing
     * helper hands back.
     */
    public static void printFormattedDate(String[] args) {
        int a = MiscHelper.deriveValue(59);
        int b = MiscHelper.deriveValue(167);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date
        // formatted below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // The arguments are evaluated innermost first: setCalendarDate works on calendar, its
        // result goes to adjustCalendar, and that result goes to createDateFormat with the pattern
        // yyyy-MM-dd. Java evaluates a call's target before its argument, so calendar.getTime() is
        // read only after those helpers have run, and any change they make to calendar shows in
        // the formatted text.
        LogHelper.printLogPrintVoid(out, "positively", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(
                calendar, 2,
                MiscHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "excessively", "frustrate glue");
    }

    /**
     * Formats a date from a fresh Calendar, parses it back to milliseconds, prints a line chosen
     * by comparing that value with the current time, then prints a calculation.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd text sits between two labels and is turned into a millisecond
        // value by parseMillis. That value becomes the reference time for the comparison that
        // follows.
        long lastModified = MiscHelper.parseMillis("resist",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2,
                                MiscHelper.setCalendarDate(49,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illiterate");
        // The branch depends on the parsed value against two separate clock reads, so the equality
        // branch needs the second read to land exactly on the parsed millisecond.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("diversity consequence pierce idleness peacock offense incidence untiring historic anticipate agreeable");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("claim pantry astronomy");
        } else {
            System.out.println("shower quartz feel infinitely");
        }
        int a = MiscHelper.deriveValue(173);
        int b = MiscHelper.deriveValue(155);
        // The product-minus-quotient is computed inline as an argument, with the same truncation,
        // overflow and divide-by-zero rules as the other calculations.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "foam integral sway lathe discrimination commodity gnaw resident");
    }

    /**
     * Feeds a formatted date into a helper that yields an int, prints a calculation from it, then
     * writes one debug log line and one console line.
     */
    public static void logDebugAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to computeLabelValue between two labels. Its int
        // result becomes the left operand of the calculation below, so any failure in formatting
        // or in that helper stops the method before printing.
        int a = MiscHelper.computeLabelValue(
                        "faultless",
                        MiscHelper.createDateFormat(
                                calendar,
                                5,
                                MiscHelper.adjustCalendar(
                                        calendar,
                                        2,
                                        MiscHelper.setCalendarDate(
                                                26,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "roundabout",
                        105);
        int b = MiscHelper.deriveValue(36);
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        // Writes at debug level to the Android log, using the first argument as the tag.
        Log.d("dissipate", "eyewitness therapy gravel terrorist coin penalty yearn");
        System.out.println("denote claim religion flake responsible");
    }

    /**
     * Logs one debug line and then always throws, so it never returns normally.
     */
    public void logAndThrowFailure() {

        Log.d("tanker", "toxic");

        for (int i = 0; i < 15; i++) {
        }

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list, grows and trims it through helper calls, prints a random item from it
     * and returns a constant.
     */
    public String printRandomFromList() {

        ArrayList<String> yearningList = MiscHelper.createList("hospitality", "adjustable", "stiff", "ambassador", "dwell");


        // addTwoAndRandom is an argument here, so it runs first and its two words are in
        // yearningList before removeRandomItem receives the list together with its result.
        LogHelper.removeRandomItem(
                yearningList,
                LogHelper.addTwoAndRandom(
                        yearningList,
                        "polymer",
                        "sanitation"));

        PrintStream yearningOut = System.out;

        // The pick happens after the additions and removal, so it draws from the changed list. The
        // cast throws ClassCastException if the element picked is not a String.
        String yearningPick =
                (String) MiscHelper.pickRandom(yearningList, new Random());

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                yearningPick,
                yearningOut);


        // The constant is returned whatever item was picked.
        return "thrilling";

    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar through the nested helper chain and
     * prints it between two labels.
     */
    public void logFormattedDate() {

        Log.d("geometrical", "winding hose blush geographical disappear discern hiss extreme");
        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance gives the current time in the default zone and locale. The helpers
        // then work on that same instance before getTime() is read for formatting.
        String formatted =
                MiscHelper.createDateFormat(
                        calendar,
                        5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate(
                "formula",
                formatted,
                "positively");


    }

    /**
     * Prints a labeled int, prints a calculation from it and then always throws.
     */
    public void calculateAndThrowFailure() {

        // printAndReturnInt prints using the given label and yields the int that becomes the left
        // operand of the calculation.
        int yearningA =
                MiscHelper.printAndReturnInt(187, System.out, "coin");

        int yearningB =
                MiscHelper.deriveValue(152);

        int yearningC =
                yearningA * yearningB - yearningA / yearningB;

        ConsolePrinter.printCalc(yearningC, System.out, "Useless calculation: ");

        // The throw comes after the print, so the calculation is already on standard output when
        // the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Formats a date through the nested Calendar helpers and prints it between two labels.
     */
    public void printDateLoop() {

        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate("adhere", date, "pneumatic");

        for (int index = 0; index < 41; index++) {
        }

    }

    /**
     * Prints a formatted date, a clock-comparison line, a random pick from a grown word list and
     * finally a calculation built on the number the pick-printing helper returns.
     */
    public void printDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "reckon",
                MiscHelper.createDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "currency"
        );


        PrintStream out = System.out;
        out.println("merit extend perpendicular hatch mend crush shady prevalent");

        // lastModified is read just before the comparison, so the last branch prints only if the
        // clock has advanced by at least one millisecond in between.
        long lastModified = System.currentTimeMillis();



        if (System.currentTimeMillis() < lastModified) {
            out.println("vigorous manufacture arc refreshing surpass glossary directory diversity dispatch qualitative miniature personnel ritual");
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("cast doom mourn depression brutal inherent hostile urge resent realistic nominate courtesy optimism");
        } else {
            out.println("frightful spiral interpretation puppy author interpret");
        }



        ArrayList<String> yearningList = MiscHelper.createList("acquaintance", "facilitate", "jury", "fabrication", "faultless");

        // addFourAndRandom is evaluated first as an argument, so its four words are already in
        // yearningList when buildRandomLabel makes the StringBuilder with the given prefix. The
        // later pickRandom also sees those words.
        StringBuilder label =
                MiscHelper.buildRandomLabel(
                        yearningList,
                        MiscHelper.addFourAndRandom(
                                yearningList,
                                "sheer",
                                "genetic",
                                "utilization",
                                "privilege"
                        ),
                        "Random item from list: "
                );

        Random r = new Random();

        String randomItem =
                (String) MiscHelper.pickRandom(yearningList, r);

        // appendPrintRandom takes the label builder, the picked item and the stream, and returns
        // an int. That int becomes the left operand of the calculation below.
        int number = LogHelper.appendPrintRandom(
                label,
                randomItem,
                out,
                152
        );

        int d = MiscHelper.deriveValue(145);
        // Same pattern as elsewhere: for example, number = 10 and d = 4 gives 40 - 2 = 38. A zero
        // d would throw ArithmeticException.
        int e = number * d - number / d;

        ConsolePrinter.printCalc(e, out, "Useless calculation: ");


    }

    /**
     * Prints a formatted date and a fixed line, prints one of three lines from a clock comparison,
     * then prints a random item from a grown word list.
     */
    public void printDateTimeAndRandomItem() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.createDateFormat(
                        cal,
                        5,
                        MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime());
        String label = "drastically";
        String dateValue = formattedDate;
        String excessNote = "charcoal";
        ConsolePrinter.printLabeledDate(label, dateValue, excessNote);

        PrintStream out = System.out;
        out.println("oyster");


        // millisCheck is only a copy of millisBefore. The nested if/else gives the same three
        // outcomes as an else-if chain, each test reading the clock again.
        long millisBefore = System.currentTimeMillis();
        long millisCheck = millisBefore;

        if (System.currentTimeMillis() < millisCheck) {
            out.println("adore grand adjoin");
        } else {
            if (System.currentTimeMillis() == millisCheck) {
                out.println("strip fellowship kindle spectacle web solar");
            } else {
                out.println("closet physically significant awareness finance ascend can network attendance author");
            }
        }

        ArrayList<String> yearningList = MiscHelper.createList("cater", "jury", "strain", "polarity", "assemble");

        // addThreeAndRandom runs before buildRandomLabel because it is one of its arguments, so
        // the three extra words are in the list before the label is built and before the pick
        // below.
        StringBuilder formattedText =
                MiscHelper.buildRandomLabel(
                        yearningList,
                        LogHelper.addThreeAndRandom(
                                yearningList,
                                "commerce",
                                "overlap",
                                "incompatibility"
                        ),
                        "Random item from list: "
                )
                ;

        // The pick uses its own new Random, separate from any Random the helpers above might use.
        String chosenItem =
                (String) MiscHelper.pickRandom(yearningList, new Random());

        ConsolePrinter.printRandomItem(
                formattedText,
                chosenItem,
                out
        );

        for (int i = 0; i < 58; i++) {
        }


    }

    /**
     * Grows a five-word list through two helper calls, passes it to removeRandomItem, prints a
     * random pick with extra text and returns a constant.
     */
    public String extendListAndPickItem() {
        ArrayList<String> yearningList = MiscHelper.createList("accumulate", "fence", "embroidery", "perception", "brace");

        // addFourItems runs before the add-and-remove call below, so the removal works on a list
        // that already holds these four words.
        LogHelper.addFourItems(yearningList, "lawn", "hook", "footnote", "deviate");

        LogHelper.removeRandomItem(yearningList, LogHelper.addTwoAndRandom(yearningList, "studio", "fair"));

        PrintStream out = System.out;

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("Random item from list: ");

        String logValue = (String) MiscHelper.pickRandom(yearningList, new Random());

        String logExtra = "typical";

        String logExtra2 = "bull interpret";

        // The builder carries only the prefix; the helper receives the pick and the two extra
        // strings separately along with the stream.
        LogHelper.printRandomItemText(logBuilder, logValue, out, logExtra, logExtra2);

        return "dispatch";
    }

    /**
     * Changes a word list, prints a random pick through a helper whose long result is used as a
     * reference time, prints a clock-comparison line, then prints a calculation.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> yearningList = MiscHelper.createList("assert", "adaptation", "finely", "flexible", "cooperative");

        // addThreeAndRandom is evaluated as an argument first, so its three words are present when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(yearningList, LogHelper.addThreeAndRandom(yearningList, "attachment", "proton", "deputy"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        String hope = (String) MiscHelper.pickRandom(yearningList, new Random());

        String chasm = "sideways suppress specialize brightness modulate appropriate microwave unintentionally resist knight";

        // appendPrintTime returns a long that becomes the reference time for the comparison below.
        // Which line prints therefore depends on the millisecond value this helper produces.
        long appliance = LogInstanceHelper.appendPrintTime(sb, hope, out, chasm);

        long shiver = appliance;

        if (System.currentTimeMillis() < shiver) {
            out.println("harsh rattle imbalance ethnic kidney block executive institution formulation respective");
        } else {
            if (System.currentTimeMillis() == shiver) {
                out.println("enclosure satellite strip hypothesis constitute garage specific recruit sniff reside stimulus commitment");
            } else {
                out.println("shed oxide");
            }
        }

        int seedA = 175;
        String labelA = "paper";
        String labelB = "shrug";
        // logAndRandom receives a seed and two labels, and its int result is the left operand of
        // the calculation below.
        int seedA2 = LogHelper.logAndRandom(seedA, labelA, labelB);

        int a = seedA2;

        int chunk = 172;
        int b = MiscHelper.deriveValue(chunk);

        // The calculation is split into steps: for example, a = 9 and b = 2 gives c = 18, d = 4
        // and total = 14. Overflow in c wraps silently, and a zero b throws on the division.
        int c = a * b;
        int d = a / b;
        int total = c - d;

        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalc(total, out, prefix);

        for (int yearningIndex = 0; yearningIndex < 73; yearningIndex++) {
        }
    }

    /**
     * Logs a debug line, formats and parses a date, prints a comparison line and a calculation,
     * and returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("prior", "battle frontier coordination representative agonize presentation observation economically requisite divert");


        Calendar yearningCalendar = Calendar.getInstance();
        String yearningFormattedDate = MiscHelper.createDateFormat(yearningCalendar, 5,
                MiscHelper.adjustCalendar(yearningCalendar, 2, MiscHelper.setCalendarDate(24, 1970, yearningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(yearningCalendar.getTime());


        // parseMillis turns the yyyy-MM-dd text back into milliseconds. Because the pattern holds
        // no time of day, the value the helper produces is what the comparison below is measured
        // against.
        long parsedTime =
                MiscHelper.parseMillis(
                        "assert",
                        yearningFormattedDate,
                        "accomplish"
                );

        long targetTimeChamber =
                parsedTime;

        if (System.currentTimeMillis() < targetTimeChamber) {
            System.out.println("even controversy distract regiment underfunded irony");
        } else {
            if (System.currentTimeMillis() == targetTimeChamber) {
                System.out.println("prospect shorthand laundry affiliation forthcoming grateful embody eloquent destination eternal");
            } else {
                System.out.println("assert spice inject adversity critical tackle deprive row eloquent soy scheme inorganic initially team impart");
            }
        }

        int yearningE = MiscHelper.deriveValue(64);
        int yearningF = MiscHelper.deriveValue(128);
        // The product and the quotient are kept in separate variables before subtraction. For
        // example, 5 and 3 give 15 - 1 = 14.
        int logBlend =
                yearningE * yearningF;

        int gear =
                yearningE / yearningF;

        int velocity =
                logBlend - gear;

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                velocity,
                System.out,
                "chain litter propagate greedy magistrate spherical purify alternative overall eccentric");


        for (int yearningIndex = 0; yearningIndex < 17; yearningIndex++) {
        }

        // The Date is created at the very end, so it holds the current time after all the
        // printing, not the parsed date.
        Date anyDate = new Date();
        return anyDate;
    }

    /**
     * Prints a calculation and reuses the Calendar the printing helper returns for a formatted and
     * parsed date, prints a comparison line, then prints a random item from a grown list.
     */
    public void printCalendarAndListItem() {

        int a = MiscHelper.deriveValue(33);

        int b = MiscHelper.deriveValue(156);

        int c = a * b - a / b;

        PrintStream out = System.out;

        // Everything date-related below works on this helper-supplied Calendar, so its state at
        // return time decides the formatted text.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");

        String endDate = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "residual";

        long targetTime =
                MiscHelper.parseMillis(label, endDate, "foundation");


        if (System.currentTimeMillis() < targetTime) {
            out.println("adjustable undermine collaborate casualty throne cripple script infant drought capacitor junior clasp address");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("flock anniversary exotic olive symmetry contention rate institution orchestra luncheon infect insulator");
            } else {
                out.println("identification shuttle spacious outperform magnet shoulder stubborn displace turbulent Roman");
            }
        }

        // logAndCollectList both logs and supplies the list that the following helpers grow and
        // pick from.
        ArrayList<String> listTag = LogHelper.logAndCollectList("monarch", "strait skip peel block endure convey pirate forge", "fuss", "conform", "underlying");

        LogHelper.addFourItems(
                listTag,
                "southwards",
                "nun",
                "ruby",
                "expedition"
        );

        // The two words from addTwoAndRandom join the list before buildRandomLabel runs and before
        // the pick on the next line.
        StringBuilder successLabel = MiscHelper.buildRandomLabel(listTag, LogHelper.addTwoAndRandom(listTag, "impartial", "interpretation"), "Random item from list: ");

        String labelChosen = (String) MiscHelper.pickRandom(listTag, new Random());
        StringBuilder successReasonString = successLabel;


        ConsolePrinter.printRandomItem(
                successReasonString,
                labelChosen,
                out
        );
    }

    /**
     * Formats a date from a fresh Calendar and hands it with one label and three extra strings to
     * a single printing helper.
     */
    public void printDateWithStrings() {

        String label = "twist";

        Calendar now = Calendar.getInstance();
        String date = MiscHelper.createDateFormat(now, 5,
                MiscHelper.adjustCalendar(now, 2, MiscHelper.setCalendarDate(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // Three String variables are declared in one statement; all three are passed in order to
        // the helper below.
        String  extra = "salmon",
                extra2 = "access",
                extra3 = "southwards misinterpret makeup representative flexible slim circus mortgage ultraviolet mighty";
        MiscHelper.printLabeledDateExtra(label, date, extra, extra2, extra3);
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats and parses a date
     * from it, prints a comparison line, then logs one debug message.
     */
    public void logCalendarAndPrint() {
        for (int i = 0; i < 13; i++) {
        }

        int a = MiscHelper.deriveValue(165);

        int b = MiscHelper.deriveValue(26);

        int c = a * b - a / b;

        PrintStream out = System.out;

        // This helper prints the calculation with a trailing note and returns the Calendar that
        // the date steps below work on.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", c, out, "streamline wildlife");

        String value = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "transcend";
        long fullResult =
                MiscHelper.parseMillis(label, value, "simplicity");


        // The parsed date is compared against two separate clock reads. Which line prints depends
        // on whether the current time is before, equal to, or after that parsed millisecond value.
        if (System.currentTimeMillis() < fullResult) {
            out.println("pore mixer offence stove forecast alien");
        } else {
            if (System.currentTimeMillis() == fullResult) {
                out.println("hymn handbook");
            } else {
                out.println("orientation");
            }
        }

        String message = "mop";

        String startMessage;
        startMessage = "spectacle blue steal inadequate";

        // Logs at debug level with "mop" as the tag.
        Log.d(message, startMessage);

    }

    /**
     * Prints a labeled int, prints a calculation derived from it with a label and note, and
     * returns a constant.
     */
    public String printNumberAndReturn() {

        PrintStream out = System.out;

        int n = MiscHelper.printAndReturnInt(185, out, "mistress incalculable");

        int d = MiscHelper.deriveValue(168);

        int n2 = n * d - n / d;

        String label = "forthcoming";

        String successMeta =
                "line degradation";

        MiscHelper.printCalcWithNote(n2, out, "Useless calculation: ", label, successMeta);

        for (int i = 0; i < 96; i++) {
        }

        return "sexism";
    }

    /**
     * Builds a printed word list, grows it, prints a random pick, uses the helper's int result in
     * a calculation, prints that with a time value and prints a comparison line before returning a
     * constant.
     */
    public String pickRandomListLabel() {


        for (int a = 0; a < 71; a++) {
        }
        PrintStream out = System.out;

        ArrayList<String> yearningList = LogHelper.printAndCollectList(out, "exclamation ashore presentation experimentation automatic hurricane quartz", "quartz", "shoulder", "charm");

        LogHelper.addFourItems(
                yearningList,
                "inference",
                "appendix",
                "prudent",
                "basin"
        );

        StringBuilder yearningLabel = MiscHelper.buildRandomLabel(yearningList, LogHelper.addTwoAndRandom(yearningList, "mortgage", "plough"), "Random item from list: ");

        String yearningValue = (String) MiscHelper.pickRandom(yearningList, new Random());

        // appendPrintRandom's int result feeds the calculation below through several copies that
        // do not change its value.
        int lengthCount = LogHelper.appendPrintRandom(yearningLabel, yearningValue, out, 131);

        int boxedValue = lengthCount;


        int multiplier = MiscHelper.deriveValue(27);

        int spacer = boxedValue;

        int extraMultiplier = multiplier;

        // Same product-minus-quotient as elsewhere: spacer = 12 and extraMultiplier = 5 gives 60 -
        // 2 = 58.
        int thrustBase = (spacer * extraMultiplier);
        int offset = (spacer / extraMultiplier);
        int finalLaunch = (thrustBase - offset);

        // printAndReturnMillis prints the calculation and returns a long that serves as the
        // reference time for the three-way comparison.
        long time = MiscHelper.printAndReturnMillis(finalLaunch, out, "Useless calculation: ");
        long timeEcho = time;

        if (System.currentTimeMillis() < timeEcho) {
            out.println("dine overlap deny trench");
        } else if (System.currentTimeMillis() == timeEcho) {
            out.println("persuasion terminal drought collaborate deliver critical rhetorical blaze accountable expect zinc adhere");
        } else {
            out.println("tuberculosis collaborative unlimited divert primitive transition");
        }

        return "platform";
    }

    /**
     * Derives a number from a logged random value, builds a printed list from it, grows the list,
     * prints a random pick and returns the Date that the printing helper yields.
     */
    public Date buildListAndReturnDate() {

        for (int i = 0; i < 16; i++) {
        }

        String label = "available";
        String label2 = "grim accountant overwhelming testify contamination notably nickel";
        int n = LogHelper.logAndRandom(117, label, label2);
        int d = MiscHelper.deriveValue(152);
        int n2 = n * d - n / d;
        String label3 = "faction";
        String  label4 = "transverse";
        PrintStream out = System.out;

        // createListAndPrint receives the calculation result and the labels. The list it returns
        // is what the following helpers add to and pick from.
        ArrayList<String> yearningList = MiscHelper.createListAndPrint(n2, out, "Useless calculation: ", label3, label4);

        LogHelper.addFourItems(
                yearningList,
                "preside",
                "windmill",
                "hydraulic",
                "forge"
        );

        StringBuilder successLabel = MiscHelper.buildRandomLabel(yearningList, LogHelper.addTwoAndRandom(yearningList, "goddess", "emerge"), "Random item from list: ");

        String labelChosen = (String) MiscHelper.pickRandom(yearningList, new Random());
        StringBuilder successReasonString = successLabel;


        // The returned Date comes from this helper, so its meaning is set there, not by the clock
        // reads in this method.
        Date date = LogHelper.appendPrintDate(
                successReasonString,
                labelChosen,
                out
        );

        return date;
    }

    /**
     * Prints a date, picks from a four-word list after a random removal, prints a calculation from
     * the pick helper's int, then always throws.
     */
    public void printDateAndRandomList() {

        String label = "handy";
        Calendar now = Calendar.getInstance();
        String value = MiscHelper.createDateFormat(now, 5,
                MiscHelper.adjustCalendar(now, 2, MiscHelper.setCalendarDate(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String  extra = "sponsor",
                extra2 = "haunt",
                extra3 = "validity promotion excessive";
        MiscHelper.printLabeledDateExtra(label, value, extra, extra2, extra3);
        for (int i = 0; i < 52; i++) {
        }

        String a = "mend";
        String b = "appropriation";
        String c = "correctly";
        String d = "persuasion";
        ArrayList<String> yearningList = MiscHelper.createSmallList(a, b, c, d);
        // This removal uses its own Random, and the pick below uses yet another new Random.
        LogHelper.removeRandomItem(
                yearningList,
                new Random()
        );

        PrintStream out = System.out;

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("Random item from list: ");

        String logValue = (String) MiscHelper.pickRandom(yearningList, new Random());

        int logInt = LogHelper.appendPrintRandom(logBuilder, logValue, out, 121);

        int bVal = MiscHelper.deriveValue(132);
        int logEcho = logInt;
        int logMultiplier = bVal;

        int dataOffset = (logEcho * logMultiplier);
        int dataIndex = (logEcho / logMultiplier);
        int logFactor = (dataOffset - dataIndex);

        String reset = "Useless calculation: ";
        String  message = reset;

        ConsolePrinter.printCalc(logFactor, out, message);

        // The throw follows every print, so all output is already written when the wrapped
        // "Failed" exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-comparison line, builds and grows a list from a calculation, prints a random
     * pick, then always throws.
     */
    public void compareTimeListAndThrow() {

        long yearningLastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearningLastModified) {
            System.out.println("roam");
        } else {
            if (System.currentTimeMillis() == yearningLastModified) {
                System.out.println("decode rapture bore plot mount regiment grip conserve qualify drift");
            } else {
                System.out.println("squeeze velvet peacock scratch theorem predict smart");
            }
        }

        String label = "panic";
        String label2 = "shell probe poultry attendance mobility herd radial wasteful presentation payroll";
        // logAndRandom's result is the left operand of the calculation. A zero from deriveValue on
        // the next line would make the division throw before the list is built.
        int a = LogHelper.logAndRandom(64, label, label2);
        int b = MiscHelper.deriveValue(112);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label3 = "threat";
        String  label4 = "exceptional";

        ArrayList<String> yearningList = MiscHelper.createListAndPrint(c, out, "Useless calculation: ", label3, label4);

        LogHelper.addFourItems(
                yearningList,
                "economics",
                "steal",
                "adopt",
                "log"
        );

        // The two words from addTwoAndRandom are added before the label is built and before the
        // pick.
        StringBuilder successLabel = MiscHelper.buildRandomLabel(yearningList, LogHelper.addTwoAndRandom(yearningList, "upgrade", "enroll"), "Random item from list: ");

        String labelChosen = (String) MiscHelper.pickRandom(yearningList, new Random());
        StringBuilder successReasonString = successLabel;

        ConsolePrinter.printRandomItem(
                successReasonString,
                labelChosen,
                out
        );

        for (int i = 0; i < 49; i++) {
        }

        // Reached only after the random item is printed, so callers see the output and then the
        // wrapped exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a debug line, builds a five-word list, passes it with a Random to removeRandomItem and
     * prints a random item from what remains.
     */
    public void logShuffleAndPrintItem() {

        Log.d("consciousness", "incur ideologically");

        for (int i = 0; i < 15; i++) {
        }

        String yearningGap = "specimen";
        String yearningHeavy = "conventional";
        String yearningWeight = "substantial";
        String yearningBulk = "bazaar";
        String yearningFamiliar = "instinctively";
        ArrayList<String> yearningList = MiscHelper.createList(yearningGap, yearningHeavy, yearningWeight, yearningBulk, yearningFamiliar);
        Random yearningR = new Random();
        LogHelper.removeRandomItem(
                yearningList,
                yearningR
        );

        StringBuilder label = new StringBuilder("Random item from list: ");
        // The pick uses a separate new Random from the one given to removeRandomItem.
        String label2 = (String) MiscHelper.pickRandom(yearningList, new Random());
        PrintStream value = System.out;
        ConsolePrinter.printRandomItem(
                label,
                label2,
                value
        );

    }

    /**
     * Prints a fixed line, computes from a logged random value, prints the result and returns a
     * constant.
     */
    public String printCalculationLabel() {

        System.out.println("body invasive prescribe accessory revenue prescription");
        for (int i = 0; i < 75; i++) {
        }

        String label = "depression";
        String label2 = "author steady virgin transverse";
        int a = LogHelper.logAndRandom(65, label, label2);
        int b = MiscHelper.deriveValue(20);
        // For example, a = 20 and b = 6 gives 120 - 3 = 117. The sign of the quotient follows Java
        // truncation toward zero for negative operands.
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        return "persecute";
    }

    /**
     * Prints one calculation from two derived values and returns a constant that does not depend
     * on it.
     */
    public String calculateLabel() {

        int n = MiscHelper.deriveValue(190);
        int d = MiscHelper.deriveValue(118);
        int n2 = n * d - n / d;
        ConsolePrinter.printCalc(n2, System.out, "Useless calculation: ");


        return "nickname";
    }

    /**
     * Logs one debug message under the tag "commentator".
     */
    public void logDelayMessage() {

        for (int b = 0; b < 48; b++) {
        }

        String message = "commentator";

        String startMessage;

        startMessage = "relieved pant succession immigration baby noted ascend";

        Log.d(message, startMessage);
    }

    /**
     * Prints a clock-comparison line, builds a printed list from a calculation, grows it by three
     * words and prints a random pick before returning a constant.
     */
    public String compareTimeAndPickRandom() {


        for (int i = 0; i < 14; i++) {
        }

        long yearningLastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearningLastModified) {
            System.out.println("incidence mesh accessory pedestrian moss waver");
        } else {
            if (System.currentTimeMillis() == yearningLastModified) {
                System.out.println("cognitive agonize yoke destructive notable");
            } else {
                System.out.println("slit bushel tropical relevant foresee uphold mast segregation oblige prescription rash literary whilst oyster");
            }
        }

        String label = "simple";
        String label2 = "bushel summary clarify";
        int a = LogHelper.logAndRandom(177, label, label2);
        int b = MiscHelper.deriveValue(47);

        int c = a * b - a / b;
        PrintStream out = System.out;
        String label3 = "intellect";
        String  label4 = "innumerable";

        // The calculation result and two labels go to createListAndPrint, which supplies the list
        // that the following steps grow and pick from.
        ArrayList<String> yearningList = MiscHelper.createListAndPrint(c, out, "Useless calculation: ", label3, label4);

        StringBuilder successLabel = MiscHelper.buildRandomLabel(yearningList, LogHelper.addThreeAndRandom(
                yearningList,
                "trade",
                "mint",
                "dominate"
        ), "Random item from list: ");

        String labelChosen = (String) MiscHelper.pickRandom(yearningList, new Random());
        StringBuilder successReasonString = successLabel;

        ConsolePrinter.printRandomItem(
                successReasonString,
                labelChosen,
                out
        );


        return "audience";
    }

    /**
     * Prints a clock-comparison line, then formats a date from a fresh Calendar and prints it
     * between two labels.
     */
    public void compareTimeAndPrintDate() {

        long yearningLastModified = System.currentTimeMillis();

        if (System.currentTimeMillis() < yearningLastModified) {
            System.out.println("psychology bridegroom industrious homely sofa variance Jesus formidable locality handy extent vary severe inheritance hazard");
        } else {
            if (System.currentTimeMillis() == yearningLastModified) {
                System.out.println("recipe");
            } else {
                System.out.println("Heaven outperform windmill randomly utilization imminent ornamental encourage complication");
            }
        }

        Calendar yearningCalendar = Calendar.getInstance();
        String yearningFormattedDate = MiscHelper.createDateFormat(yearningCalendar, 5,
                MiscHelper.adjustCalendar(yearningCalendar, 2, MiscHelper.setCalendarDate(32, 1970, yearningCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(yearningCalendar.getTime());
        String endsHearing = "similarity";
        String endsHearingLabel = endsHearing;

        String endsHearingSink = "suspend";
        String endsHearingSinkLabel = endsHearingSink;

        ConsolePrinter.printLabeledDate(
                endsHearingLabel,
                yearningFormattedDate,
                endsHearingSinkLabel
        );

    }

    /**
     * Prints a labeled int, prints a calculation through a helper that returns a time value, and
     * prints a line chosen by comparing the clock against that value.
     */
    public void compareTimeAfterCalculation() {

        PrintStream out = System.out;

        String label = "shrine displace rival quartz vary specialize mock";
        int a = MiscHelper.printAndReturnInt(165, out, label);
        int b = MiscHelper.deriveValue(119);
        int c = a * b - a / b;
        String label2 = "Useless calculation: ";

        String reflectionValue = label2;

        // The long returned here is the reference for the comparison, so the branch taken depends
        // on what printAndReturnMillis yields.
        long now = MiscHelper.printAndReturnMillis(c, out, reflectionValue);

        if (System.currentTimeMillis() < now) {
            out.println("precedent preset tanker scandal shell studio penalty stroll rectify desolate");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("controversy");
            } else {
                out.println("fiscal insufficient correctly reimbursement criteria degeneration symmetry snobbish willow abstract drift infant datum commonplace");
            }
        }

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a calculation with a note and a fixed line, formats and parses a date, prints a
     * comparison line, then always throws.
     */
    public void calculateCompareDateAndThrow() {

        int a = MiscHelper.deriveValue(55);
        int b = MiscHelper.deriveValue(168);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String label = "fury";
        String  label2 = "executive certify abuse questionnaire crank notable cozy urgent comprehensive";
        MiscHelper.printCalcWithNote(c, out, "Useless calculation: ", label, label2);

        out.println("designate subordinate primitive");

        Calendar now = Calendar.getInstance();
        String dateVar = MiscHelper.createDateFormat(now, 5,
                MiscHelper.adjustCalendar(now, 2, MiscHelper.setCalendarDate(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        long value = MiscHelper.parseMillis("ideologically", dateVar, "fence");

        long lastModified = value;

        // The test is written as >= with a nested equality check, which gives the same three
        // outcomes as the less-than-first chains elsewhere. Each test reads the clock again.
        if (System.currentTimeMillis() >= lastModified) {
            if (System.currentTimeMillis() == lastModified) {
                out.println("literal");
            } else {
                out.println("framework bore missionary selection latitude diagnose");
            }
        } else {
            out.println("pipe initiate plastic instant maple missionary");
        }


        // Always reached after the comparison output, so every call ends with the wrapped "Failed"
        // exception and never returns normally.
        throw new RuntimeException(new Exception("Failed"));

    }
}
