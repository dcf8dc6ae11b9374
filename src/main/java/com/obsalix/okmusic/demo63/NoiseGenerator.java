/*
 * Prints fixed text lines, Android debug log entries, random-number arithmetic and a formatted
 * current date, all through static helper classes. The class holds no fields, and each method
 * builds its own Calendar, lists and Random objects, so calls share no state here and can run in
 * any order. One recurring chain passes a calendar through buildCalendar, adjustCalendarField and
 * dateFormatWith, formats calendar.getTime() as yyyy-MM-dd, and hands that text to another helper.
 * Another combines two integers as a*b - a/b and prints the result. Several methods compare a
 * millisecond timestamp with the clock to choose one of three messages.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so instances carry no state, and the instance methods behave
 * the same on every instance.
 */
public class NoiseGenerator {
    /**
     * Draws two integers, prints their combination, builds a list and picks an item. It then
     * reuses the calendar returned by the printing helper to derive a target time and compare it
     * with the clock.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 38; nothing after the loop reads
        // i.
        for (int i = 0; i < 39; i++) {
            
        }
        // The helper's integer result becomes the first factor of the calculation below.
        int originalValue = LogHelper.logAndRandom(124, "eradicate", "construction");
        int randomValue = MiscHelper.randomNumber(173);
        // Integer division truncates toward zero: with originalValue 10 and randomValue 4 this is
        // 40 - 2 = 38. A randomValue of 0 makes the division throw ArithmeticException.
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        ArrayList<String> items = MiscHelper.printNumberAndList(calculation, System.out, "Useless calculation: ", "vessel", "locality");
        // Java evaluates arguments left to right, so addFourAndGetText and listWithLabel run on
        // items before pickRandomItem reads the list. Whatever they do to items is visible to the
        // pick. The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.listWithLabel(items, MiscHelper.addFourAndGetText(items, "apartment", "impart", "victim", "pursue"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        long targetMillis;
        // The innermost call runs first: buildCalendar, then adjustCalendarField, then
        // dateFormatWith. The receiver is evaluated before the argument list, so
        // calendar.getTime() is read only after those calls return and reflects the calendar's
        // state at that point. The yyyy-MM-dd text then goes to parseDateMillis as its middle
        // argument.
        targetMillis = MiscHelper.parseDateMillis("linger", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        // The clock is read separately for each comparison, so the two tests can see different
        // times. If the first read is at or past targetMillis and the second read has moved beyond
        // it, the else branch runs.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("aerospace transmit endanger combustion abuse distinctive ham parade ideology");
        }else  if (System.currentTimeMillis() == targetMillis) {
            System.out.println("reed beetle hush disproportionately industrious inevitable tensile evolution apathy recipe capability homely cooperative Thanksgiving");
        }else {
            System.out.println("intensely flake");
        }
        System.out.println("ultraviolet subordinate prairie outline answer unlimited");
    }

    /**
     * Prints one labelled value computed from two random integers. No list or date is involved.
     */
    public static void printUselessCalculation(String[] args) {
        int firstNumber = MiscHelper.randomNumber(89);
        int secondNumber = MiscHelper.randomNumber(44);
        // For example, 9 and 5 give 45 - 1 = 44. A secondNumber of 0 throws ArithmeticException
        // before anything is printed.
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "brood bridle dweller");
    }

    /**
     * Writes two constant lines to standard output and reads no input.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("cartoon humorous brace");
        System.out.println("realm accord projector flank lubricate interact dissipate alongside underrepresented reel");
    }

    /**
     * Returns whatever Date printNumberDate produces after it prints the combined value. The
     * result does not come from a Calendar created here.
     */
    public Date computeUselessCalculationDate() {
        int firstNumber = MiscHelper.randomNumber(35);
        int secondNumber = MiscHelper.randomNumber(112);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        return LogInstanceHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-based time check first and the list pick second, the reverse of
     * runRandomPickAndTimeCheck.
     */
    public void runTimeCheckAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis;
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // same calendar object is passed to every helper in the chain and then formatted.
        targetMillis = MiscHelper.parseDateMillis("address", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("eject martyr proceeding endurance convert quicken adore resident proper incorporate");
        }else  if (System.currentTimeMillis() == targetMillis) {
            System.out.println("kidnap definite insistent halve legislation distort simulate conscientious dismiss");
        }else {
            System.out.println("stern shift prompt block landmark granite vice profound shot expansion integrate");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("fascinate", "jean", "visit");
        // An element is removed before the pick, so pickRandomItem draws only from what remains of
        // the three strings.
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintRandom prints the label plus the picked item, and its integer result becomes
        // originalValue.
        int originalValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, 159);
        int randomValue = MiscHelper.randomNumber(106);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        MiscHelper.printCalculationTwoStrings(calculation, System.out, "Useless calculation: ", "considerable", "diversion fresh yolk competent quench convert taper");
        System.out.println("numerous deflection negotiation mystery stainless");
    }

    /**
     * Prints the formatted current date and a fixed line, then returns the constant "duplicate"
     * whatever the date was.
     */
    public String logFormattedDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("thigh", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        System.out.println("senseless quantifiable soy frantic tempting situated conquer compromise");
        return "duplicate";
    }

    public void printCalculationAndLog() {
        // printAndRandomInt prints its text and supplies the first factor.
        int originalValue = MiscHelper.printAndRandomInt(192, System.out, "carpentry jog ultimate historian stereo second formal track");
        int randomValue = MiscHelper.randomNumber(92);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        // The timestamp compared below is the value printCalculationMillis returns after printing
        // the result, not a separate clock read.
        long savedMillis = MiscHelper.printCalculationMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("rhetorical recipe energize adopt yolk accord frustrate prototype aspect diagnose essential");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("flannel identification infinite illuminate diversion relay excuse reimbursement impair");
        }else {
            System.out.println("shady wildlife mount predominantly");
        }
        Log.d("shortage", "perplex nominate locomotive individual crush consumer ice tap homely peacock");
        // The loop has an empty body and runs 18 times with no effect; the method ends after it.
        for (int i = 0; i < 18; i++) {
            
        }
    }

    /**
     * Logs and prints before touching the calendar. The returned Date is what logCurrentDate
     * yields, and the formatted date text is only one of its inputs.
     */
    public Date getFormattedDateWithLog() {
        Log.d("cement", "monopoly monarch cartoon haunt penetration foresee parade reclaim bemoan lathe");
        System.out.println("reliable");
        Calendar calendar = Calendar.getInstance();
        Date targetDate;
        targetDate = LogHelper.logCurrentDate("majority", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        return targetDate;
    }

    public void printDateAndTimeState() {
        // The calendar comes from printLogCalendar rather than Calendar.getInstance(), and the
        // date chain below operates on that object.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "cancel", "steady", "nourish");
        ConsolePrinter.printDateLine("erupt", MiscHelper.dateFormatWith(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(cal, Calendar.MONTH, MiscHelper.buildCalendar(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "probe");
        for (int i = 0; i < 58; i++) {
            
        }
        // savedMillis is read just before the comparisons. The first branch runs only if the wall
        // clock steps backward between the reads, which System.currentTimeMillis allows when the
        // system time is adjusted. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("authority deflection literal track incorporate descriptive fellowship retailer ecosystem needy toxic");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("moss sensitivity litter");
        }else {
            System.out.println("incorporate electrician denote tower admiration anniversary convey legislation");
        }
    }

    /**
     * Performs the full print, pick, time-check and date sequence, then always throws. The method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        int originalValue = MiscHelper.printAndRandomInt(150, System.out, "proposition bother retard imitate");
        int randomValue = MiscHelper.randomNumber(173);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        ArrayList<String> items = MiscHelper.printNumberAndList(calculation, System.out, "Useless calculation: ", "release", "cavity");
        LogHelper.addFourItems(items, "fantastic", "lest", "pirate", "collaborate");
        long timestamp;
        // The label list is built, with addTwoAndRandom running on items, before pickRandomItem is
        // evaluated. appendPrintMillis's result is the timestamp tested below.
        timestamp = MiscHelper.appendPrintMillis(MiscHelper.listWithLabel(items, LogHelper.addTwoAndRandom(items, "colonial", "amusement"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop clip wishful ohm hymn contrary negotiation neighbouring chronicle retailer inject hook ultimate scholarship");
        }else  if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction aggressive merit scaffolding unstable Jupiter watery evil ankle hover hindrance encourage simultaneous team prohibition");
        }else {
            System.out.println("delegate possibility appendix sheer tough negotiate stability variation");
        }
        Log.d("studio", "branch validity overexcited illuminate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("refrain", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception rootException) {
            throw new RuntimeException(rootException);
        }
    }

    /**
     * Prints a combined value and a time-dependent message, prints the formatted date, and returns
     * the Date from printAndDate, which is obtained last.
     */
    public Date printCalculationAndReunionDate() {
        int firstNumber = MiscHelper.randomNumber(149);
        int secondNumber = MiscHelper.randomNumber(20);
        // For example, 30 and 7 give 210 - 4 = 206. A secondNumber of 0 throws
        // ArithmeticException.
        int uselessResult = firstNumber * secondNumber - (firstNumber / secondNumber);
        MiscHelper.printCalculationTwoStrings(uselessResult, System.out, "Useless calculation: ", "flake", "answer thresh");
        for (int i = 0; i < 23; i++) {
            
        }
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("consultancy");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("petition");
        }else {
            System.out.println("exceptional regulation gesture hazard adjacent institution elliptical printer handbook");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("overestimate", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        Date currentTime = MiscHelper.printAndDate(System.out, "reunion locust smuggle grip");
        return currentTime;
    }

    /**
     * Starts from five strings, passes four more to addFourItems, removes one, and prints a pick.
     * A date-derived integer then feeds the calculation whose Date is returned.
     */
    public Date shuffleListAndComputeDate() {
        ArrayList<String> items = MiscHelper.createStringList("deteriorate", "perpetual", "harbour", "solid", "shift");
        LogHelper.addFourItems(items, "subsequent", "twist", "deny", "buffalo");
        // The removal source here is whatever textFromList returns for items, where other methods
        // pass a new Random. textFromList is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(items, MiscHelper.textFromList("invasion", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int index;
        // randomFromText receives the formatted date text and the bound 34, and its result becomes
        // the first factor below.
        index = MiscHelper.randomFromText("polar", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation", 34);
        int secondNumber = MiscHelper.randomNumber(99);
        // For example, index 12 and secondNumber 5 give 60 - 2 = 58. A secondNumber of 0 throws
        // ArithmeticException.
        int result = index * secondNumber - (index / secondNumber);
        Date currentTime;
        currentTime = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return currentTime;
    }

    /**
     * Chooses a message from two back-to-back clock reads, logs, prints the formatted date, and
     * returns a new Date.
     */
    public Date printTimeStateAndGetNewDate() {
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("stuff colonial desperate postal distinction fury axis viewpoint pause propaganda combustion subsidy negotiation");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("inspiration flock yearn capacity dweller compact herald glue burglar glossary mall martyr motorway widely impress");
        }else {
            System.out.println("impact hurrah inasmuch molecular reed stalk fearless grunt chop outlive advantageous fill hostile convert");
        }
        Log.d("expedition", "shipwreck budget magnetism personality");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("isolate", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        for (int i = 0; i < 67; i++) {
            
        }
        // This Date is created after all printing and the loop, so it is a fresh timestamp
        // unrelated to the calendar formatted above.
        return new Date();
    }

    /**
     * Builds and trims a list, prints a pick, prints the formatted date with extra labels, and
     * returns the constant "irrelevant".
     */
    public String shuffleListAndReturnTag() {
        ArrayList<String> items = MiscHelper.createStringList("paralyze", "adoption", "reproduction", "distinct", "prematurely");
        LogHelper.addFourItems(items, "enhance", "bearing", "coward", "recyclable");
        LogHelper.removeRandomItem(items, MiscHelper.textFromList("relay", items));
        // The calendar that the date chain below formats is the one appendPrintCalendar returns
        // after printing the picked item.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "merit transmit strive trader treasurer studio tug widespread deflection circular");
        MiscHelper.printDateWithLabels("shade", MiscHelper.dateFormatWith(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(cal, Calendar.MONTH, MiscHelper.buildCalendar(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visit", "territory", "poetry monopoly memorize feel");
        for (int i = 0; i < 13; i++) {
            
        }
        return "irrelevant";
    }

    /**
     * List handling comes first and the arithmetic last; the pick does not feed the calculation.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList<String> items = MiscHelper.createStringList("slang", "recommend", "sensation", "bridle", "morality");
        LogHelper.addFourItems(items, "locality", "beforehand", "manipulate", "locust");
        // addTwoAndRandom runs on items before removeRandomItem, so anything it adds is already in
        // the list when an element is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "imperative", "capacitor"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
            
        }
        int originalValue = MiscHelper.printAndRandomInt(41, System.out, "attendant");
        int randomValue = MiscHelper.randomNumber(124);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        MiscHelper.printCalculationTwoStrings(calculation, System.out, "Useless calculation: ", "cling", "unprecedented finely specialize perimeter overhear stairway");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then derives the first factor from a
     * two-item list pick.
     */
    public void printTimeStateAndRandomNumber() {
        System.out.println("harp geometrical");
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("excessively tone inject");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("specialize bull novel occupation auxiliary detective manual aerial heighten");
        }else {
            System.out.println("team marine");
        }
        for (int i = 0; i < 54; i++) {
            
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("sensor", "appoint");
        // After one of the two strings is removed, the pick can only return the remaining one.
        LogHelper.removeRandomItem(items, new Random());
        // The helper prints the pick and log text, and nextInt(75) is called on the object it
        // returns to get originalValue.
        int originalValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "magnify", "volunteer cripple virtual everlasting persecute courageous").nextInt(75);
        int randomValue = MiscHelper.randomNumber(191);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value first, then builds a list seeded with the formatted date text. It
     * returns the Date that appendPrintDate yields after printing a pick.
     */
    public Date buildListAndPickDate() {
        int originalValue = LogHelper.logAndRandom(38, "flatter", "orientation wildfire unfold milestone availability ecology assassinate");
        int randomValue = MiscHelper.randomNumber(172);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            
        }
        System.out.println("monetary startle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in among other fixed strings, and the list that
        // comes back is then extended by two addFourItems calls.
        ArrayList<String> items = MiscHelper.createStringListWithDate("invasive", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent", "kidney", "offset");
        LogHelper.addFourItems(items, "negative", "adventurer", "multiplication", "charge");
        LogHelper.addFourItems(items, "possibility", "minimize", "cape", "underscore");
        Date currentTime;
        // listWithLabel and textFromList run on items before pickRandomItem, so the pick sees the
        // list after those calls.
        currentTime = LogHelper.appendPrintDate(MiscHelper.listWithLabel(items, MiscHelper.textFromList("hurricane", items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        return currentTime;
    }

    public void printRandomPickTimeStateAndCalculation() {
        // Five strings, one removed at random, leave four for the pick below.
        ArrayList<String> items = MiscHelper.createStringList("commonsense", "propagate", "bump", "trench", "imitate");
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintMillis prints the label and pick, and its long result is the timestamp tested
        // next.
        long savedMillis = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("adversity grim dorm");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("woodpecker harp");
        }else {
            System.out.println("disillusion further superiority whitewash fearlessly reflect permanent sharply indefinite thereof");
        }
        int originalValue = MiscHelper.randomNumber(56);
        int randomValue = MiscHelper.randomNumber(165);
        // For example, 20 and 6 give 120 - 3 = 117. A randomValue of 0 throws ArithmeticException.
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            
        }
        System.out.println("footnote conflict clarity rap chain severe roam immerse champion fake");
    }

    /**
     * Runs only the date chain on the current calendar and prints the result with two labels.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("eloquence", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a combined value. The calendar
     * returned for that value seeds a list that is extended and printed with a pick.
     */
    public void printLineStateAndRandom() {
        System.out.println("universally distort inspiration mortgage uniformly pursue hook cable");
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("disservice replacement preach solid thrifty set commonwealth present");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("waggon lounge proper thicken pertinent untie outcome hazardous notion flush report offensive wink piston");
        }else {
            System.out.println("shuttle unfold vigorous depression destination inherit observation inaccessible exert deprivation territory diplomatic summit turtle respectable");
        }
        int originalValue = MiscHelper.randomNumber(158);
        int randomValue = MiscHelper.randomNumber(101);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        // printNumberCalendar prints the value, and its returned calendar is the object the
        // following date chain formats.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> items = MiscHelper.createStringListWithDate("thresh", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam", "ponder", "dessert");
        LogHelper.addFourItems(items, "regiment", "advertise", "bushel", "contribution");
        // The label list and textFromList are evaluated before the pick. appendPrintLogVoid
        // returns nothing, so the method ends here.
        LogHelper.appendPrintLogVoid(MiscHelper.listWithLabel(items, MiscHelper.textFromList("complaint", items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "bore", "location abnormally snob anode authorities evil simplicity consistent fabric");
    }

    public void printCalculationAndTimeState() {
        // logAndRandom supplies the first factor, and the timestamp compared below comes from
        // printCalculationMillis after the result is printed.
        int firstNumber = LogHelper.logAndRandom(195, "merchandise", "embrace filament adversely tape");
        int secondNumber = MiscHelper.randomNumber(87);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        long savedMillis = MiscHelper.printCalculationMillis(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("degradation individual presumably harsh locality board illuminate classify molecular periodic reveal contrast germ suppress");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("preset rigor clause closet hull");
        }else {
            System.out.println("toxic injustice outlaw rare milestone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("cumulative", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive");
    }

    /**
     * Derives the first factor from the formatted current date, prints the combined value, then
     * grows and prints a list.
     */
    public void printRandomNumberAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int originalValue;
        // The date text goes to logTwiceRandom, and nextInt(153) on the object it returns gives
        // originalValue.
        originalValue = LogHelper.logTwiceRandom("inertia", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "criteria", "ponder overlap cafeteria mournful trigger vitamin evolution dome").nextInt(153);
        int randomValue = MiscHelper.randomNumber(93);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        // printNumberAndCollect prints the value and returns the list that the next calls extend
        // and pick from.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calculation, System.out, "Useless calculation: ", "allied", "elemental");
        LogHelper.addFourItems(items, "microwave", "imprison", "assessment", "intake");
        ConsolePrinter.appendAndPrint(MiscHelper.listWithLabel(items, MiscHelper.addFourAndGetText(items, "paralyze", "presume", "tuition", "destine"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        // Empty-bodied loop of 18 iterations that ends the method with no further effect.
        for (int i = 0; i < 18; i++) {
            
        }
    }

    /**
     * Writes one constant line to standard output.
     */
    public void printSingleLine() {
        System.out.println("virtual beam crooked recommendation propeller derive decline possession diversity");
    }

    /**
     * Prints a fixed line, then the formatted current date with two labels.
     */
    public void printLineAndDateFormatted() {
        System.out.println("atmosphere body timely skip instantaneous primitive inferior spot");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("maid", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");
    }

    /**
     * The empty loop runs before any work. The calendar used for formatting is the one
     * printNumberCalendar returns, not a fresh getInstance().
     */
    public void printCalculationAndDateFormatted() {
        for (int i = 0; i < 27; i++) {
            
        }
        int firstNumber = MiscHelper.randomNumber(115);
        int secondNumber = MiscHelper.randomNumber(130);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        Calendar cal = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("positively", MiscHelper.dateFormatWith(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(cal, Calendar.MONTH, MiscHelper.buildCalendar(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevail");
    }

    /**
     * Prints a fixed line, compares the clock with a millisecond value parsed from the formatted
     * date, then prints a combined value.
     */
    public void printLineAndTimeState() {
        System.out.println("construction paragraph scandal virus faction variance resultant longing hurl");
        Calendar calendar = Calendar.getInstance();
        long targetMillis;
        targetMillis = MiscHelper.parseDateMillis("stuff", MiscHelper.dateFormatWith(calendar, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(calendar, Calendar.MONTH, MiscHelper.buildCalendar(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("violation mechanism legislation perfect immerse hurt");
        }else  if (System.currentTimeMillis() == targetMillis) {
            System.out.println("chain regulation assassinate");
        }else {
            System.out.println("sheer unstable");
        }
        int originalValue = MiscHelper.randomNumber(57);
        int randomValue = MiscHelper.randomNumber(200);
        int calculation = originalValue * randomValue - (originalValue / randomValue);
        MiscHelper.printCalculationTwoStrings(calculation, System.out, "Useless calculation: ", "pirate", "prioritize hip worldwide");
    }

    /**
     * For example, 8 and 3 give 24 - 2 = 22, which is printed before the clock comparison. A
     * secondNumber of 0 throws ArithmeticException and nothing is printed.
     */
    public void printCalculationTimeState() {
        int firstNumber = MiscHelper.randomNumber(45);
        int secondNumber = MiscHelper.randomNumber(34);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        long savedMillis = MiscHelper.printCalculationMillis(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("campaign murmur conduct uproar subsidiary forum intelligent ingenuity duplicate instinctively prairie testimony outlaw southwards reluctance");
        }else  if (System.currentTimeMillis() == savedMillis) {
            System.out.println("cigar");
        }else {
            System.out.println("persistence");
        }
    }

    /**
     * The combined value seeds a list, three more items go through addThreeAndRandom, and the
     * calendar returned after the pick is formatted and printed.
     */
    public void printPickedItemAndDateFormatted() {
        int firstNumber = MiscHelper.randomNumber(102);
        int secondNumber = MiscHelper.randomNumber(123);
        int uselessCalculation = firstNumber * secondNumber - (firstNumber / secondNumber);
        ArrayList<String> items = MiscHelper.printNumberAndList(uselessCalculation, System.out, "Useless calculation: ", "fowl", "whitewash");
        Calendar cal = MiscHelper.appendPrintCalendar(MiscHelper.listWithLabel(items, LogHelper.addThreeAndRandom(items, "pickle", "audience", "hazard"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        ConsolePrinter.printDateLine("promotion", MiscHelper.dateFormatWith(cal, Calendar.DAY_OF_MONTH, MiscHelper.adjustCalendarField(cal, Calendar.MONTH, MiscHelper.buildCalendar(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notably");
    }

    /**
     * Writes one Android debug-level log entry under the tag "tension" and nothing to standard
     * output.
     */
    public void logFiller() {
        Log.d("tension", "gesture detector edit reptile wrinkle plead filter interference");
    }

    /**
     * Counts i from 0 to 36 with an empty body, producing no output and returning nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 37; i++) {
            
        }
    }
}
