/*
 * Prints fixed messages to standard output and the Android log, and builds small word lists,
 * formatted dates and integer values through helper classes. Each helper result is passed straight
 * into the next helper call, and calls nested as arguments run innermost first and left to right.
 * The class has no fields, so its methods share no state of their own. Many methods read the
 * clock, or take a long returned by a helper, and print one of three lines depending on how it
 * compares with a later clock reading. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so callers get an unchecked exception after all their output.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields; every value lives in locals of a single method, so no instance state carries
 * from one call to the next.
 */
public class MessageSampler {

    /**
     * Prints one of three timing lines and builds a word list, then prints a random entry through
     * a helper that returns a Calendar. That Calendar is formatted as yyyy-MM-dd, and the text
     * feeds an integer used in a final printed calculation. The args parameter is never read.
     */
    public static void reportRandomItemAndDate(String[] args) {
        // Reference time for the three-way test below; System.currentTimeMillis is read again in
        // each condition, so each test sees a fresh clock value.
        long t1 = System.currentTimeMillis();
        // Later reads are normally at or after t1, so this branch prints only if the wall clock is
        // set backwards in between. The equality branch prints when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("slight bronze reclaim systematically");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("comedy imprison irreversible declaration geology interview exceed fragile complement boost");
        } else {
            System.out.println("seaport glamorous deviate immense squash basin");
        }
        // Kept in a local so the same stream goes to every helper below.
        PrintStream out = System.out;
        // The raw ArrayList returned here is used twice in the next statement: once with a prefix
        // string, and once to draw an element that is cast to String.
        ArrayList itemList14 = LogHelper.printAndCollectList(out, "linger handy plea scent innovation prestige margin welfare", "delegate", "float", "glossary");
        // Java evaluates arguments left to right, so the OooO00o_2 call taking itemList14 and the
        // prefix runs before the element is drawn; if that call changes the list, the draw sees
        // the change. The returned Calendar is the one formatted below.
        Calendar calendarInstance23 = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(itemList14, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(itemList14, new Random()), out);
        // Nested calls run innermost first. The YEAR call with 30, 1970 and 12 returns an int,
        // which goes into the MONTH call with 28 and 1; that result goes into the DAY_OF_MONTH
        // call, which returns the Format. All three receive the same Calendar.
        Format loggingFormat = OooO00o_2.OooOOO(
            calendarInstance23,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(
                calendarInstance23,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calendarInstance23, Calendar.YEAR, 12),
                28,
                1),
            "yyyy-MM-dd"
        );
        // Formats the instant the Calendar holds after the three calls above, using the yyyy-MM-dd
        // pattern passed to the last of them.
        String loggingDateString = loggingFormat.format(calendarInstance23.getTime());
        // The formatted date string is one input to this int, so valueA depends on the Calendar
        // state reached above.
        int valueA = OooO00o_2.OooO0Oo("detective", loggingDateString, "specimen", 49);
        int valueB = OooO00o_2.OooO00o(146);
        // Integer arithmetic: the quotient truncates toward zero. If valueA were 7 and valueB 3,
        // the product is 21, the quotient 2 and the difference 19. A zero valueB makes the
        // division throw ArithmeticException, and large operands wrap silently in 32-bit int.
        int product = valueA * valueB;
        int quotient = valueA / valueB;
        int resultDifference = product - quotient;
        String messageLabel = "Useless calculation: ";
        // The difference goes with its label and a trailing sentence to the helper, on the same
        // stream used above.
        LogHelper.printNumberVoid(messageLabel, resultDifference, out, "deepen terminal photoelectric intervention irrelevant fabricate decorative ignore");
    }

    /**
     * Prints and logs fixed text, then builds a five-word list and removes an element chosen
     * through a helper. It prints a random remaining entry, compares the long returned by that
     * print step with the clock, and prints a computed integer. args is unused.
     */
    public static void pickAndCompute(String[] args) {
        System.out.println("web underrepresented cancel stereo scout");
        Log.d("garage", "pledge sway yeast ingenuity situated steak submit recommendation lace profound");
        // Fourteen iterations with an empty body; nothing observable happens.
        for (int i = 0; i < 14; i++) {
            // No action
        }
        ArrayList dataList24 = OooO00o_2.OooOOo("thresh", "locust", "roller", "suit", "awareness");
        // The argument is evaluated before removeRandomItem runs, so the helper given "pose" sees
        // the full five-word list.
        LogHelper.removeRandomItem(dataList24, OooO00o_2.OooOo0o("pose", dataList24));
        PrintStream calculationNoteStream = System.out;
        // The long returned by the print helper serves as a timestamp: the three-way test below
        // compares it with System.currentTimeMillis.
        long currentTime20 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
             (String) OooO00o_2.OooO(dataList24, new Random()), calculationNoteStream);
        // A returned value later than the clock prints the first line, an equal value the second,
        // and an earlier value the third.
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("documentary automatic presentation enviable address composition response projector deliberately fossil debris relieve backup utilization stuff");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("classify stubborn hip complaint");
        } else {
            System.out.println("gallery displacement yeast cozy surpass utilization domestic");
        }
        String messageLabel = "Useless calculation: ";
        // The same product-minus-quotient formula as elsewhere; if first were 4 and second 9, the
        // quotient is 0 and the result is the product alone, 36.
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(128);
        int product = first * second;
        int quotient = first / second;
        int resultDifference = product - quotient;
        LogHelper.printNumberVoid(messageLabel, resultDifference, calculationNoteStream, "endow presume practical integrity confrontational halve");
    }

    /**
     * Prints through a helper that returns a long and runs the three-way clock test against that
     * value on the same stream. It then prints one closing line. args is unused.
     */
    public static void printTimedMessages(String[] args) {
        PrintStream out = System.out;
        long toCompare = LogHelper.printLogTime(out,
            "cavity institute sift vivid raise pause outcome distortion", "barely", "charcoal granite refrain decent allergic stone positive kinetic figure workshop");
        if (System.currentTimeMillis() < toCompare) {
            out.println("composite substantial torque imbalance dare cropland pregnant boom infinitely");
        } else if (System.currentTimeMillis() == toCompare) {
            out.println("forum relay rigorous fort analogy");
        } else {
            out.println("schedule");
        }
        // Printed whichever branch ran.
        out.println("hydrocarbon convincing persecute erroneous minority inasmuch global embassy");
    }


    /**
     * Runs an empty five-iteration loop, writes one debug entry under the tag "marginal" to the
     * Android log, and prints one line to standard output.
     */
    public void logGreeting() {
        int outerIndex1 = 0;
        while (outerIndex1 < 5) {
            // No action
            outerIndex1++;
        }
        // Log.d writes at debug level to the Android log, not to System.out.
        Log.d("marginal", "viscous adoption");
        System.out.println("drought fearlessly incalculable extreme bronze defy tempt Venus executive encounter");
    }

    /**
     * Formats the current time, turns the date text into an int through a helper, and combines it
     * with a second helper int. The result goes to a helper that returns a list; a random element
     * from that list is printed, and the returned long picks which of three lines follows.
     */
    public void showCalendarAndList() {
        Calendar calendarInstance11 = Calendar.getInstance();
        // Same innermost-first chain: the YEAR step with 10, then the MONTH step with 28 and 1,
        // then the DAY_OF_MONTH step yielding the Format, all on calendarInstance11.
        Format dateFormat = OooO00o_2.OooOOO(calendarInstance11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance11, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarInstance11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted after the chain has run, so it reflects any fields those calls set
        // on the Calendar.
        int first = OooO00o_2.OooO0Oo("sector", dateFormat.format(calendarInstance11.getTime()), "circus", 28);
        int second = OooO00o_2.OooO00o(187);
        int product = first * second;
        // If first were 100 and second 187, the product is 18700, the quotient 0 and the
        // difference 18700; a second of zero throws ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        // The difference is passed first, then the stream, label and two words; the returned list
        // supplies the random pick below.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(difference, out, "Useless calculation: ", "association excursion infect astronomical heater subordinate", "demonstration");
        // The helper given "esteem" and items runs first, its result goes into the prefix call,
        // and only then is an element drawn, so the draw sees any change those calls make to
        // items.
        long timestamp = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("esteem", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrary legislation conqueror strife collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compact poultry infect siren offense variance trifle overestimate ornamental survival conserve readjust diminish disproportionately custom");
        } else {
            out.println("merciful");
        }
        // Debug log entry written after all console output of this method.
        Log.d("reject", "roundabout dessert");
    }

    /**
     * Builds a list, adds four words and removes an element chosen by a helper that receives four
     * more words. It prints a random entry, then prints a computed integer through a helper whose
     * returned Calendar is formatted and printed with labels.
     */
    public void manipulateListAndDate() {
        ArrayList logList = LogHelper.logAndCollectList("opium", "overestimate quantity", "province", "extinct", "endless");
        LogHelper.addFourItems(logList, "client", "gravel", "furious", "denounce");
        // The second argument is computed from logList and four extra words before
        // removeRandomItem receives both.
        LogHelper.removeRandomItem(
            logList,
            OooO00o_2.OooOo(logList, "whereby", "chew", "outsource", "overcharge")
        );
        PrintStream console = System.out;
        String label = "Random item from list: ";
        // A new Random without an explicit seed is created for each pick.
        String selectedItem = (String) OooO00o_2.OooO(logList, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder(label), selectedItem, console);
        // Thirteen empty iterations; iterations is not read afterwards.
        int iterations = 0;
        while (iterations < 13) {
            iterations++;
        }
        int value1 = OooO00o_2.OooO00o(120);
        int value2 = OooO00o_2.OooO00o(167);
        int multiplied = value1 * value2;
        // Truncating division: when value1 is smaller than value2, the quotient is 0. For example,
        // 5 and 8 give 40 - 0 = 40.
        int divided = value1 / value2;
        int result = multiplied - divided;
        // The Calendar comes back from this print helper rather than from Calendar.getInstance,
        // and the date chain below works on it.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "cancel kit peripheral terminal handy circus fright bitter");
        String dateLabel = "enrich";
        // The YEAR step takes 50 here; the rest of the chain matches the other methods.
        Format dateFormat = OooO00o_2.OooOOO(
            calendar,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledDate(dateLabel, dateStr, "fright");
    }

    /**
     * Builds and edits a list and prints a random entry, then runs the three-way test against a
     * fresh clock reading. It then formats a new Calendar and prints the date with two labels.
     */
    public void shuffleListAndShowDate() {
        ArrayList wordList17 = OooO00o_2.OooOOo("balcony", "affirm", "enrollment", "leakage", "breakthrough");
        // The removal helper on the next line works on the list after these four words have been
        // passed in.
        LogHelper.addFourItems(wordList17, "overwhelm", "approve", "duplicate", "deem");
        LogHelper.removeRandomItem(wordList17, OooO00o_2.OooOo0o("shepherd", wordList17));
        PrintStream messageAndDateOut21 = System.out;
        String labelMsg25 = "Random item from list: ";
        String mysteryWord = (String) OooO00o_2.OooO(wordList17, new Random());
        // Receives a new StringBuilder holding the prefix, the picked word, the stream and a
        // trailing sentence.
        LogHelper.appendPrintVoid(new StringBuilder(labelMsg25), mysteryWord, messageAndDateOut21, "limp dismay realm portion option lessen hum forge");
        int idx15 = 0;
        // Forty-three empty iterations.
        while (idx15 < 43) {
            idx15++;
        }
        // Taken straight from the clock, not from a helper, so the first branch prints only if the
        // clock moves backwards between reads.
        long dateValueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValueMillis) {
            System.out.println("regulation facilitate deafen flight minimize");
        } else if (System.currentTimeMillis() == dateValueMillis) {
            System.out.println("bandit enormous variation");
        } else {
            System.out.println("forthcoming inaccessible framework fluently flask sensible boiler guilt lobby domain suicide stainless");
        }
        String label6 = "legislator";
        // A fresh Calendar for the current time, independent of the list printing above.
        Calendar calendar9 = Calendar.getInstance();
        Format format = OooO00o_2.OooOOO(
            calendar9,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendar9, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calendar9, Calendar.YEAR, 12),
                28,
                1),
            "yyyy-MM-dd");
        String formattedDate = format.format(calendar9.getTime());
        String label4 = "sharply";
        ConsolePrinter.printLabelledDate(label6, formattedDate, label4);
    }

    /**
     * Runs an empty loop, prints a line and formats the current date, which goes with four words
     * to a list helper. A random entry is printed through a helper that returns an int, and that
     * int feeds the printed product-minus-quotient formula.
     */
    public void printDateListSummary() {
        // Ninety empty iterations.
        for (int counter = 0; counter < 90; counter++) {
            // No action
        }
        PrintStream outStream = System.out;
        outStream.println("spiral blue eliminate limp jog misinterpret rip endure superficial");
        Calendar calH = Calendar.getInstance();
        Format formatD2 = OooO00o_2.OooOOO(calH, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calH, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calH, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted21 = formatD2.format(calH.getTime());
        // The formatted date is passed along with four words to the list-building helper.
        ArrayList listW4 = OooO00o_2.OooOooO("random", formatted21, "deliberately", "admiration", "reconcile");
        // 87 is the last argument; the returned int becomes len55, the left operand of the
        // calculation below.
        int len55 = LogHelper.appendPrintRandom(
            OooO00o_2.OooOOO0(listW4, OooO00o_2.OooOo0o("emerge", listW4), "Random item from list: "),
            (String) OooO00o_2.OooO(listW4, new Random()), outStream, 87);
        // Computed inline as the first argument. If len55 were 10 and mult2 69, the result is 690
        // - 0 = 690. A mult2 of zero throws ArithmeticException before the print call.
        int mult2 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0((len55) * (mult2) - len55 / mult2, outStream, "Useless calculation: ", "regularity", "duke initial prevention diverse dominant turbulent dissipate cover literal");
    }

    /**
     * Runs the three-way test against a fresh clock reading, then formats the current Calendar
     * through the three-step chain and prints it between two labels.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stress gleam hesitate momentary derive quantitative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook");
        } else {
            System.out.println("defensive consumption adjoin wharf prospect hazard coverage corrosion predominantly");
        }
        Calendar calendarInstance29 = Calendar.getInstance();
        // Each step's int result is the third argument of the next step, so the order of these
        // three lines matters.
        int currentYear = OooO00o_2.OooO0O0(40, 1970, calendarInstance29, Calendar.YEAR, 12);
        int yearAdjustment = OooO00o_2.OooO0o0(calendarInstance29, Calendar.MONTH, currentYear, 28, 1);
        Format formatter222 = OooO00o_2.OooOOO(calendarInstance29, Calendar.DAY_OF_MONTH, yearAdjustment, "yyyy-MM-dd");
        String formattedDate8 = formatter222.format(calendarInstance29.getTime());
        String titleMsg16 = "memorize";
        ConsolePrinter.printLabelledDate("mysteriously", formattedDate8, titleMsg16);
    }

    /**
     * Runs an empty loop, then computes an integer and prints it through a helper whose returned
     * long drives the clock test. It then formats a new Calendar and prints it with labels.
     */
    public void printCalculationTimeAndDate() {
        int durationSign = 0;
        // Forty-seven empty iterations; durationSign is not used later.
        while (durationSign < 47) {
            // No action
            durationSign++;
        }

        // Calculation starts
        int computed1 = OooO00o_2.OooO00o(185);
        int computed2 = OooO00o_2.OooO00o(187);
        int resultDiff = computed1 * computed2;
        int divResult = computed1 / computed2;
        int finalCalc = resultDiff - divResult;
        PrintStream out = System.out;
        // The long returned after printing is the reference for the comparison just below.
        long calcTime2 = LogHelper.printNumberPrintTime("Useless calculation: ", finalCalc,
                out, "brutal successor geometrical decay spectacle halve foresee");
        if (System.currentTimeMillis() < calcTime2) {
            out.println("usage velvet transition doom intervention provoke hostess Buddhism impart alternate clutch section doctrine incompatibility");
        } else if (System.currentTimeMillis() == calcTime2) {
            out.println("facility muscular excess endure poll yoke consultation spot interface monster workload memorandum evaporate proximately confine");
        } else {
            out.println("vault detached net confront");
        }

        // Calendar setup
        Calendar calendarInstance23 = Calendar.getInstance();
        int setDate = OooO00o_2.OooO0O0(27, 1970, calendarInstance23, Calendar.YEAR, 12);
        int calAdjustment = OooO00o_2.OooO0o0(calendarInstance23, Calendar.MONTH, setDate, 28, 1);
        String dateFormat2 = "yyyy-MM-dd";
        int calDay = Calendar.DAY_OF_MONTH;
        // calDay and dateFormat2 hold Calendar.DAY_OF_MONTH and the pattern, the same values other
        // methods pass inline.
        Format calendarFormatter = OooO00o_2.OooOOO(calendarInstance23, calDay, calAdjustment, dateFormat2);
        String calendarStr = calendarFormatter.format(calendarInstance23.getTime());
        String calendarNote = "multitude";
        ConsolePrinter.printLabelledDate("incur", calendarStr, calendarNote);
    }

    /**
     * Computes the product-minus-quotient value from two helper ints and prints it with its label.
     * If multiplier were 6 and additionVal 17, the result is 102 - 0 = 102.
     */
    public void printCalculation() {
        int multiplier = OooO00o_2.OooO00o(60);
        int additionVal = OooO00o_2.OooO00o(171);
        int totalProduct = multiplier * additionVal;
        int divisionResult = multiplier / additionVal;
        int difference = totalProduct - divisionResult;
        ConsolePrinter.printNumberMessage(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and runs the clock test against the helper's returned long. It
     * builds a word list, prints a random entry, a fixed word and a labelled current date, and
     * returns the constant "blame" regardless.
     */
    public String printCalculationAndList() {
        int calculatedResult = OooO00o_2.OooO00o(73);
        int auxiliaryValue = OooO00o_2.OooO00o(179);
        int totalProduct = calculatedResult * auxiliaryValue;
        // The right side is evaluated before the assignment, so the division uses the original
        // value; 8 and 3 give 24 - 2 = 22.
        calculatedResult = totalProduct - (calculatedResult / auxiliaryValue);

        String auxiliaryText = "Useless calculation: ";
        String descriptor = "spice guitar bankrupt frustrate inheritance intercourse axial coke whisker integral reconcile harp chronic client";
        PrintStream printer = System.out;

        // Receives the computed value, the stream and the label, and returns the long compared
        // below.
        long baseTimestamp = OooO00o_2.OooO0o(calculatedResult, printer, auxiliaryText);
        if (System.currentTimeMillis() < baseTimestamp) {
            // descriptor prints only when the returned value is later than the clock.
            printer.println(descriptor);
        } else if (System.currentTimeMillis() == baseTimestamp) {
            printer.println("herald vary institution gleam suspect reciprocal composition client excessively");
        } else {
            printer.println("insight perimeter overwhelm accumulate ultraviolet miser pluck");
        }

        ArrayList originalWords = OooO00o_2.OooOOo("proposition", "satellite", "refrain", "lengthen", "signify");
        String prefix = "Random item from list: ";
        String contextNote = "sensation";
        String predicate = "repeal sting trap ineffective similarity merciful constituent uneven repeal";
        // Arguments run left to right. addThreeAndRandom works on originalWords with three words,
        // and its result and the prefix go to the OooO00o_2 call. The random element is drawn
        // last, so it sees the list after those calls.
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(originalWords, LogHelper.addThreeAndRandom(originalWords, "rate", "trait", "dissipate"), prefix),
            (String) OooO00o_2.OooO(originalWords, new Random()), printer, contextNote, predicate);

        // Printed after the list output and before the date line.
        printer.println("constraint");

        Calendar dateSetter = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(15, 1970, dateSetter, Calendar.YEAR, 12);
        int dateAdjuster = OooO00o_2.OooO0o0(dateSetter, Calendar.MONTH, yearValue, 28, 1);
        Format formatMaker = OooO00o_2.OooOOO(dateSetter, Calendar.DAY_OF_MONTH, dateAdjuster, "yyyy-MM-dd");
        String dateDisplay = formatMaker.format(dateSetter.getTime());
        String calendarNotes = "underfunded";
        ConsolePrinter.printLabelledDate("kilowatt", dateDisplay, calendarNotes);
        // The return value is fixed and independent of everything computed above.
        String scriptedReturn = "blame";
        return scriptedReturn;
    }

    /**
     * Runs the three-way test on a fresh reading, then the date chain on a new Calendar with 25 as
     * the YEAR-step argument, printed between "soar" and "unintentionally".
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread residual turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd torment jerk butt rigorous excess authorities plain materialize hesitate stiffness superstition bother perish");
        } else {
            System.out.println("burden module delegate interact regime minimal squalor apathy overhang ideological aid cruise awake uranium");
        }
        Calendar calendarInstance7 = Calendar.getInstance();
        int dateOffset = OooO00o_2.OooO0O0(25, 1970, calendarInstance7, Calendar.YEAR, 12);
        int adjustedDate = OooO00o_2.OooO0o0(calendarInstance7, Calendar.MONTH, dateOffset, 28, 1);
        String formatPattern = "yyyy-MM-dd";
        Format dateFormatter7 = OooO00o_2.OooOOO(calendarInstance7, Calendar.DAY_OF_MONTH, adjustedDate, formatPattern);
        String formattedValue27 = dateFormatter7.format(calendarInstance7.getTime());
        String labelDescription9 = "unintentionally";
        ConsolePrinter.printLabelledDate("soar", formattedValue27, labelDescription9);
    }

    /**
     * Prints a labelled formatted date first, then runs an empty loop and the clock test. It then
     * computes the integer and passes it with three strings to a printing helper.
     */
    public void printDateAndCalculation() {
        Calendar calendarCalc = Calendar.getInstance();
        Format formatter11 = OooO00o_2.OooOOO(calendarCalc, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarCalc, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendarCalc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String str10 = "respective";
        String formattedDate24 = formatter11.format(calendarCalc.getTime());
        ConsolePrinter.printLabelledDate("indoor", formattedDate24, str10);
        int loopControl13 = 0;
        // Forty-six empty iterations between the date line and the clock check.
        while (loopControl13 < 46) {
            // No action
            loopControl13++;
        }
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("tedious monk calculation");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("ultimate plateau simultaneous melt entry govern");
        } else {
            System.out.println("reckless nap");
        }
        String labelIntro = "Useless calculation: ";
        int multiplier2 = OooO00o_2.OooO00o(148);
        int divisor29 = OooO00o_2.OooO00o(57);
        int product = multiplier2 * divisor29;
        int quotient = multiplier2 / divisor29;
        int differenceResult = product - quotient;
        PrintStream addend11 = System.out;
        String messageDescription = "influence";
        String suffix = "way suppress invoice visualize prey bachelor";
        // The difference goes with the label and two further strings to the helper; addend11 is
        // System.out.
        OooO00o_2.OooOoO0(differenceResult, addend11, labelIntro, messageDescription, suffix);
    }

    /**
     * Formats the current date and passes it with four words to a list helper, then adds four
     * words and removes a helper-chosen element. It prints a random entry and a fixed line, then
     * always throws.
     */
    public void failAfterListReport() {
        Calendar calendar10 = Calendar.getInstance();
        Format calendarFormat1 = OooO00o_2.OooOOO(
            calendar10,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(calendar10, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar10, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String formattedDate16 = calendarFormat1.format(calendar10.getTime());
        ArrayList reportList = OooO00o_2.OooOooO("conceive", formattedDate16, "organic", "compensate", "mournful");

        LogHelper.addFourItems(reportList, "lessen", "detector", "hasty", "cosmos");
        // addTwoAndRandom receives the list and two words first; its result then tells
        // removeRandomItem what to remove.
        LogHelper.removeRandomItem(reportList, LogHelper.addTwoAndRandom(reportList, "author", "squash"));
        PrintStream writer11 = System.out;
        String printPrefix = "Random item from list: ";
        String itemToLog = (String) OooO00o_2.OooO(reportList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(printPrefix), itemToLog, writer11, "thicken", "grease coward partition previous capture dine extreme feasible waggon");
        writer11.println("regenerative currency antique mature influential");
        int iterationCounter45 = 0;
        // Sixty-one empty iterations.
        while (iterationCounter45 < 61) {
            iterationCounter45++;
        }

        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally. Callers see a RuntimeException whose cause carries the message
        // "Failed", after all console output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Writes a debug log entry and prints a line, then prints one of three lines from the clock
     * test.
     */
    public void logAndReportTime() {
        String logMessage = "dolphin unprecedented";
        Log.d("intelligent", logMessage);
        PrintStream logOutput = System.out;
        String consoleMessage = "frightful distinctly haunt yeast practical initiative testimony negative";
        logOutput.println(consoleMessage);
        // Taken after both outputs, so only the time between this read and the condition checks
        // affects the branch.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            logOutput.println("apt shady novel");
        } else if (System.currentTimeMillis() == timeMarker) {
            logOutput.println("previous shot maintenance forge registration seam pedal simultaneously crisis disposal");
        } else {
            logOutput.println("correlation plain slit jail ruling radical ambitious raisin crucial input engage diversity");
        }
    }

    /**
     * Builds a list, removes a helper-chosen element and prints a random pick through a helper
     * returning a Calendar. That Calendar is formatted and printed with labels; the method then
     * logs, runs the clock test and prints a computed integer.
     */
    public void reportListAndCalendar() {
        ArrayList wordList42 = OooO00o_2.OooOOo("prevalence", "framework", "rooster", "elaborately", "pave");
        LogHelper.removeRandomItem(wordList42, LogHelper.addTwoAndRandom(wordList42, "stimulate", "hiss"));
        String labelText10 = "Random item from list: ";
        PrintStream printStream4 = System.out;
        String pickedElement3 = (String) OooO00o_2.OooO(wordList42, new Random());
        // The Calendar used by the date chain below comes from this print helper.
        Calendar calendarInstance5 = OooO00o_2.OooOOoo(new StringBuilder(labelText10), pickedElement3, printStream4);
        Format dateFormatter = OooO00o_2.OooOOO(
            calendarInstance5,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0o0(
                calendarInstance5,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendarInstance5, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        String formattedDate24 = dateFormatter.format(calendarInstance5.getTime());
        String dateLabel38 = "incense";
        String dateText10 = formattedDate24;
        // Receives the stream, "spark", the formatted date, a label and a sentence.
        LogHelper.logPrintVoid(printStream4, "spark", dateText10, dateLabel38, "exclusive mirror institution tuna interact rear constraint prospective nickname");
        Log.d("dynamics", "striking pave deduction interpret acknowledge");
        long elapsedMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis5) {
            printStream4.println("motivation message tangle merge consult occurrence tank");
        } else if (System.currentTimeMillis() == elapsedMillis5) {
            printStream4.println("muse extra slight flannel conventional perpetual calibration therein recipe theorem fellowship documentary handout remove mercury");
        } else {
            printStream4.println("aerial intellect snap bridge weaver optimum jungle frankly supervisor predominantly frustrate virtual");
        }
        String note18 = "Useless calculation: ";
        int baseOperand14 = OooO00o_2.OooO00o(80);
        int secondaryOperand11 = OooO00o_2.OooO00o(39);
        // Computed inline: operands 8 and 3 would give 24 - 2 = 22, and a zero second operand
        // throws ArithmeticException.
        int mixedProduct8 = (baseOperand14) * (secondaryOperand11) - (baseOperand14 / secondaryOperand11);
        ConsolePrinter.printNumberMessage(mixedProduct8, printStream4, note18);
    }

    /**
     * Prints a line, logs a debug entry under "enhance", then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void failWithLogMessage() {
        PrintStream out3 = System.out;
        String msg3 = "dedicate tape press kinetic watchful shrine tug frequency symposium overlook";
        out3.println(msg3);
        String logMsg2 = "enhance";
        String infoMsg3 = "kinetic caution monarch intimate summary";
        Log.d(logMsg2, infoMsg3);
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            Exception err5 = new Exception("Failed");
            throw err5;
        } catch (Exception thrown5) {
            throw new RuntimeException(thrown5);
        }
    }

    /**
     * Prints "pursue" and writes one debug entry tagged "Jupiter".
     */
    public void printShortMessage() {
        PrintStream systemOut10 = System.out;
        systemOut10.println("pursue");
        String categoryTag = "Jupiter";
        String messageContent = "rectangle line";
        Log.d(categoryTag, messageContent);
    }

    /**
     * Prints a labelled current date and runs an empty loop, then builds a five-word list, removes
     * a helper-chosen element and prints a random remaining word.
     */
    public void printDateAndPickItem() {
        Calendar calendarDateSetter = Calendar.getInstance();
        int calendarDateValue = OooO00o_2.OooO0O0(32, 1970, calendarDateSetter, Calendar.YEAR, 12);
        Format dateFormat13 = OooO00o_2.OooOOO(calendarDateSetter, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarDateSetter, Calendar.MONTH, calendarDateValue, 28, 1), "yyyy-MM-dd");
        String formattedDate25 = dateFormat13.format(calendarDateSetter.getTime());
        String messageDate5 = "baffle";
        ConsolePrinter.printLabelledDate("ham", formattedDate25, messageDate5);
        // Twenty-six empty iterations.
        for (int i = 0; i < 26; i++) {
            // No action
        }
        ArrayList itemList27 = OooO00o_2.OooOOo("hook", "resign", "classify", "scandal", "dove");
        // The removal target is computed from the full list before removeRandomItem runs.
        LogHelper.removeRandomItem(itemList27, OooO00o_2.OooOo0o("threaten", itemList27));
        PrintStream printerValue24 = System.out;
        String labelPrefix6 = "Random item from list: ";
        String printedValue54 = (String) OooO00o_2.OooO(itemList27, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder(labelPrefix6), printedValue54, printerValue24);
    }

    /**
     * Prints a computed integer and builds and edits a list, then prints a random entry through a
     * helper returning a Calendar. It formats that Calendar, prints it, and returns the constant
     * "romantic".
     */
    public String calculateAndPickItem() {
        PrintStream errorPrinter = System.out;
        // finalValue is the left operand of both the product and the quotient below.
        int finalValue = OooO00o_2.OooO0OO(194, errorPrinter, "satisfactorily exile finance accuse");
        int opVal = OooO00o_2.OooO00o(85);
        int compVal = finalValue * opVal;
        int divisor1 = finalValue / opVal;
        int resultVal = compVal - divisor1;
        ConsolePrinter.printNumberMessage(resultVal, errorPrinter, "Useless calculation: ");
        int beforeLoop = 0;
        // Thirty-six empty iterations.
        while (beforeLoop < 36) {
            beforeLoop++;
        }

        ArrayList dataList26 = LogHelper.logAndCollectList("yield", "array pronoun promotion cite idealism overhear integrity thicken", "deviate", "kidnap", "pulley");
        LogHelper.addFourItems(dataList26, "column", "Christian", "proficiency", "capital");
        LogHelper.removeRandomItem(dataList26, OooO00o_2.OooOo(dataList26, "lobby", "ethnic", "melody", "decay"));
        PrintStream messageStream45 = System.out;
        String labelMessage31 = "Random item from list: ";
        String randomElement4 = (String) OooO00o_2.OooO(dataList26, new Random());
        // The Calendar the date chain formats is the one returned here.
        Calendar calendarInstanceX1 = OooO00o_2.OooOOoo(new StringBuilder(labelMessage31), randomElement4, messageStream45);
        int adjustedDate = OooO00o_2.OooO0O0(10, 1970, calendarInstanceX1, Calendar.YEAR, 12);
        int secondOffset = OooO00o_2.OooO0o0(calendarInstanceX1, Calendar.MONTH, adjustedDate, 28, 1);
        Format formatDate22 = OooO00o_2.OooOOO(calendarInstanceX1, Calendar.DAY_OF_MONTH, secondOffset, "yyyy-MM-dd");
        String formattedDate26 = formatDate22.format(calendarInstanceX1.getTime());
        String hiddenLabel2 = "upgrade";
        ConsolePrinter.printLabelledDate("awful", formattedDate26, hiddenLabel2);
        String trick3 = "romantic";
        // Returned regardless of the list or date contents.
        return trick3;
    }

    /**
     * Builds a five-word list, adds four words, removes an element chosen through addTwoAndRandom,
     * and prints a random remaining word.
     */
    public void printPickedListItem() {
        ArrayList elementList = OooO00o_2.OooOOo("storage", "dignity", "spot", "puff", "bead");
        LogHelper.addFourItems(elementList, "indicative", "modify", "optimistic", "approve");
        // addTwoAndRandom runs first on the list with two words; removeRandomItem then uses its
        // result.
        LogHelper.removeRandomItem(elementList, LogHelper.addTwoAndRandom(elementList, "carpentry", "imprison"));
        PrintStream out = System.out;
        String labelPrefix3 = "Random item from list: ";
        String selectedItem17 = (String) OooO00o_2.OooO(elementList, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder(labelPrefix3), selectedItem17, out);
    }

    /**
     * Computes an integer and passes it with three strings to a list helper, then adds eight words
     * in two calls. It prints a random entry through a helper whose returned long drives the clock
     * test, then formats and prints the current date.
     */
    public void printCalculationListAndDate() {
        int calRes1 = OooO00o_2.OooO00o(50);
        int calRes2 = OooO00o_2.OooO00o(99);
        int calRes3 = calRes1 * calRes2;
        int divisor5 = calRes1 / calRes2;
        int finalCalc2 = calRes3 - divisor5;
        PrintStream displayOut6 = System.out;
        String note10 = "Useless calculation: ";
        String secondNote5 = "resort";
        String thirdNote3 = "counsel";

        // The list returned here receives the words added in the next two calls.
        ArrayList dataElements2 = OooO00o_2.OooOOOO(finalCalc2, displayOut6, note10, secondNote5, thirdNote3);
        LogHelper.addFourItems(dataElements2, "minor", "detail", "consciousness", "perish");
        // The two addFourItems calls pass their words in call order.
        LogHelper.addFourItems(dataElements2, "baffle", "bureaucracy", "battle", "inasmuch");

        String messagePrefix4 = "Random item from list: ";
        String prefixLabel5 = "poke";
        String midLabel5 = "bugle alert geology disservice contradict linear responsibility";
        // The "diligence" helper runs on dataElements2 first, then the prefix call, then the
        // random pick, so the pick sees the list after both helper calls.
        long extendedValue9 = LogHelper.appendPrintLogTime(
            OooO00o_2.OooOOO0(dataElements2, OooO00o_2.OooOo0o("diligence", dataElements2), messagePrefix4),
            (String) OooO00o_2.OooO(dataElements2, new Random()), displayOut6, prefixLabel5, midLabel5);
        if (System.currentTimeMillis() < extendedValue9) {
            displayOut6.println("render boast erupt directory monster");
        } else if (System.currentTimeMillis() == extendedValue9) {
            displayOut6.println("untie repel constituent comedy boast explicit deflection introduce dizzy innovation radical craft reproduce raisin watchful");
        } else {
            displayOut6.println("inspire flee choice resignation fracture poultry motivation hymn supervisor tutor pierce offspring");
        }

        Calendar dateCal9 = Calendar.getInstance();
        int deltaMonth14 = OooO00o_2.OooO0O0(44, 1970, dateCal9, Calendar.YEAR, 12);
        int deltaYear14 = OooO00o_2.OooO0o0(dateCal9, Calendar.MONTH, deltaMonth14, 28, 1);
        Format dateFormatter1 = OooO00o_2.OooOOO(dateCal9, Calendar.DAY_OF_MONTH, deltaYear14, "yyyy-MM-dd");
        String formattedDate27 = dateFormatter1.format(dateCal9.getTime());

        String trailingNote = "jack";
        String detailNote = formattedDate27;
        String intermediateNote = trailingNote;
        String labelNote = "foster";
        // detailNote is the formatted date and intermediateNote equals trailingNote, so the call
        // receives "foster", the date and "jack".
        ConsolePrinter.printLabelledDate(labelNote, detailNote, intermediateNote);
    }

    /**
     * Computes an integer and passes it to a list helper, adds four words and prints a random
     * entry, then always throws.
     */
    public void failAfterPickingItem() {
        int base13 = OooO00o_2.OooO00o(51);
        int alt11 = OooO00o_2.OooO00o(159);

        int multiplicationResult = base13 * alt11;
        int divisionResult = base13 / alt11;
        int operationOutcome = multiplicationResult - divisionResult;

        PrintStream terminal4 = System.out;
        String messagePrefix = "Useless calculation: ";
        String noteFollow = "glossary";
        String altNote = "illuminate";
        // If base13 were 5 and alt11 15, the value passed is 75 - 0 = 75.
        ArrayList resultCollection = OooO00o_2.OooOOOO(operationOutcome, terminal4, messagePrefix, noteFollow, altNote);

        LogHelper.addFourItems(resultCollection, "propulsion", "promotion", "prairie", "incline");

        String alternativeMsg1 = "check";
        String alternativeMsg2 = "extinct";
        String alternativeMsg3 = "regarding";
        String alternativeMsg4 = "comprehensive";
        String logLabel = "Random item from list: ";

        // OooO00o_2.OooOo receives the list and four words before the prefix call, and the random
        // element is drawn last.
        LogHelper.appendPrintVoid(
            OooO00o_2.OooOOO0(resultCollection, OooO00o_2.OooOo(resultCollection, alternativeMsg1, alternativeMsg2, alternativeMsg3, alternativeMsg4), logLabel),
            (String) OooO00o_2.OooO(resultCollection, new Random()), terminal4, "breakfast primitive distract entrepreneur reserve");

        // All output is complete by here; the method ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats the current date through the three-step chain, and returns the Date
     * that LogHelper.logCurrentDate produces from that string and two labels.
     */
    public Date formatCurrentDate() {
        PrintStream consoleOut5 = System.out;
        String logMsg6 = "tact sheriff ramble gigantic orchard artificial dilute";
        consoleOut5.println(logMsg6);
        Calendar calRef = Calendar.getInstance();
        Format dateFormatter2 = OooO00o_2.OooOOO(calRef, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calRef, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateStr = dateFormatter2.format(calRef.getTime());
        // The returned Date comes entirely from the helper; this method does not alter it.
        Date dateInfo3 = LogHelper.logCurrentDate("sample", currentDateStr, "maple");
        return dateInfo3;
    }

    /**
     * Runs an empty loop and the clock test, then prints a computed integer through a helper that
     * returns a Calendar. The date formatted from it goes to a list helper, four words are added,
     * a random entry is printed, and the method always throws.
     */
    public void failAfterCalendarList() {
        int counter38 = 0;
        while (counter38 < 21) {
            counter38++;
        }
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("stove dioxide reciprocal interface thicken worldwide excursion tasteless predominant equivalent threaten video log");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("hoist rap overlap jerk dove spite stray spread shady qualification fair troop infectious intellect relay");
        } else {
            System.out.println("outside identify activate address worship entrepreneur amusement quartz domain throne alien");
        }

        int base15 = OooO00o_2.OooO00o(121);
        int secondary14 = OooO00o_2.OooO00o(122);
        int combinedTerm = (base15 * secondary14) - (base15 / secondary14);
        PrintStream console = System.out;
        String calcLabel2 = "Useless calculation: ";
        String calcLabel3 = "extreme";
        String calcMessage8 = "decisive bleak hinder erect";
        // The Calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance.
        Calendar sampleCal3 = LogInstanceHelper.printNumberLogCalendar(combinedTerm, console, calcLabel2, calcLabel3, calcMessage8);

        Format strangeFormat3 = OooO00o_2.OooOOO(sampleCal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(sampleCal3, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, sampleCal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr8 = strangeFormat3.format(sampleCal3.getTime());

        ArrayList synthesizedItems = OooO00o_2.OooOooO("battle", formattedDateStr8, "fro", "substance", "hull");
        LogHelper.addFourItems(synthesizedItems, "roller", "version", "regulate", "slightly");

        String combinedLabelString = "Random item from list: ";
        // addTwoAndRandom runs on the list with two words before the prefix call; the random pick
        // follows and sees the list as those calls left it.
        ConsolePrinter.printRandomMessage(
            OooO00o_2.OooOOO0(synthesizedItems, LogHelper.addTwoAndRandom(synthesizedItems, "sanitation", "descent"), combinedLabelString),
            (String) OooO00o_2.OooO(synthesizedItems, new Random()), console);

        // Always throws; the RuntimeException's cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown15) {
            throw new RuntimeException(thrown15);
        }
    }

    /**
     * Formats the current date for a list helper and edits the list, then prints a random entry
     * through a helper returning a long used in the clock test. It logs and prints, runs an empty
     * loop, and returns "conflict".
     */
    public String printRandomTimeAndReturn() {
        Calendar calendar7 = Calendar.getInstance();
        // The receiver expression is evaluated before the argument, so getTime reads the Calendar
        // only after all three chain steps have run.
        String stringValue7 = OooO00o_2.OooOOO(calendar7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar7, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        ArrayList items42 = OooO00o_2.OooOooO("combustion", stringValue7, "unified", "incidence", "ignorance");
        LogHelper.addFourItems(items42, "ware", "yield", "bump", "pal");
        // addThreeAndRandom runs first with three words; its result drives the removal.
        LogHelper.removeRandomItem(items42, LogHelper.addThreeAndRandom(items42, "gigantic", "stimulus", "erosion"));

        PrintStream out = System.out;
        long millisCheck2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items42, new Random()), out);

        if (System.currentTimeMillis() < millisCheck2) {
            out.println("reliable");
        } else if (System.currentTimeMillis() == millisCheck2) {
            out.println("vary validity solidarity format");
        } else {
            out.println("support illiterate priority accord psychology lobby vigorous religion principle exclamation cultivate refinery appendix infect");
        }
        Log.d("compel", "steady");
        out.println("surplus bachelor ohm");

        int counterLimit31 = 0;
        // Twenty empty iterations before the fixed return.
        while (counterLimit31 < 20) {
            counterLimit31++;
        }

        return "conflict";
    }

    /**
     * Builds a five-word list and removes one element with a fresh Random. It prints a random
     * remaining word through a helper whose returned long drives the clock test, then prints a
     * labelled current date and returns "circulation".
     */
    public String printShuffledItemAndDate() {
        ArrayList generated4 = OooO00o_2.OooOOo("occur", "largely", "chestnut", "nest", "engage");

        // Uses a separate Random from the one used for the pick below.
        LogHelper.removeWithRandom(generated4, new Random());
        PrintStream message11 = System.out;
        String base = "Random item from list: ";
        String pick33 = (String) OooO00o_2.OooO(generated4, new Random());

        long printStamp10 = LogInstanceHelper.appendPrintTime(new StringBuilder(base), pick33, message11, "impart pattern perpetual steak stubborn penalty stimulate yearn hound circus");
        if (System.currentTimeMillis() < printStamp10) {
            message11.println("entail breezy reveal mischief");
        } else if (System.currentTimeMillis() == printStamp10) {
            message11.println("ignite generalization undertaking reclaim raise competent craft interface split prospect shove snack hymn");
        } else {
            message11.println("construction frightful roam");
        }

        // temp12, monthTemp and yearTemp hold the Calendar field constants passed to the chain,
        // and 49 is the YEAR-step argument.
        Calendar d1 = Calendar.getInstance();
        int temp12 = Calendar.DAY_OF_MONTH;
        int monthTemp = Calendar.MONTH;
        int yearTemp = Calendar.YEAR;
        String formatTemp = "yyyy-MM-dd";

        int step1 = OooO00o_2.OooO0O0(49, 1970, d1, yearTemp, 12);
        int step2 = OooO00o_2.OooO0o0(d1, monthTemp, step1, 28, 1);
        Format dfFormat6 = OooO00o_2.OooOOO(d1, temp12, step2, formatTemp);

        String dateFormatted7 = dfFormat6.format(d1.getTime());
        String arrivalNote6 = "conversion";

        ConsolePrinter.printLabelledDate("achieve", dateFormatted7, arrivalNote6);

        // Sixty-four empty iterations before the fixed return.
        for (int spinner = 0; spinner < 64; spinner++) {
            // No action
        }

        return "circulation";
    }

    /**
     * Computes an integer and builds and extends a list, then prints a random entry through a
     * helper returning a Calendar. It formats that Calendar, passes the date with four strings to
     * OooO00o_2.OooOoO, then always throws.
     */
    public void failAfterCalculationList() {
        int intermediateValue = OooO00o_2.OooO00o(60);
        int additionalMeasure = OooO00o_2.OooO00o(21);

        // Operands 6 and 2 would give 12 - 3 = 9; whenever the first operand is smaller, the
        // quotient is 0.
        int arithmeticSum = (intermediateValue * additionalMeasure) - (intermediateValue / additionalMeasure);

        PrintStream alternativeConsole = System.out;
        String extraDescription = "formal";
        ArrayList interimList61 = OooO00o_2.OooOOOO(arithmeticSum, alternativeConsole,
                "Useless calculation: ", "negotiation", extraDescription);

        LogHelper.addFourItems(interimList61, "track", "anode", "reap", "dispatch");

        // The "perspective" helper runs first, then the prefix call, then the random pick; the
        // Calendar returned is formatted below.
        Calendar logCal4 = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(interimList61, OooO00o_2.OooOo0o("perspective", interimList61), "Random item from list: "),
                (String) OooO00o_2.OooO(interimList61, new Random()), alternativeConsole,
                "occupation flock gangster wrench adaptation elimination violate nut vow");

        int offsetA = OooO00o_2.OooO0O0(16, 1970, logCal4, Calendar.YEAR, 12);
        int offsetB = OooO00o_2.OooO0o0(logCal4, Calendar.MONTH, offsetA, 28, 1);
        Format dateFormat = OooO00o_2.OooOOO(logCal4, Calendar.DAY_OF_MONTH, offsetB, "yyyy-MM-dd");
        String dateFormatNote = dateFormat.format(logCal4.getTime());

        String labelPrefix13 = "luminous";
        String secondNote11 = "comedy";
        String thirdNote10 = "suspect";
        String fourthNote8 = "faultless puppy imbalance substantial handicap immigration bore";

        OooO00o_2.OooOoO(labelPrefix13, dateFormatNote, secondNote11, thirdNote10, fourthNote8);

        // Always throws a RuntimeException wrapping the Exception "Failed", after all output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and runs the clock test, then passes a computed integer to a list helper and prints a
     * random entry from that list.
     */
    public void printTimeAndCalculation() {
        Log.d("amend", "patrol extreme household");
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("character bitter superficial guilt luminous aggressive backup");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("proceeding scout kinetic nought");
        } else {
            System.out.println("applicant champion conquer ruby convince virus pamphlet salmon perception tranquil subsidy bankrupt");
        }
        int value1 = OooO00o_2.OooO00o(113);
        int value2 = OooO00o_2.OooO00o(69);
        int resultA = value1 * value2 - (value1 / value2);
        PrintStream consoleOut13 = System.out;
        ArrayList extraKeywords34 = OooO00o_2.OooOOOO(resultA, consoleOut13, "Useless calculation: ", "prevailing", "implement");
        // OooO00o_2.OooOo with four words runs on the list before the prefix call, and the random
        // pick is drawn last from the list as those calls left it.
        ConsolePrinter.printRandomMessage(
            OooO00o_2.OooOOO0(extraKeywords34, OooO00o_2.OooOo(extraKeywords34, "recurrence", "paragraph", "tempting", "detector"), "Random item from list: "),
            (String) OooO00o_2.OooO(extraKeywords34, new Random()), consoleOut13);
    }
}
