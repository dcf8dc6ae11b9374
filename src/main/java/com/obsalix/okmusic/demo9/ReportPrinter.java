/*
 * Groups console and Android-log reporting routines that pass string literals to list helpers,
 * print a randomly picked element, derive an int from helper results, or format an adjusted
 * Calendar as a year-month-day string and print it. Most methods hand list building, random
 * selection, calendar adjustment and printing to the static helpers MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and write to System.out and sometimes to android.util.Log.
 * The class has no fields, so the methods share no state and need no call order. Six methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Two methods are static and take an args array. The rest are instance methods, called on an
 * object made with the implicit no-argument constructor.
 */
public class ReportPrinter {

    /**
     * Passes a five-word list, and then two more words, to helpers; the second helper returns a
     * Random that removeRandomItem uses. A picked element is then printed. The int that the print
     * helper returns feeds the arithmetic, whose result becomes the Calendar that is formatted.
     * That date, in turn, becomes the timestamp that picks the last line printed.
     */
    public static void printRandomItemReport(String[] args) {

        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = MiscHelper.createList("stain", "even", "terrorist", "detective", "dominate");
        Random index = LogHelper.addTwoAndRandom(list, "consciousness", "dilute");
        LogHelper.removeRandomItem(list, index);
        // Java evaluates pickRandom before appendPrintTwoRandom runs, so the printed element comes
        // from the list after removeRandomItem has changed it. The cast throws ClassCastException
        // if that element is not a String.
        int randomIndex = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list,
                new Random()), System.out, "inspector postdoctoral reservation conduct conversion undertake message oblige", 73);

        int scale = MiscHelper.scaleValue(36);
        // Integer arithmetic: with randomIndex 10 and scale 3 the result is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A scale of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around with no error.
        int calculation = ((randomIndex * scale)
                - (randomIndex / scale));

        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculation, System.out,  "Useless calculation: ");

        // calendarFor and adjustedCalendar both receive the same Calendar object. format reads
        // calculationCalendar only after both have run, so any field they set on it shows up in
        // the printed date.
        int calendar2 = MiscHelper.calendarFor(39, 1970, calculationCalendar, 1, 12);

        // Java evaluates adjustedCalendar as an argument before the body of formatterFor starts.
        // The pattern gives the year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        SimpleDateFormat formatter = MiscHelper.formatterFor(calculationCalendar, 5,
                MiscHelper.adjustedCalendar(calculationCalendar, 2, calendar2, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calculationCalendar.getTime());

        long timestamp = MiscHelper.timeOf("prevalence", date, "respectable");
        // Each branch test reads the clock again, so timestamp is compared with two different
        // instants. A run that misses the first test in the same millisecond as timestamp can
        // still reach the final branch if the clock has ticked before the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster outlaw administration valuable reliable retailer shuttle ruby collective faction ideally decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation");
        } else {
            System.out.println("glamorous responsive breed principally generous vitamin lag motivation inquire slim chill grim hostess");
        }

        System.out.println("sequence probe waggon");
    }

    /**
     * Writes one Android debug entry under a fixed tag, then two fixed lines to standard output,
     * in that order.
     */
    public static void logAndPrintNotes(String[] args) {
        for (int i = 0; i < 82; i++) {
        }

        Log.d("expedition", "executive hinge poultry provoke");
        System.out.println("criminal stray reconcile array abnormally widen owl spectrum reciprocal second");
        System.out.println("thereof justice Jupiter clinic datum spacious currently fierce windmill global");
    }

    /**
     * Prints a value derived from two scaleValue results. It then builds a list through LogHelper,
     * labels it, picks an element, and lets calendarFromItem produce the Calendar that is
     * adjusted, formatted and passed to printDateLine. The returned literal is the same on every
     * call, whatever was printed.
     */
    public String printDuplicationReport() {
        int first = MiscHelper.scaleValue(38);
        int second = MiscHelper.scaleValue(125);
        // Here both operands come from scaleValue. With first 12 and second 5 the value is 60 - 2
        // = 58. Whenever first is smaller in size than second, the quotient truncates to 0 and the
        // result equals the product.
        int calculationReport = ((first * second)
                - (first / second));
        ConsolePrinter.printCalculation(calculationReport, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList reportList = LogHelper.printAndCollectList(System.out, "currency skyrocket peculiar", "fierce", "paper", "geology");
        StringBuilder reportString = MiscHelper.labelRandomItem(reportList, new Random(), "Random item from list: ");
        // A separate pickRandom call with its own new Random draws selectedItem, independently of
        // whatever labelRandomItem did with its Random.
        String selectedItem = (String) MiscHelper.pickRandom(reportList, new Random());

        // calendarFromItem receives the label, the chosen item and System.out. Every later date
        // step works on the Calendar it returns.
        Calendar reportCalendar = MiscHelper.calendarFromItem(reportString, selectedItem, System.out);

        int reportCalendar2 = MiscHelper.calendarFor(19, 1970, reportCalendar, 1, 12);

        SimpleDateFormat reportFormatter = MiscHelper.formatterFor(reportCalendar, 5,
                MiscHelper.adjustedCalendar(reportCalendar, 2, reportCalendar2, 28, 1), "yyyy-MM-dd");
        String reportDate = reportFormatter.format(reportCalendar.getTime());
        ConsolePrinter.printDateLine("duplication", reportDate, "earthenware");
        return "blueprint";
    }

    /**
     * Emits one debug-level entry through android.util.Log with a fixed tag and message, and
     * writes nothing to standard output.
     */
    public void logStatusMessage() {

        String explanation = "haunt";
        String detail = "presentation commonwealth board filter rewarding theme prevalence plot";
        Log.d(explanation, detail);
    }

    /**
     * Formats the current date after the helpers have worked on it and prints it with
     * printDateLine. A fixed stdout line and one debug log entry follow, in that order.
     */
    public void printDateAndMessages() {

        // Calendar.getInstance returns a new Calendar set to the current moment, so the helpers
        // below act only on this method's own instance.
        Calendar cal = Calendar.getInstance();

        int calendar2 = MiscHelper.calendarFor(30, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calendar2, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());

        ConsolePrinter.printDateLine("clap", dateText, "sofa");

        System.out.println("bribe massive novel diagnose evil migrate narration intensely specification");

        Log.d("manuscript", "coverage authorization courtesy romance humanity twist volunteer");

        for (int i = 0; i < 87; i++) {
        }


    }

    /**
     * Prints a derived value and uses the Calendar that LogHelper returns for it as the base of a
     * formatted date, which is passed on with fixed words. It then prints one of three lines
     * chosen by clock reads. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void printCalculationAndThrow() {

        int first = MiscHelper.scaleValue(193);
        int second = MiscHelper.scaleValue(108);
        int result = ((first * second)
                - (first / second));
        
        String label = "Useless calculation: ";

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, label);

        // obj is declared as Object but holds a String literal, so the later String cast always
        // succeeds.
        Object obj = "sensible";

        int calendar2 = MiscHelper.calendarFor(13, 1970, calendar, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(calendar, 5,
                MiscHelper.adjustedCalendar(calendar, 2, calendar2, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, (String) obj, dateText, "visa", "manipulate");

        for (int i = 0; i < 90; i++) {
        }

        long ts = System.currentTimeMillis();
        // ts was read just before, so the outer test fails only if the wall clock was set back
        // between the two reads. The inner test reads the clock a third time and is true only
        // while it is still the same millisecond as ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("underlying formal generous quota misled competitor cock sorrowful brand ornament");
            } else {
                System.out.println("designate fracture applaud undertaking magician agitation material interpret transcend accelerate spectacle qualitative");
            }
        } else {
            System.out.println("mechanics strange gorilla follower applaud distract");
        }

        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause. Calling getCause on the thrown RuntimeException returns the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one int from two scaleValue results and passes it with a fixed label to
     * printCalculation. With first 9 and second 4, the printed value would be 36 - 2 = 34.
     */
    public void printUselessCalculation() {

        int first = MiscHelper.scaleValue(134);
        int second = MiscHelper.scaleValue(149);
        int result = ((first * second)
                - (first / second));

        String message = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, System.out, message);
    }

    /**
     * Prints a line chosen by the clock and formats the adjusted current date. That date text goes
     * into the initial list call alongside four fixed words, and four more words are added. After
     * a removal with the Random from randomOf, a picked element is printed, and the method then
     * throws a RuntimeException wrapping "Failed".
     */
    public void printShuffledItemAndFail() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("grasp Buddhism delegate bleach achieve catalogue superstition robust");
            } else {
                System.out.println("cover formidable smart underestimate ideologically rival forward multitude hydrocarbon hiss");
            }
        } else {
            System.out.println("carpenter marsh incur tightly length uninformed contamination exaggerate soften toss");
        }

        Calendar calendar2 = Calendar.getInstance();

        int calendarParam = MiscHelper.calendarFor(36, 1970, calendar2, 1, 12);

        SimpleDateFormat f = MiscHelper.formatterFor(calendar2, 5,
                MiscHelper.adjustedCalendar(calendar2, 2, calendarParam, 28, 1), "yyyy-MM-dd");
        String date = f.format(calendar2.getTime());

        // The formatted date text is the second argument to createListFromFive, so this list call
        // gets input that depends on the day the method runs.
        ArrayList list = MiscHelper.createListFromFive("compulsory", date, "nourishment", "spacious", "mint");
        LogHelper.addFourItems(list, "suspend", "discipline", "endanger", "velocity");

        // randomOf receives a fixed word and the list and returns the Random that removeRandomItem
        // uses. The later pickRandom call uses its own new Random.
        Random index = MiscHelper.randomOf("criteria", list);
        LogHelper.removeRandomItem(list, index);

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a fixed line, and passes the formatted
     * adjusted date into a list with fixed words. It prints a labelled pick and, unlike the six
     * throwing methods, returns normally.
     */
    public void printTimeAndShuffledItem() {

        String s = "seam";
        String detailText = "designate drummer incentive offset barrier freshen streamline deposit";

        Log.d(s, detailText);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator bid lubricate strife narration normalization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("customary automatic");
        } else {
            System.out.println("desert lawsuit excessive check ham clap rally eligible remove usage concert disservice");
        }

        System.out.println("console prestige disturbance monetary cigar symphony shameful institution");

        Calendar cal = Calendar.getInstance();

        int calendar2 = MiscHelper.calendarFor(21, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calendar2, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());

        ArrayList list = MiscHelper.createListFromFive("oxidize", dateText, "poultry", "insurer", "slit");
        LogHelper.addFourItems(list, "deteriorate", "gnaw", "graphite", "breakfast");

        // addFourAndRandom takes four more words and returns the Random that removeAndLabel uses
        // together with the list and the prefix. The StringBuilder that removeAndLabel returns
        // becomes the label passed to printItem.
        Random index = MiscHelper.addFourAndRandom(list, "productive", "formulate", "hydraulic", "reconcile");
        StringBuilder label = MiscHelper.removeAndLabel(list, index, "Random item from list: ");

        // label was built before this pick, so the printed element is drawn from the list after
        // removeAndLabel has run.
        ConsolePrinter.printItem(label, (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Uses the int that printLogAndRandom returns as the left operand, prints the derived value,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {

        int addition = LogHelper.printLogAndRandom(35, System.out, "revenue", "fore", "texture dreadful enhance");

        int scale = MiscHelper.scaleValue(169);
        // With addition 20 and scale 6 this gives 120 - 3 = 117. A scale of 0 would throw
        // ArithmeticException before anything is printed.
        int result = ((addition * scale)
                - (addition / scale));

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element through LogInstanceHelper, which also returns a long. The method
     * compares that long with the clock to choose one of three lines, writes a debug entry, and
     * returns a constant word.
     */
    public String printRandomItemComparingTime() {

        ArrayList list = MiscHelper.createList("pumpkin", "novelty", "martyr", "propagation", "accord");
        Random index = MiscHelper.addFourAndRandom(list, "miser", "vehicle", "tedious", "majesty");
        LogHelper.removeRandomItem(list, index);

        String selectedValue = (String) MiscHelper.pickRandom(list, new Random());

        String detailText = "regularity derive view maturity prose inspector receiver motel extreme";

        long detailTs = LogInstanceHelper.printItemWithTime(new StringBuilder("Random item from list: "), selectedValue,
                System.out, detailText);

        // A detailTs later than the current time picks the first line. One equal to a fresh clock
        // read picks the second. Anything earlier picks the third.
        if (System.currentTimeMillis() < detailTs) {
            System.out.println("manifest insignificant maple deposit illustrate Saturn decorative regenerative untie handle deficit purify ventilate");
        } else if (System.currentTimeMillis() == detailTs) {
            System.out.println("kindle foundation instinctively prejudice insistent detached start profound veto framework");
        } else {
            System.out.println("ruthless temptation lubricate romantic modernize bushel potential bleach");
        }

        String noteTitle = "atom";
        String noteBody = "pilgrim";

        Log.d(noteTitle, noteBody);
        
        return "polarity";
    }

    /**
     * Formats no date. It prints through printLogAndRandom, then prints a value derived from that
     * call's int result and scaleValue(88) with a fixed label.
     */
    public void printDateAndBlank() {
        for (int i = 0; i < 36; i++) {
        }

        int iterator = LogHelper.printLogAndRandom(28, System.out, "adhere lace warrant bridle ignite robbery multiplication harsh drastically", "rip",
                "drainage ideologically vector greed thesis environmental neighbouring analogue");

        int scale = MiscHelper.scaleValue(88);
        int multi = ((iterator * scale)
                - (iterator / scale));

        String avg = "Useless calculation: ";


        ConsolePrinter.printCalculation(multi, System.out, avg);

    }

    /**
     * Formats the adjusted current date and hands it to printDateLine between two fixed words. No
     * other output follows.
     */
    public void printDateOnly() {

        Calendar cal = Calendar.getInstance();

        int calendar2 = MiscHelper.calendarFor(44, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calendar2, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());

        ConsolePrinter.printDateLine("nominate", dateText, "division");

    }

    /**
     * Chains its steps. The Calendar from calendarFromItem is adjusted and formatted, the date
     * text goes to lengthOf, and that int feeds the arithmetic whose result printCalculationSteps
     * prints with three fixed strings.
     */
    public String printRandomItemAndCalculation() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offer brand tedious overflow violent response stiff subscription cover vicious ignore residual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kindle invasive harbour tutor monetary ally observation datum lever viscous");
        } else {
            System.out.println("hasty Jesus privilege notably segment drift prosperity");
        }

        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = MiscHelper.createList("deserve", "manufacture", "deposition", "skip", "torpedo");
        Random index = MiscHelper.randomOf("pension", list);
        LogHelper.removeRandomItem(list, index);

        Calendar calendar2 = MiscHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);

        int calendarParam = MiscHelper.calendarFor(15, 1970, calendar2, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(calendar2, 5,
                MiscHelper.adjustedCalendar(calendar2, 2, calendarParam, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(calendar2.getTime());

        // lengthOf receives the date text between two words and a number. Its int result is the
        // left operand, so the printed value follows whatever that helper makes of the date.
        int addition = MiscHelper.lengthOf("panic", dateText, "extinction", 157);

        int scale = MiscHelper.scaleValue(103);
        int multi = ((addition * scale)
                - (addition / scale));

        String avg = "Useless calculation: ";
        String detail = "hypothesis";
        String expression = "expectation skip indispensable";

        MiscHelper.printCalculationSteps(multi, System.out, avg, detail, expression);
        return "forge";
    }

    /**
     * Prints a line chosen by the clock, writes a debug entry, and prints the adjusted current
     * date and a fixed line. It then always throws a RuntimeException wrapping "Failed", so
     * callers must be ready for an unchecked exception.
     */
    public void printTimeStatusAndFail() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("property concession mighty sensation axis obligation subdue species grunt faultless completion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity vocational figure humanity");
        } else {
            System.out.println("meditate complicated perpetual previous");
        }

        String s = "triangular";
        String detailText = "deny slap species hostage enthusiastic";

        Log.d(s, detailText);

        Calendar cal = Calendar.getInstance();

        int calendar2 = MiscHelper.calendarFor(16, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calendar2, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());

        ConsolePrinter.printDateLine("towards", dateText, "motive");

        System.out.println("boom hike solar gigantic subsequently emerge monetary");

        for (int i = 0; i < 81; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock instant at which it was built, just before return.
     * Each call gives a distinct object.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry and a fixed line, then prints one of three lines chosen by comparing
     * two clock reads. It returns a constant word.
     */
    public String printStatusMessages() {

        String s = "trader";
        String detailText = "prevail rap thresh probe bed shipwreck urge vein freight slumber";

        Log.d(s, detailText);

        System.out.println("encounter grove framework estate capture rigorous trace block diminish");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible initiative invasive instantaneous rival clap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cleanliness personnel geometrical");
        } else {
            System.out.println("exploit needy apathy mystery trigger comedy");
        }

        return "ignorance";
    }

    /**
     * Prints the adjusted current date first, then a list pick. The two parts share no data.
     */
    public void printDateAndRandomItem() {

        Calendar cal = Calendar.getInstance();

        int calendar3 = MiscHelper.calendarFor(24, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calendar3, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ConsolePrinter.printDateLine("visualize", dateText, "adopt");

        // printAndCollectList also receives System.out. addFourAndRandom then takes four more
        // words, one of which duplicates a word already passed to the first call, and returns the
        // Random used for the removal.
        ArrayList list = LogHelper.printAndCollectList(System.out, "ruin slide suppress systematic", "valve", "subsequently", "insurer");
        Random index = MiscHelper.addFourAndRandom(list, "subsequently", "frequency", "obedience", "peril");

        ConsolePrinter.printItem(MiscHelper.removeAndLabel(list, index, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a labelled pick from a list built from eight fixed words, then formats the adjusted
     * current date into a timestamp that selects a line. It always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void printShuffledListAndFail() {

        ArrayList list = LogHelper.printAndCollectList(System.out, "circular slack genuine cruise penalty agony pirate legislator prick", "headquarters", "lathe", "ritual");
        LogHelper.addFourItems(list, "message", "composition", "thicken", "convincing");
        Random index = MiscHelper.randomOf("abstract", list);
        ConsolePrinter.printItem(MiscHelper.removeAndLabel(list, index, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 7; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int calendar1 = MiscHelper.calendarFor(11, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calendar1, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // timeOf turns the date text, placed between two words, into a long. The nested tests then
        // read the clock again and print the middle line only when a read lands exactly on that
        // value.
        long timestamp = MiscHelper.timeOf("strategy", dateText, "appreciation");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("kinetic necessity");
            } else {
                System.out.println("through fossil hasty institute alternatively ventilate fiscal ballet burner genius supervisor intriguing displace");
            }
        } else {
            System.out.println("decimal tile baffle storage institute ritual virus bitter compensate character butt neglect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with a fixed tag and message and returns a constant word.
     */
    public String logDestinyMessage() {

        String s = "widen";
        String detailText = "destiny mob eliminate immense imitation";

        Log.d(s, detailText);
        
        return "bushel";
    }

    /**
     * Builds a five-word list and hands two more words to addTwoAndRandom, whose Random drives the
     * removal. It then prints one remaining element picked with a new Random.
     */
    public String printRandomItemFromList() {

        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = MiscHelper.createList("consequence", "question", "dare", "overexcited", "electrician");
        Random index = LogHelper.addTwoAndRandom(list, "favor", "fluently");
        LogHelper.removeRandomItem(list, index);

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out);
        return "inversely";
    }

    /**
     * Prints the adjusted current date, then derives an int from two scaleValue results. It
     * returns the Date that printNumberLogDate gives back after printing that value; the returned
     * Date comes from that helper, not from cal.
     */
    public Date calculateDateFromUseless() {

        Calendar cal = Calendar.getInstance();

        int calParam = MiscHelper.calendarFor(23, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calParam, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ConsolePrinter.printDateLine("mustard", dateText, "honorary");

        for (int i = 0; i < 5; i++) {
        }

        int addition = MiscHelper.scaleValue(104);

        int scale = MiscHelper.scaleValue(29);
        int result = ((addition * scale)
                - (addition / scale));

        Date date = LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "peel", "chew equilibrium epidemic indicative fracture perfection bacterium indicative");
        return date;
    }

    /**
     * After a debug entry and a dated line, the list passes through three helpers that each
     * receive more words, the last of which also returns the Random. removeAndLabel and pickRandom
     * then produce the printed element.
     */
    public void printDateAndShuffledList() {

        Log.d("worship", "electronics");

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();

        int calendarParam = MiscHelper.calendarFor(32, 1970, calendar2, 1, 12);

        SimpleDateFormat f = MiscHelper.formatterFor(calendar2, 5,
                MiscHelper.adjustedCalendar(calendar2, 2, calendarParam, 28, 1), "yyyy-MM-dd");

        String date = f.format(calendar2.getTime());

        ConsolePrinter.printDateLine("compatible", date, "jack");

        ArrayList list = LogHelper.printAndCollectList(System.out, "specification", "emerge", "drama", "accustom");
        LogHelper.addFourItems(list, "commodity", "foreign", "senseless", "predominant");
        Random index = LogHelper.addTwoAndRandom(list, "preach", "particular");
        ConsolePrinter.printItem(MiscHelper.removeAndLabel(list, index, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The same word is passed twice to addThreeAndRandom. If both copies end up in the list,
     * pickRandom is twice as likely to choose it as any single entry.
     */
    public String printShuffledListItem() {

        ArrayList list = LogHelper.logAndCollectList("coke", "oyster", "displace", "consistent", "liable");
        LogHelper.addFourItems(list, "thesis", "appendix", "conduct", "tedious");
        Random index = LogHelper.addThreeAndRandom(list, "capacitance", "capacitance", "producer");
        LogHelper.removeRandomItem(list, index);

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out);

        return "invoice";
    }

    /**
     * Does not pause. It prints a line chosen by the clock, derives an int from scaleValue(152)
     * and scaleValue(199), and builds a list from it with createCalculatedList. It prints a
     * labelled pick and always throws a RuntimeException wrapping "Failed".
     */
    public void waitAWhile() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visualize hindrance untie ponder ignore costume squash proverb refugee stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grave immersive vice");
        } else {
            System.out.println("accurate lipstick whisper indifferent hush endanger axial deficient attendant athletics multitude excess youngster");
        }

        for (int i = 0; i < 4; i++) {
        }

        int addition = MiscHelper.scaleValue(152);

        int scale = MiscHelper.scaleValue(199);
        int time = ((addition * scale)
                - (addition / scale));

        ArrayList list = MiscHelper.createCalculatedList(time, System.out, "Useless calculation: ", "version", "vector");
        // labelRandomItem and pickRandom each get their own new Random. The label is built first,
        // and independently of the element that printItem receives.
        ConsolePrinter.printItem(MiscHelper.labelRandomItem(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the timestamp derived from the formatted adjusted date with the clock and prints a
     * line, then logs and prints fixed text. It returns a new Date for the current instant, not a
     * value derived from calendar2.
     */
    public Date printDateAndReturn() {

        Calendar calendar2 = Calendar.getInstance();

        int calendarParam = MiscHelper.calendarFor(49, 1970, calendar2, 1, 12);

        SimpleDateFormat f = MiscHelper.formatterFor(calendar2, 5,
                MiscHelper.adjustedCalendar(calendar2, 2, calendarParam, 28, 1), "yyyy-MM-dd");

        String date = f.format(calendar2.getTime());
        long ts = MiscHelper.timeOf("puzzle", date, "grand");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ordinarily ornamental melt ferrous pants");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enviable inquire veil mosque correlation ineffective ponder gap propel");
        } else {
            System.out.println("refine destiny dioxide neighbouring blame reckon adjoin");
        }

        Log.d("aspirational", "inasmuch prediction wind chop displacement authorization identical mature designate");
        System.out.println("diversion");
        for (int i = 0; i < 82; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints the adjusted current date, a fixed line, a line chosen by the clock and a debug
     * entry, in that order.
     */
    public void printDateStatus() {

        Calendar cal = Calendar.getInstance();

        int calendar2 = MiscHelper.calendarFor(23, 1970, cal, 1, 12);

        SimpleDateFormat fmt = MiscHelper.formatterFor(cal, 5,
                MiscHelper.adjustedCalendar(cal, 2, calendar2, 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ConsolePrinter.printDateLine("violation", dateText, "discern");

        for (int i = 0; i < 29; i++) {
        }

        System.out.println("blouse blush vital fuss massive main endurance flee adore limestone");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern badge distortion prompt suspect sensible perplex luxurious trolley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charm accurate bid");
        } else {
            System.out.println("jam eccentric tranquil fringe rate battle indiscriminately puff masculine assault preset shameful justice foresee prolong");
        }

        String s = "detective";
        String detailText = "occupation net counterpart";

        Log.d(s, detailText);
    }

    /**
     * Returns the Date that printNumberDate produces for the derived value. The left operand is
     * the int that appendPrintRandom returns after printing a picked element.
     */
    public Date printShuffledCalculation() {

        String s = "landmark";
        String detailText = "lobbyist outcome relieved proverb tickle productivity mournful triumphant honorary";

        Log.d(s, detailText);
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = MiscHelper.createList("mature", "subsidy", "follower", "comedy", "bleak");
        Random index = MiscHelper.addFourAndRandom(list, "severity", "comparable", "flavor", "deprive");
        LogHelper.removeRandomItem(list, index);

        // pickRandom runs before appendPrintRandom, on the list as it stands after
        // removeRandomItem. The final numeric argument is passed through to that helper.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list,
                new Random()), System.out, 174);

        int addition = MiscHelper.scaleValue(82);

        int calculation = ((randomIndex * addition)
                - (randomIndex / addition));

        Date logDate = LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");

        return logDate;
    }

    /**
     * Prints a picked element through appendItemTime, whose long result selects one of three
     * lines. A debug entry is written last.
     */
    public void printRandomItemStatus() {

        ArrayList list = MiscHelper.createList("foresee", "compliment", "console", "softness", "fragrant");
        Random index = MiscHelper.addFourAndRandom(list, "hack", "graze", "squeeze", "wag");
        LogHelper.removeRandomItem(list, index);

        long local = MiscHelper.appendItemTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list,
                new Random()), System.out);
        if (System.currentTimeMillis() < local) {
            System.out.println("directory govern");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("formulation moist sentiment receipt fatal inversely subtle supersonic superiority");
        } else {
            System.out.println("sensation mount extreme advertise nightmare anticipate decline attendant filament inherent hazardous");
        }

        String s = "rap";
        String detailText = "thereof innumerable victim descendant turtle adventurer consistent linger";

        Log.d(s, detailText);

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs a loop with an empty body 71 times and returns, reading and changing no state.
     */
    public void skipLoop() {

        for (int i = 0; i < 71; i++) {
        }
    }

}
