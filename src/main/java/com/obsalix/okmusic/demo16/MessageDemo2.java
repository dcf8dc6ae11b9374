/*
 * Prints fixed console lines, debug log entries, integer arithmetic results, formatted dates and
 * items drawn from shuffled lists, with each public method running its own independent sequence of
 * these steps. The class declares no fields, so its static and instance methods share no state and
 * can be called in any order. Calendars, lists and Random objects are obtained inside the method
 * that uses them and are passed to the helpers ConsolePrinter, LogHelper and MiscHelper, which do
 * the printing, list filling and calendar setup. Two methods, throwFailedError and shuffleAndFail,
 * end by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import app.util.LogHelper;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is what gives access to the
 * instance methods, and every instance behaves the same.
 */
public class MessageDemo2 {
    /**
     * Output order is fixed: the opening line, exactly one of the three clock-dependent lines,
     * then the closing line.
     */
    public static void printClockCheck(String[] updateXmlFiles) {
        System.out.println("subsequently affiliate shower symphony hasten practice locust threshold");

        // Compares the clock with a moment earlier; one of the three lines is printed
        long clockAreWeEnd = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock rather than a monotonic source, this
        // first branch runs only if the system time is set back between the two reads; the middle
        // branch runs when both reads land in the same millisecond, which is common on fast
        // machines.
        if (System.currentTimeMillis() < clockAreWeEnd) {
            System.out.println("transmission initiative species confirmation dry requisite vigorous slavery slightly");
        } else if (System.currentTimeMillis() == clockAreWeEnd) {
            System.out.println("opponent analogue");
        } else {
            System.out.println("shady acquaintance reptile");
        }

        System.out.println("stiffness heater flavor priority extend denationalize elevate craft pertinent");
    }

    public static void printCalculationAndDate(String[] updateXmlFiles) {
        System.out.println("shrill formal team prospective victim");
        for (int i = 0; i < 83; i++) {

        }
        long endDate_II = System.currentTimeMillis();
        // Same three-way clock test as above, so in practice one of the last two lines is printed
        // depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < endDate_II) {
            System.out.println("thrash descriptive endow pledge punch thrive realm unprecedented plain slit");
        } else if (System.currentTimeMillis() == endDate_II) {
            System.out.println("uproar formidable");
        } else {
            System.out.println("overstate");
        }

        int number3 = MiscHelper.operand(190);
        int number4 = MiscHelper.operand(58);
        // Integer division truncates, so with operands 7 and 3 the result is 21 - 2 = 19; a zero
        // second operand throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        int calcResult4 = number3 * number4 - number3 / number4;

        // The Calendar returned here is the one the next statement mutates and formats, so its
        // unset fields, such as the time of day, come from whatever state the helper gives it.
        Calendar calc2 = LogHelper.printCalculationAndCalendar(calcResult4, System.out, "Useless calculation: ");
        // The helpers set the calendar fields and return the "yyyy-MM-dd" formatter
        String formattedDate10 = MiscHelper.setFieldAndFormatter(calc2, 5,
                MiscHelper.setFieldAndRandom(calc2, 2, MiscHelper.setFieldFromBase(16, 1970, calc2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc2.getTime());
        // The formatted date travels as the second of four strings handed to LogHelper.printLines
        // together with System.out.
        LogHelper.printLines(System.out, "metallurgy", formattedDate10, "quantity", "bias postulate avail outside receiver waver crisis impose");
    }

    public static void printCurrentDate(String[] customConfiguration) {
        // getInstance yields the current moment in the default time zone and locale, so any field
        // the helpers do not overwrite keeps its present value.
        Calendar calc = Calendar.getInstance();
        // Java evaluates the innermost call first, so setFieldFromBase runs before
        // setFieldAndRandom, which runs before setFieldAndFormatter; the field numbers 1, 2 and 5
        // match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and getTime is only read
        // after all three have changed the calendar.
        String formattedDate11 = MiscHelper.setFieldAndFormatter(calc, 5,
                MiscHelper.setFieldAndRandom(calc, 2, MiscHelper.setFieldFromBase(36, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());

        // The date is printed between two fixed words by ConsolePrinter.printThree.
        ConsolePrinter.printThree("negotiation", formattedDate11, "shipwreck");

        System.out.println("oxidize engage utensil flat");
    }

    public static void printCalculationAndLog(String[] customConfiguration) {

        long clockIsDeadline = System.currentTimeMillis();
        // The backwards-clock branch is reachable only through a wall-clock adjustment between the
        // two reads.
        if (System.currentTimeMillis() < clockIsDeadline) {
            System.out.println("persecute category spectrum extraction intrinsic metropolitan bug physically wedge postal fitting stiff impair damn");
        } else if (System.currentTimeMillis() == clockIsDeadline) {
            System.out.println("accelerate bump glossary inclination laundry workpiece dynamo symposium outsource");
        } else {
            System.out.println("predecessor ambitious impartial collective");
        }

        int number2 = MiscHelper.operand(158);
        int foo2 = MiscHelper.operand(18);
        // For operands 9 and 4 this yields 36 - 2 = 34; a zero divisor raises ArithmeticException
        // before anything further is printed or logged.
        int result2 = number2 * foo2 - number2 / foo2;

        // The result is handed over with its prefix and a trailing phrase, so printing happens
        // inside LogHelper rather than here.
        LogHelper.printCalculationThen("Useless calculation: ", result2, System.out, "publicity limp");

        // Goes to the Android log at debug priority under the given tag, not to System.out, so it
        // does not interleave with the console lines.
        Log.d("execution", "moss badge loosely");

        for (int i = 0; i < 78; i++) {

        }

        System.out.println("domain composer hesitate indispensable");
    }

    public static void printTimeMessages(String[] updateXmlFiles) {

        long clockFairIsAlive = System.currentTimeMillis();
        // Exactly one branch prints; which one depends only on whether the clock advanced, stood
        // still or moved back between the two reads.
        if (System.currentTimeMillis() < clockFairIsAlive) {
            System.out.println("prototype tutor concession approach algebra ritual gesture shrank claim dwell");
        } else if (System.currentTimeMillis() == clockFairIsAlive) {
            System.out.println("honorary viewpoint grim perpendicular expenditure appreciative descendant");
        } else {
            System.out.println("confirmation unstable refrain radial solar");
        }

        // Printed unconditionally after the clock-dependent line.
        System.out.println("yolk comprehend mighty occupation");
    }

    public static void printStatusLines(String[] aspectConfiguration) {

        long clockAreWeDead = System.currentTimeMillis();
        // Of the four printed lines, only this middle one varies with timing.
        if (System.currentTimeMillis() < clockAreWeDead) {
            System.out.println("comedy check hydraulic steady pamphlet algebra fission rank deprive lunar carpenter minority manufacture injustice");
        } else if (System.currentTimeMillis() == clockAreWeDead) {
            System.out.println("pumpkin nun sting");
        } else {
            System.out.println("interior slightly deputy forum summon subordinate presentation liability handout bump dim unfold scout");
        }

        // These two trailing lines are printed on every call, after the clock-dependent one.
        System.out.println("parachute revenue descendant harsh irritate filter sharply suburban ferrous");

        System.out.println("forsake awesome buck instinctively concession mustard gender flame seaside splash");

    }

    public static void showDateMessage(String[] aspectConfiguration) {
        // A fresh calendar per call means repeated calls do not see each other's field changes.
        Calendar calc3 = Calendar.getInstance();
        // Same nested order as elsewhere: year-related setup, then month, then day and formatter
        // creation, before the time is read and formatted.
        String formattedDate12 = MiscHelper.setFieldAndFormatter(calc3, 5,
                MiscHelper.setFieldAndRandom(calc3, 2, MiscHelper.setFieldFromBase(17, 1970, calc3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc3.getTime());

        // The formatted date sits between the two fixed words in the printed output.
        ConsolePrinter.printThree("catalogue", formattedDate12, "decisive");

        System.out.println("keen classic wrinkle scan section tangle");
    }

    public void printCalculatedValue() {

        int number = MiscHelper.operand(177);
        int foo = MiscHelper.operand(12);
        // With operands 12 and 5 the value is 60 - 2 = 58, because 12 / 5 truncates to 2.
        int result = number * foo - number / foo;

        // Printing of the result and both extra strings is delegated to MiscHelper along with
        // System.out.
        MiscHelper.printCalculationAndMore(result, System.out, "Useless calculation: ", "frame",
                "crash baby uncertain sheriff malice rare replacement fascinate intervene randomly");

        for (int i = 0; i < 5; i++) {

        }


        long time = System.currentTimeMillis();
        // The comparison reads the clock again after the calculation output, so the helper calls
        // above can widen the gap and make the last branch more likely.
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur esteem perplex literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly blame");
        } else {
            System.out.println("nickel dolphin exert sardine infinite variation excursion ventilate cement embroidery tap versatile");
        }

        System.out.println("elbow atom robust guilt");
    }

    public String getLogMessage() {

        long time2 = System.currentTimeMillis();
        // Exactly one of these lines prints before the log entry is written.
        if (System.currentTimeMillis() < time2) {
            System.out.println("confine skip overturn milky");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("convince liberation sincerity");
        } else {
            System.out.println("linger oxide infectious goodness breed embassy executive pious deviate willow addict surpass citation");
        }

        Log.d("divine", "grave doubtless incidentally reckon");

        // The returned text is constant and does not depend on which branch ran or on the log
        // call.
        return "longing";
    }

    public void printRandomItem() {
        // This helper both prints the given phrase and supplies the first operand, so the print
        // always precedes the arithmetic.
        int a = MiscHelper.printAndOperand(149, System.out, "follow blue");
        int b2 = MiscHelper.operand(24);
        // A zero second operand throws ArithmeticException here, before any list is built.
        int c2 = a * b2 - a / b2;

        // The raw list returned here is the single list that every later call in this method reads
        // or changes.
        ArrayList options = MiscHelper.printCalculationAndList(c2, System.out, "Useless calculation: ", "tribute", "gradient");

        // Arguments run left to right: addThreeAndRandom fills the list and yields a Random,
        // shuffleAndBuilder then uses it and produces the prefix builder, and only after that does
        // randomElement pick from the modified list; the String cast throws ClassCastException if
        // a non-String element is chosen.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(options,
                LogHelper.addThreeAndRandom(options, "philosopher", "detached", "neutrality"), "Random item from list: "),
                (String) MiscHelper.randomElement(options, new Random()), System.out);

        for (int i = 0; i < 90; i++) {

        }
    }

    public void printShuffledDateItem() {

        long checkTime10 = System.currentTimeMillis();
        // Clock-dependent line printed before any date or list work.
        if (System.currentTimeMillis() < checkTime10) {
            System.out.println("shame designate");
        } else if (System.currentTimeMillis() == checkTime10) {
            System.out.println("marshal forge significant melt detect keen integrate discount apt singular");
        } else {
            System.out.println("brand conform adhere console keen novel pronoun report subscribe mysteriously");
        }


        Calendar date12 = Calendar.getInstance();
        // Mutates date12 in place; the formatted text reflects the helper-set year, month and day
        // together with the remaining current fields.
        String formattedDate13 = MiscHelper.setFieldAndFormatter(date12, 5,
                MiscHelper.setFieldAndRandom(date12, 2, MiscHelper.setFieldFromBase(23, 1970, date12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date12.getTime());


        // The formatted date becomes one of the list entries, so it can be the item later drawn at
        // random.
        ArrayList options2 = MiscHelper.listWithDate("ponder", formattedDate13, "fake", "undocumented", "testify");
        // addFourAndRandom runs first and extends the list, and shuffleList then reorders the
        // enlarged list using the Random it returned.
        LogHelper.shuffleList(options2, MiscHelper.addFourAndRandom(options2, "incentive", "location", "personality", "tiresome"));

        // The builder is created fresh here rather than by a helper, and the chosen element must
        // be a String or the cast fails.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options2, new Random()), System.out);

        for (int i = 0; i < 63; i++) {

        }
    }

    public Date pickRandomDate() {
        // Only the four given words are candidates, since nothing else is added before the
        // shuffle.
        ArrayList options = MiscHelper.listOfFour("uneven", "motel", "portion", "accountant");

        // A new unseeded Random gives a different order on each call.
        LogHelper.shuffleList(options, new Random());

        // The returned Date is whatever LogHelper.printItemAndDate produces after printing the
        // chosen item; this method adds nothing to it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options, new Random()), System.out);
    }

    public void throwFailedError() {

        long time11 = System.currentTimeMillis();
        // Exactly one line prints; the rest of the method runs regardless of the branch.
        if (System.currentTimeMillis() < time11) {
            System.out.println("disposal impart capacitor foresee nightmare vitamin bridegroom crucial");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("ordinarily erosion observe sensor slight shame resolute hazard hush perfect start flock");
        } else {
            System.out.println("vault present rally pluck superb upgrade conceit fastener");
        }

        Calendar date13 = Calendar.getInstance();
        // The calendar is fully configured by the three helpers before getTime is formatted.
        String formattedDate14 = MiscHelper.setFieldAndFormatter(date13, 5,
                MiscHelper.setFieldAndRandom(date13, 2, MiscHelper.setFieldFromBase(23, 1970, date13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date13.getTime());

        // The formatted date is one of the list entries and so one of the possible picks.
        ArrayList options3 = MiscHelper.listWithDate("denounce", formattedDate14, "blueprint", "diet", "descent");
        // addThreeAndRandom extends the list before shuffleList reorders it with the returned
        // Random.
        LogHelper.shuffleList(options3, LogHelper.addThreeAndRandom(options3, "optimism", "preset", "summit"));
        // The pick comes from the shuffled list, with a separate new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options3, new Random()), System.out);

        for (int i = 0; i < 39; i++) {

        }

        int number = MiscHelper.operand(99);
        int foo = MiscHelper.operand(122);
        // For operands 8 and 3, 24 - 2 = 22; truncating division and silent int overflow apply as
        // elsewhere.
        int result = number * foo - number / foo;
        // Printed before the exception below, so this output appears even though the method fails.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // The checked exception is always caught and rethrown wrapped, so every call that gets
            // this far ends with an unchecked RuntimeException whose cause carries the message
            // "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {

        long checkTime = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("postal accountant masculine manuscript successor couch trade extract");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("favor virtual turbulent puff appreciative gradient");
        } else {
            System.out.println("unqualified hostage reed clarity mature indulge alternate breakthrough proposition");
        }

        int number1 = MiscHelper.operand(26);
        int number2 = MiscHelper.operand(105);
        // A zero second operand stops the method here with ArithmeticException.
        int calcResult = number1 * number2 - number1 / number2;

        // Returns the raw list used by the following shuffle, pick and print.
        ArrayList options1 = MiscHelper.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "hesitate", "realm");

        // Left-to-right evaluation adds two items and takes a Random, shuffles and builds the
        // prefix, then picks an element, all on options1; the returned Calendar feeds the date
        // chain below.
        Calendar date7 = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(options1,
                LogHelper.addTwoAndRandom(options1, "experimentally", "initial"), "Random item from list: "),
                (String) MiscHelper.randomElement(options1, new Random()), System.out);

        // Because date7 comes from the helper, fields the chain does not set keep whatever values
        // that helper left in the calendar.
        String formattedDate5 = MiscHelper.setFieldAndFormatter(date7, 5,
                MiscHelper.setFieldAndRandom(date7, 2, MiscHelper.setFieldFromBase(23, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date7.getTime());
        // The date is the second of five strings passed to printStrings.
        MiscHelper.printStrings("hypothesis", formattedDate5, "surpass", "puzzle", "overwhelm shatter undertake receptionist economics extinguish detail feasible");
        System.out.println("ritual tack endless locality judicial insulator hollow");
    }

    public void logDelay() {
        for (int i = 0; i < 4; i++) {

        }

        // Writes only to the Android debug log under its tag; nothing goes to System.out.
        Log.d("magnitude", "vocabulary literally ruin innovation tact fly decline mischief");
    }

    public void printDatedItem() {

        // The log entry is emitted before the console line, but the two outputs go to separate
        // destinations.
        Log.d("bleach", "collaborate majority ion detective engage humorous primitive");
        System.out.println("dishonest mop");

        Calendar date5 = Calendar.getInstance();
        // The calendar is mutated by the helpers before formatting, so the printed date is not
        // simply the current date.
        String formattedDate4 = MiscHelper.setFieldAndFormatter(date5, 5,
                MiscHelper.setFieldAndRandom(date5, 2, MiscHelper.setFieldFromBase(28, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date5.getTime());

        // The formatted date is included as one of the candidate items.
        ArrayList options0 = MiscHelper.listWithDate("deafen", formattedDate4, "flock", "milky", "parade");

        // randomFor receives the list and a word and supplies the Random that shuffleAndBuilder
        // uses; randomElement then draws from the list as left after the shuffle.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(options0, MiscHelper.randomFor("massive", options0), "Random item from list: "),
                (String) MiscHelper.randomElement(options0, new Random()), System.out);
    }

    public void printFormattedDate() {

        long date12100 = System.currentTimeMillis();
        // Exactly one clock-dependent line is printed before the date.
        if (System.currentTimeMillis() < date12100) {
            System.out.println("intertwine preference vigorous hug velvet pragmatic outcome pest");
        } else if (System.currentTimeMillis() == date12100) {
            System.out.println("simultaneously deficiency singular symphony");
        } else {
            System.out.println("ongoing passport usage brightness intercourse");
        }

        Calendar date6 = Calendar.getInstance();
        // Nested calls set the year, month and day fields in that order before the formatter
        // renders the calendar.
        String formattedDate3 = MiscHelper.setFieldAndFormatter(date6, 5,
                MiscHelper.setFieldAndRandom(date6, 2, MiscHelper.setFieldFromBase(33, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date6.getTime());

        // The date is printed between the words "lest" and "devotion".
        ConsolePrinter.printThree("lest", formattedDate3, "devotion");
    }

    public Date calculateAndReturnDate() {

        int number13 = MiscHelper.operand(159);
        int foo13 = MiscHelper.operand(171);
        // With operands 6 and 4 this gives 24 - 1 = 23.
        int result13 = number13 * foo13 - number13 / foo13;

        // The result is printed before the date is created, so the returned Date is later than
        // this output.
        ConsolePrinter.printCalculation(result13, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {

        }

        // The returned Date is the current time at return and is unrelated to the calculation.
        return new Date();
    }

    public void logCalculatedResult() {

        long timeMachine2 = System.currentTimeMillis();
        // The branch taken depends only on how the clock moved between the two reads.
        if (System.currentTimeMillis() < timeMachine2) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == timeMachine2) {
            System.out.println("deserve basin");
        } else {
            System.out.println("frighten collective discrimination recyclable embroidery");
        }

        for (int i = 0; i < 35; i++) {

        }

        Log.d("inexhaustible", "solution perimeter");

        Calendar date3 = Calendar.getInstance();
        // The formatted date is built before the arithmetic because the next helper prints it.
        String formattedDate2 = MiscHelper.setFieldAndFormatter(date3, 5,
                MiscHelper.setFieldAndRandom(date3, 2, MiscHelper.setFieldFromBase(28, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime());

        // The helper prints the three strings, date included, and returns the first operand, so
        // the date output always comes before the calculation.
        int number = MiscHelper.printThreeAndOperand("novelty", formattedDate2, "realm", 133);
        int foo = MiscHelper.operand(150);
        // A zero second operand raises ArithmeticException before the result is printed.
        int result = number * foo - number / foo;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String wordsShuffledReported() {

        System.out.println("charcoal nursery essential baron jack");

        // This check follows the opening line and precedes all list work.
        long timeTutor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTutor) {
            System.out.println("tremendous exotic");
        } else if (System.currentTimeMillis() == timeTutor) {
            System.out.println("entry impose consumer shipwreck squeeze");
        } else {
            System.out.println("incidence prose traverse suppress crucial");
        }

        for (int i = 0; i < 42; i++) {

        }

        // The list starts with these five words and grows in the next two steps.
        ArrayList options = MiscHelper.listOfFive("locust", "strife", "criteria", "philosopher", "tragedy");
        // addFour appends before the shuffle, so the four new words are also candidates.
        LogHelper.addFour(options, "inject", "adversity", "incur", "erect");
        // addTwoAndRandom appends two more words before shuffleList reorders the whole list with
        // the Random it returns.
        LogHelper.shuffleList(options, LogHelper.addTwoAndRandom(options, "clap", "detach"));

        // The helper prints the chosen item and returns the first operand for the calculation
        // below.
        int number2 = LogHelper.printItemAndOperand(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options, new Random()), System.out, 167);
        int result3 = MiscHelper.operand(158);
        // For operands 10 and 4 this is 40 - 2 = 38.
        int result2 = number2 * result3 - number2 / result3;

        MiscHelper.printCalculationAndMore(result2, System.out, "Useless calculation: ", "fell",
                "bribe author softness photoelectric hail banker athletic");

        // The returned text is fixed and independent of the random pick and the calculation.
        return "construction";
    }

    public void printRandomFromCalc() {

        int a1 = MiscHelper.operand(62);
        int b1 = MiscHelper.operand(32);
        // With operands 5 and 2 this yields 10 - 2 = 8.
        int result1 = a1 * b1 - a1 / b1;

        // Returns the raw list that the shuffle and pick below operate on.
        ArrayList options2 = MiscHelper.printCalculationAndList(result1, System.out, "Useless calculation: ", "solidarity", "banker");

        // Two words are added and a Random obtained first, the list is shuffled and the prefix
        // built, then an element is drawn.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(options2, LogHelper.addTwoAndRandom(options2, "wasteful", "filth"),
                "Random item from list: "), (String) MiscHelper.randomElement(options2, new Random()), System.out);
    }

    public Date pickRandomDateFromList() {

        // Starts with five words; four and then two more are appended before the shuffle.
        ArrayList options = MiscHelper.listOfFive("sign", "champion", "deviate", "periodic", "grave");

        LogHelper.addFour(options, "hydrocarbon", "convert", "plot", "bore");

        // The two words from addTwoAndRandom are appended before shuffleList uses the returned
        // Random.
        LogHelper.shuffleList(options, LogHelper.addTwoAndRandom(options, "taper", "exceptional"));

        // Returns whatever Date printItemLineAndDate yields after printing the chosen item and the
        // extra line.
        return LogHelper.printItemLineAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options, new Random()), System.out, "slim bug astronomy");
    }

    public void printCalculatedDate() {

        int number13 = MiscHelper.operand(10);
        int foo = MiscHelper.operand(16);
        // A zero second operand throws ArithmeticException before any calendar is obtained.
        int result1 = number13 * foo - number13 / foo;

        // The returned Calendar is the one the following chain modifies and formats.
        Calendar date6 = LogHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndFormatter(date6, 5,
                MiscHelper.setFieldAndRandom(date6, 2, MiscHelper.setFieldFromBase(10, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date6.getTime());

        // The date is printed between "atom" and "rectangle".
        ConsolePrinter.printThree("atom", formattedDate, "rectangle");
    }

    public String describeElapsedStatus() {

        long timeClock = System.currentTimeMillis();
        // Only one of the three lines prints, chosen by how the clock moved between reads.
        if (System.currentTimeMillis() < timeClock) {
            System.out.println("metallurgy summon collaborate atom tuberculosis recommendation");
        } else if (System.currentTimeMillis() == timeClock) {
            System.out.println("portray smuggle Heaven predominant unbiased bacteria elemental toxic dominate motel inspire enterprise");
        } else {
            System.out.println("mend destructive incline shipwreck mount diversion coffin atom wholesome closet steak shady");
        }

        // The constant return value does not depend on the branch taken.
        return "ferrous";
    }

    public String printDateAfterCalc() {
        System.out.println("column mechanism endanger indiscriminately dare deepen glamorous pulley persistence peacock");

        // This clock check runs after the opening line and before the calculation.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("exceptional rape rapture monopoly overturn fitness dwell ascend integrity severe");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("freshen preside raisin undecided propagation");
        } else {
            System.out.println("Christian validity prejudice theory soften incompetence end confine shrink interpret exceed elaborately tightly warning");
        }

        int number2 = MiscHelper.operand(197);
        int foo2 = MiscHelper.operand(177);
        // With operands 7 and 5 this gives 35 - 1 = 34.
        int result2 = number2 * foo2 - number2 / foo2;

        // The Calendar used for formatting comes from this helper, so fields the chain leaves
        // alone reflect its state.
        Calendar date6 = LogHelper.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndFormatter(date6, 5,
                MiscHelper.setFieldAndRandom(date6, 2, MiscHelper.setFieldFromBase(28, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date6.getTime());

        // The date is printed as the second of five strings.
        MiscHelper.printStrings("mock", formattedDate, "shortage", "endow", "symmetrical nominate reap");

        for (int i = 0; i < 45; i++) {

        }

        // The returned text is constant.
        return "poll";
    }

    public String printRandomWithCalc() {

        Calendar date8 = Calendar.getInstance();
        // The calendar is set up by the three helpers before the date is read and formatted.
        String formattedDate2 = MiscHelper.setFieldAndFormatter(date8, 5,
                MiscHelper.setFieldAndRandom(date8, 2, MiscHelper.setFieldFromBase(49, 1970, date8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date8.getTime());

        ConsolePrinter.printThree("polar", formattedDate2, "comedy");

        for (int i = 0; i < 49; i++) {

        }

        int number = MiscHelper.operand(65);
        int foo = MiscHelper.operand(135);
        // With operands 11 and 3 this gives 33 - 3 = 30; a zero divisor throws
        // ArithmeticException.
        int result = number * foo - number / foo;

        // time1 is the value returned by the helper, not a clock read made here, so which branch
        // runs below depends on that value relative to the current time.
        long time1 = MiscHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("yolk predominant tedious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ass headquarters administration quantity hardship landscape grateful minimal courtesy");
        } else {
            System.out.println("outweigh");
        }

        ArrayList options = MiscHelper.listOfFour("sweetness", "guard", "dropout", "brilliant");
        // The shuffle and the pick each get their own new Random, and the shuffle finishes before
        // the element is drawn.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(options, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(options, new Random()), System.out);

        // The returned text is constant.
        return "merit";
    }

    public void shuffleAndFail() {

        Calendar date = Calendar.getInstance();
        // The formatted date is created first because it becomes a list entry.
        String formattedDate = MiscHelper.setFieldAndFormatter(date, 5,
                MiscHelper.setFieldAndRandom(date, 2, MiscHelper.setFieldFromBase(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        ArrayList options = MiscHelper.listWithDate("imitation", formattedDate, "fragrant", "lessen", "baffle");
        // The four added words are appended before the shuffle, so they are candidates too.
        LogHelper.addFour(options, "validation", "embassy", "descent", "designate");
        // randomFor gets a word and the list and supplies the Random for the shuffle.
        LogHelper.shuffleList(options, MiscHelper.randomFor("confirmation", options));

        // The helper prints the chosen item and returns a long that the check below compares with
        // the current time.
        long example = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options, new Random()), System.out);
        // Because example comes from the helper, the printed branch depends on that returned
        // value.
        if (System.currentTimeMillis() < example) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == example) {
            System.out.println("bitterness evolution indiscriminately bound novel prudent");
        } else {
            System.out.println("echo blacksmith choice initiative germ");
        }

        int number = MiscHelper.operand(107);
        int foo = MiscHelper.operand(12);
        int result2 = number * foo - number / foo;

        // The calculation is printed before the final line and the exception.
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }

        System.out.println("spoil raise insignificant greedy exceptional amplitude");

        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with the message "Failed"; the output above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndDate() {

        ArrayList options1 = MiscHelper.listOfFive("documentary", "Thanksgiving", "validity", "tiresome", "extinguish");

        // addThreeAndRandom appends three words before shuffleList uses the returned Random.
        LogHelper.shuffleList(options1, LogHelper.addThreeAndRandom(options1, "agreeable", "bead", "impart"));

        // The chosen item and two extra strings are printed together by the helper.
        LogHelper.printItemAndMore(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options1, new Random()), System.out, "indicative", "faction fill vulgar");

        for (int i = 0; i < 6; i++) {

        }

        // The returned Date is the time of return and is unrelated to the item picked.
        return new Date();
    }

    public void printRandomAndCalc() {

        Calendar date1 = Calendar.getInstance();
        String formattedDate1 = MiscHelper.setFieldAndFormatter(date1, 5,
                MiscHelper.setFieldAndRandom(date1, 2, MiscHelper.setFieldFromBase(25, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime());

        // The formatted date is one of the entries that may be picked.
        ArrayList options0 = MiscHelper.listWithDate("perfect", formattedDate1, "domain", "quicken", "reptile");
        LogHelper.shuffleList(options0, LogHelper.addThreeAndRandom(options0, "magnify", "publicity", "dynamics"));

        // The element is drawn after the shuffle and printed with two extra strings.
        LogHelper.printItemAndMore(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(options0, new Random()), System.out, "access",
                "index ice flatter incorporate halve fission usage available inaugurate rascal");

        // The helper prints the phrase and returns the first operand, so this output comes before
        // the calculation.
        int number = MiscHelper.printAndOperand(199, System.out,
                "clatter violation vow biography obedient sympathetic infectious unbiased testimony indicative");
        int foo = MiscHelper.operand(162);
        // For operands 13 and 4 this yields 52 - 3 = 49.
        int result = number * foo - number / foo;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printDateStatus() {

        long date100 = System.currentTimeMillis();
        // The branch taken depends on how the clock moved between the two reads.
        if (System.currentTimeMillis() < date100) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == date100) {
            System.out.println("imprison chronic");
        } else {
            System.out.println("assemble stimulus slang tropic sculpture genuine");
        }

        Calendar date = Calendar.getInstance();
        // The helpers mutate the calendar before it is formatted, so the result reflects the
        // fields they set.
        String formattedDate = MiscHelper.setFieldAndFormatter(date, 5,
                MiscHelper.setFieldAndRandom(date, 2, MiscHelper.setFieldFromBase(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The date is printed between "chain" and "dominant".
        ConsolePrinter.printThree("chain", formattedDate, "dominant");
    }

}
