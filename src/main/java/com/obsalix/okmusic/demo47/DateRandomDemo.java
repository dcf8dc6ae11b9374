/*
 * Prints fixed and randomly chosen text to standard output and Android's debug log. The text is
 * built from word lists that are shuffled before an item is picked, from random integers combined
 * as a * b - a / b, and from a Calendar passed through a chain of three helper calls and then
 * formatted. Many methods also read the clock twice and print one of three lines depending on how
 * the reads compare. The class has no fields, so methods share no state beyond System.out and
 * whatever the helpers keep, and they can be called in any order. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields, so every method works only on locals, System.out, Android's Log and the helper
 * classes, and instances carry no state between calls.
 */
public class DateRandomDemo {
    /**
     * Logs one debug entry, prints one of three lines based on two clock reads, then prints a
     * closing line that always appears.
     */
    public static void logClockCheck(String[] args) {
        Log.d("nut", "hush positive switch finance humidity barely prioritize potential prevail buffalo");
        long millis = System.currentTimeMillis();
        // Each comparison reads the clock again. A first read below millis means the wall clock
        // stepped back. If the second read differs from millis, control falls to the else branch,
        // even when the first read was equal. With millis = 1000, reads of 1000 and then 1001
        // print the else line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deny motel comprehensive program body");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("analogue peculiarity comprehensive carpenter installment support magnify mechanism solar kidney slim contrary therein trade coach");
        } else {
            System.out.println("timely inferior formula dimension simulate weaver arise privileged wholesome hurricane immensely merge solar recyclable hurt");
        }
        System.out.println("lunar shrub handle outlive assassinate echo obstacle");
    }

    /**
     * Runs the clock check, prints a calculation, picks an item from a shuffled list, then passes
     * a formatted calendar string to printFour.
     */
    public static void runCalculations(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fake concession furnish ideology merge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inclination confidential clasp turbulent commence solid applicant abolition worldwide questionnaire lofty utensil");
        } else {
            System.out.println("yolk critical neighborhood");
        }
        PrintStream ps = System.out;
        int a = MiscHelper.printAndRandomInt(14, ps, "currency algebra pursue anxiety robbery devour mixer");
        int b = MiscHelper.randomInt(35);
        // Integer division truncates, so with a = 7 and b = 3 the printed value is 21 - 2 = 19. A
        // b of zero makes a / b throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(a * b - a / b, ps, "Useless calculation: ");
        for (int x = 0; x < 33; x++) {}
        ArrayList list = MiscHelper.listOfFive("cruise", "ingenious", "priceless", "erroneous", "enviable");
        // Java evaluates the arguments before shuffle is entered, so addFourAndRandom acts on list
        // first, and its return value is what shuffle receives.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "contribute", "dropout", "infect", "coincide"));
        PrintStream ps2 = System.out;
        // The builder and the chosen element are evaluated left to right before the call. The cast
        // throws ClassCastException if the chosen element is not a String.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), ps2);
        // The innermost setYearAndRandom runs first, then setFieldAndRandom with its result, then
        // setFieldAndFormat. The format target is evaluated before its argument, so cal.getTime()
        // is read only after all three helpers have run and reflects every change they made to
        // cal.
        LogHelper.printFour(ps2, "coordination",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover",
                "martyr fake membership reveal comprehend incidentally bump intervention prioritize");
    }

    /**
     * Computes num1 * num2 - num1 / num2 from two helper integers and hands the result, a prefix,
     * the stream and a tag to LogHelper.
     */
    public static void printCalculation(String[] args) {
        int num1 = MiscHelper.randomInt(118);
        int num2 = MiscHelper.randomInt(63);
        // The product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE. A num2
        // of zero throws ArithmeticException here.
        LogHelper.printCalculationTagged("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "squash");
    }

    /**
     * Picks an item, derives an int from a formatted calendar string, prints a calculation and a
     * clock comparison, then returns the Date produced by printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList items = MiscHelper.listOfFour("wasp", "spiral", "peer", "routine");
        // Shuffling and picking each use their own fresh Random, so the two steps draw from
        // independent generators.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, "desert", "eradicate eliminate turtle");
        // The calendar chain is fully evaluated before printThreeAndRandomInt runs. Its string is
        // the second of four arguments, and the returned int becomes a.
        int a = MiscHelper.printThreeAndRandomInt("honorary",
                MiscHelper.setFieldAndFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setYearAndRandom(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fury", 130);
        int b = MiscHelper.randomInt(106);
        long now = MiscHelper.printCalculationAndTime(a * b - a / b, out, "Useless calculation: ");
        // now comes from the helper rather than a direct clock read, so the branch depends on how
        // that returned long relates to the current time.
        if (System.currentTimeMillis() < now) {
            out.println("desolate team commonplace royalty fake adjacent viewpoint frightful contestant accountable bed");
        } else if (System.currentTimeMillis() == now) {
            out.println("consciousness delicate");
        } else {
            out.println("industrious symmetrical subordinate enterprise ambient deserve bull prevention between skeptical magician dare scandal");
        }
        // The result is whatever printAndDate yields. The adjusted time in c is not what is
        // returned.
        return MiscHelper.printAndDate(out, "conviction robust worship");
    }

    /**
     * Logs, prints one clock-comparison line, and returns the Date that printAndDate produces from
     * System.out and a note.
     */
    public Date getLoggedDate() {
        Log.d("earthenware", "monk ion interface publicity excess selection");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("proper blunder modify modernize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("regime illuminate value corrosion marginal ignore footnote resident satisfactorily");
        } else {
            System.out.println("furious gorilla brutal penalty lathe prospect kidney spatial irritate consequence equator observe");
        }
        return MiscHelper.printAndDate(System.out, "deem uphold blast sponsor embrace likelihood lawn excuse");
    }

  /**
   * Shuffles a three-word list with a fresh Random and prints one item chosen with another fresh
   * Random.
   */
  public  void printRandomItem() {
        ArrayList list = LogHelper.listOfThree("desert", "handbook", "mop");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String, or ClassCastException is thrown
        // before printItem runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()),
                out);
    }

    /**
     * Builds a five-word list, lets addFourAndRandom act on it before shuffling, and returns the
     * Date from printItemAndDate.
     */
    public Date randomCalendarDate() {
        ArrayList list = MiscHelper.listOfFive("likeness", "scarlet", "abstract", "optimism", "outermost");
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "spectacle", "infectious", "judicial", "charter"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "amateur",
                "coefficient vein apparent option decent justified code tuberculosis dim subsequent");
    }

    /**
     * Prints a formatted calendar string and a clock comparison, then a random item and a
     * calculation whose first factor comes from the item-printing helper.
     */
    public void printDateComparison() {
        Calendar c = Calendar.getInstance();
        // The calendar is adjusted and formatted before printThreeAndTime runs. Its long result is
        // the value the three-way branch compares with the clock.
        long logDate = MiscHelper.printThreeAndTime("prey",
                MiscHelper.setFieldAndFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setYearAndRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adventurer");
        if (System.currentTimeMillis() < logDate) {
            System.out.println("shoulder cancel obedient expenditure propulsion symptom reflect sensible blast accelerate energetic orientation polarity collaborative");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("pertinent precision body gossip");
        } else {
            System.out.println("cosmic agitation scandal inflation perpetual sheriff");
        }
        ArrayList items = MiscHelper.listOfFive("appendix", "specialist", "admiration", "tutor", "stationery");
        LogHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "switch", "trigger", "confidential", "late"));
        PrintStream out = System.out;
        // x is the int the helper returns after receiving the prefix, the chosen element, the
        // stream and 60.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, 60);
        int y = MiscHelper.randomInt(86);
        // With x = 12 and y = 5 the printed value is 60 - 2 = 58. A y of zero throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely and returns the helper's Date unchanged.
     */
    public Date getLibraryDate() {
        return LogInstanceHelper.logDateOnly("exceptional", "bend notable intense");
    }

    /**
     * Writes one debug-priority entry to Android's log and nothing to standard output.
     */
    public void logInitial() {
        Log.d("thresh", "initial");
    }

    /**
     * Prints a calculation, a clock comparison, a log entry and a formatted calendar. It returns
     * the same constant string on every call, whatever was printed.
     */
    public String describeCalculation() {
        int a = MiscHelper.randomInt(53);
        int b = MiscHelper.randomInt(135);
        // With a = 10 and b = 4, c is 40 - 2 = 38. Truncating division drops the remainder of 10 /
        // 4.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long now = MiscHelper.printCalculationAndTime(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("geology stimulus henceforth solid uniformly answer");
        } else if (System.currentTimeMillis() == now) {
            out.println("wink");
        } else {
            out.println("violate compulsory mourn sofa");
        }
        Log.d("compelling", "ridiculous overestimate cock");
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helper chain adjusts it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFour(out, "quantifiable",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "rigid collide incalculable steady");
        return "coward";
    }

    /**
     * Builds a list through several helpers, prints a random item, a calculation and a formatted
     * date, and always returns the same constant string.
     */
    public String listAndDisplay() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fluently hypothesis perfection wrinkle stray rally complaint incidence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shot validation handicap");
        } else {
            System.out.println("diverge exposition enrollment thresh mansion honorary balcony spherical ambassador multiplication emphasize");
        }
        PrintStream out = System.out;
        // The returned list is the one the two following addFour calls extend and the later pick
        // draws from.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out,
                "minority incorporate clatter novel geology fitting rap brand beam stillness", "bachelor",
                "utensil scan guard hurt arouse battery sensation sophisticated", "radial");
        LogHelper.addFour(items, "underfunded", "validity", "over", "mechanics");
        LogHelper.addFour(items, "severe", "thesis", "prism", "fabricate");
        // shuffleAndBuilder, along with its inner addOneAndRandom, is the first argument and so
        // runs before randomElement. The pick therefore sees items after both calls.
        int a = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(items, MiscHelper.addOneAndRandom("qualify", items),
                "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, 147);
        int b = MiscHelper.randomInt(153);
        // cal comes from the calculation helper, so the date chain below adjusts that Calendar
        // rather than a new one.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printThree("underwear",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall");
        return "impair";
    }

    /**
     * Prints a formatted calendar string, a clock-comparison line, then a random item with notes
     * taken from a list the helpers build and extend.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("indignation",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeptical");
        for (int x = 0; x < 30; x++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement barely towards workshop minimal presentation dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambient persistent retailer message oxidize constant mischief offence confidential minimal invoice");
        } else {
            System.out.println("courteous bemoan undertaking coke principally limestone entail enhance monopolize");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "gradient confront propaganda", "sham", "uninformed",
                "deflection");
        LogHelper.addFour(items, "buck", "deteriorate", "lodging", "beforehand");
        // Arguments are evaluated left to right. addOneAndRandom and shuffleAndBuilder finish
        // before randomElement chooses from items.
        LogHelper.printItemAndNotes(MiscHelper.shuffleAndBuilder(items, MiscHelper.addOneAndRandom("conformity", items),
                "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "prototype",
                "puzzle tough cite pessimist primitive crisis plot welfare representative");
    }

    /**
     * Logs, prints a clock comparison, a random item, a calculation and a formatted date, then
     * always throws.
     */
    public void throwAfterReport() {
        Log.d("puzzling", "confer");
        long millis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. A first read
        // equal to millis followed by a later second read prints the second inner line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("ankle watery overstate album disastrous predict drought geometrical consensus accountant Saturn");
            } else {
                System.out.println("mournful range resort neglect vow hazard discriminate");
            }
        } else {
            System.out.println("dysfunction sensible mustard interactive sensible incompetent untiring album tape wildlife shrank");
        }
        ArrayList items = MiscHelper.listOfFour("lattice", "entail", "microprocessor", "consultation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out, 13);
        int num2 = MiscHelper.randomInt(31);
        Calendar cal = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        LogHelper.printFour(out, "thicken",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insignificant", "trick check");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with it
        // as the cause. The method therefore needs no throws clause and never returns normally,
        // and all earlier output has already been written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets addTwoAndRandom act on a five-word list before it is shuffled, then prints a random
     * item and a calculation.
     */
    public void printRandomCalc() {
        for (int x = 0; x < 56; x++) {}
        ArrayList list = MiscHelper.listOfFive("countermeasure", "outermost", "diplomatic", "algebra", "closet");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "virtually", "eligible"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 118);
        int num2 = MiscHelper.randomInt(130);
        // With num1 = 9 and num2 = 4 the printed value is 36 - 2 = 34. A num2 of zero throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, a random item with a note, and a calculation with notes, then
     * always throws a wrapped exception.
     */
    public void throwAfterCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("solar responsibility pertinent message main peacock sight carry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reside turbulence productivity denounce renewable pessimist excessively achieve specification");
        } else {
            System.out.println("overwhelming guarantee receipt opium impair strike shorten capacity innumerable resolute cumulative calculus tact chronicle");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = MiscHelper.listOfFour("dorm", "idealism", "aerospace", "windy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int the helper returns after taking the prefix, the chosen element, the stream,
        // a note and 185.
        int a = LogHelper.printItemNoteAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out,
                "yacht justifiable violate suspend theatre presume intercourse outperform faculty slight", 185);
        int b = MiscHelper.randomInt(35);
        MiscHelper.printCalculationAndNotes(a * b - a / b, out, "Useless calculation: ", "dynamo", "evaluate yearn deficient");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints an item, a clock comparison, a fixed line, a formatted
     * date and a calculation, and returns a fresh Date.
     */
    public Date buildDateReport() {
        ArrayList list = MiscHelper.listOfFive("classic", "wonder", "blunder", "ingenious", "agreeable");
        LogHelper.addFour(list, "postdoctoral", "rascal", "nightmare", "sharply");
        // addTwoAndRandom is evaluated before shuffle and after the addFour call above, so the
        // list passes through listOfFive, addFour and addTwoAndRandom before shuffling.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "constant", "memorable"));
        PrintStream out = System.out;
        // logDate is the helper's returned long and is used only in the three-way comparison
        // below.
        long logDate = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < logDate) {
            out.println("trench trait suffice");
        } else if (System.currentTimeMillis() == logDate) {
            out.println("popularity firmness hack dropout pose scare launch combustion deepen shabby productivity collide");
        } else {
            out.println("forward uranium content descendant prompt hide accelerate currency operation clip hide hurricane pitch neglect extinction");
        }
        out.println("tuition cuckoo routine scheme closet confirmation");
        Calendar calendar = Calendar.getInstance();
        int x = MiscHelper.printThreeAndRandomInt("vision",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", 189);
        int y = MiscHelper.randomInt(129);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        // The Date is taken at return time. None of the computed values or calendar changes reach
        // the caller.
        return new Date();
    }

    /**
     * Logs, prints a formatted calendar string and a comparison against the long the helper
     * returns, then returns a Date of the current moment.
     */
    public Date compareDateNow() {
        Log.d("soy", "violation quantify ideologically merciful irrelevant superb empirical vein");
        Calendar calendar = Calendar.getInstance();
        long logTimestamp = MiscHelper.printThreeAndTime("sneeze",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("collide periodical clip muse plastic heighten battle ideally incidence endure reside subsequently enrich rational conscientious");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("reckless moss intrinsic latent hostility");
        } else {
            System.out.println("linger summary existence desert hurl");
        }
        return new Date();
    }

    /**
     * Logs one debug entry and prints one of three lines from two clock reads. It returns nothing
     * and throws nothing.
     */
    public void logTimeState() {
        Log.d("fuss", "scarcity pal elite manipulate further govern knight punch stillness");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lobby printer prevalence entrepreneur audience firmness periodic fuss discrimination Christ hide mechanism sensitivity");
        } else {
            System.out.println("realm municipal stew breezy extra location extinction acutely distinction spokesman transcend detain senseless makeup skyscraper");
        }
    }

    /**
     * Returns the Date the helper produces from System.out, a note, a tag and a message.
     */
    public Date getAviationDate() {
        return LogInstanceHelper.printLogDate(System.out, "contrary spice ascend metropolitan", "aviation",
                "fuss clamp main inasmuch dweller fill startle deliberate hull gust");
    }

    /**
     * Logs, prints a clock comparison, then extends and shuffles a list before printing an item, a
     * formatted date and a calculation.
     */
    public void runCalcWithList() {
        Log.d("collapse", "muse untrustworthy vigorous profitable excess aerospace feasibility splash basement");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Christ adjacent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("morality bid hydraulic senseless hike catalogue genuine denounce troop column virtual descendant catalyst");
        } else {
            System.out.println("inclination catalyst innovation thrive embody");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = MiscHelper.listOfFive("eternal", "decay", "pattern", "embassy", "fertilizer");
        LogHelper.addFour(list, "crisis", "fragile", "ample", "harsh");
        // Unlike the other add helpers, addOneAndRandom takes its word before the list. It is
        // still evaluated before shuffle is entered.
        LogHelper.shuffle(list, MiscHelper.addOneAndRandom("between", list));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // n is the int returned after the formatted string, built from the Calendar the item
        // helper returned, is passed in with 137.
        int n = MiscHelper.printThreeAndRandomInt("overturn",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", 137);
        int m = MiscHelper.randomInt(36);
        ConsolePrinter.printCalculation(n * m - n / m, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted calendar string and a clock comparison, then an item and a calculation,
     * and always ends by throwing.
     */
    public void throwRandomNumber() {
        Calendar cal = Calendar.getInstance();
        long millis = MiscHelper.printThreeAndTime("intellect",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage");
        if (System.currentTimeMillis() < millis) {
            System.out.println("manifest baby strap bed bridge freight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dynamo adversity cautious choice gangster");
        } else {
            System.out.println("squeeze mixer brutal overwhelming recruiter regulation irritate combination Jupiter cosmos mismanagement collaborate sentiment");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = MiscHelper.listOfFive("arm", "responsive", "bugle", "exceptional", "slavery");
        LogHelper.addFour(list, "morality", "engage", "undermine", "triumphant");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "genuine", "grip"));
        PrintStream out = System.out;
        // nextInt(187) is called on the object printItemAndRandom returns. If that is a
        // java.util.Random, k falls between 0 and 186.
        int k = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "merciful",
                "collaborate manufacture carpentry hostility intriguing").nextInt(187);
        int x = MiscHelper.randomInt(28);
        // With k = 186 and x = 5 the value is 930 - 37 = 893. An x of zero throws
        // ArithmeticException before the throw below is reached.
        ConsolePrinter.printCalculation(k * x - k / x, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison and a formatted calendar string, then always throws a wrapped
     * exception.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 53; i++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("establish token stereo incapable ruby strait hinge blue murmur console stagger arrogant unprecedented");
            } else {
                System.out.println("comparable virgin convict frighten responsible deform costume civilian recommend prejudice recurrence yeast enterprise");
            }
        } else {
            System.out.println("capture");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh, so the chain starts from the current time before printThree
        // receives the formatted text.
        ConsolePrinter.printThree("astronomy",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison and then a calculation from two helper integers.
     */
    public void printCalcOnly() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("capital eccentric relieved customary valuable regardless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("owl guarantee enclosure bleak stereotype flank woodpecker fair");
        } else {
            System.out.println("incidentally clarify ripple superficial reservation alphabetical massive displace tackle monopolize outsource sexism certification intervene forge");
        }
        for (int i = 0; i < 97; i++) {}
        int a = MiscHelper.randomInt(107);
        int b = MiscHelper.randomInt(62);
        // With a = 100 and b = 7 the printed value is 700 - 14 = 686.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from it, prints a random item and a formatted date, and
     * always returns the same constant string.
     */
    public String buildCalcList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("subscription vision poke sew");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bump potentially boast badge optimism imminent mustard extreme insufficient reluctance bureaucracy enlighten");
        } else {
            System.out.println("dolphin nightmare accelerate manufacture interact finely cozy");
        }
        int a = MiscHelper.randomInt(175);
        int b = MiscHelper.randomInt(128);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // The list comes from the calculation helper given the value and two words, and addFour
        // then extends it.
        ArrayList list = MiscHelper.printCalculationAndList(value, out, "Useless calculation: ", "filter", "transverse");
        LogHelper.addFour(list, "cite", "tutor", "grove", "consumption");
        // addFourAndRandom runs inside shuffleAndBuilder's arguments, and both finish before
        // randomElement picks. The returned Calendar is the one formatted on the next statement.
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addFourAndRandom(list, "individual", "reef", "composer", "botanical"), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        ConsolePrinter.printThree("frighten",
                MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        for (int i = 0; i < 16; i++) {}
        return "landscape";
    }

    /**
     * Collects a list through a helper, lets addOneAndRandom and shuffleAndBuilder act on it, and
     * prints one item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 19; i++) {}
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(ps, "habitual descendant momentum commitment denial mop junction tolerant",
                "slang", "circulation grove nickel rare", "tightly");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneAndRandom("embarrass", list), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), ps);
    }

    /**
     * Logs, then returns the Date from logCurrentDate.
     */
    public Date logAndGetDate() {
        Log.d("entrepreneur", "bias discriminate ballet summary intent chaos summit detective integrate ventilate");
        Calendar c = Calendar.getInstance();
        // The calendar is adjusted and formatted before logCurrentDate runs. The formatted text is
        // its second argument.
        return LogHelper.logCurrentDate("taper",
                MiscHelper.setFieldAndFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setYearAndRandom(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ongoing");
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a random item, and formats
     * the Calendar the item helper returned.
     */
    public void printCalendarDate() {
        for (int y = 0; y < 34; y++) {}
        int p = MiscHelper.randomInt(99);
        int q = MiscHelper.randomInt(106);
        // With p = 50 and q = 9, calc is 450 - 5 = 445. A q of zero throws ArithmeticException.
        int calc = p * q - p / q;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndList(calc, out, "Useless calculation: ", "catalogue", "prescription");
        LogHelper.addFour(items, "team", "crash", "irrigation", "vegetarian");
        Calendar c = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(items,
                MiscHelper.addFourAndRandom(items, "flush", "poultry", "supersonic", "emerge"), "Random item from list: "),
                (String) MiscHelper.randomElement(items, new Random()), out);
        ConsolePrinter.printThree("pneumatic",
                MiscHelper.setFieldAndFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setYearAndRandom(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sign");
    }

    /**
     * Logs and prints, compares a formatted-date helper's long with the clock, then prints a
     * random item from a five-word list.
     */
    public void reportDateStatus() {
        Log.d("photoelectric", "simple slang opium scandal input");
        PrintStream out = System.out;
        out.println("hit incorporate");
        Calendar calendar = Calendar.getInstance();
        long logTimestamp = MiscHelper.printThreeAndTime("duplicate",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("popularity marine manuscript deliver initiative unpaid crew inlet species");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("carpenter kidnap vine");
        } else {
            out.println("embody bleach extracurricular spokesman diminish tone submit potential nickel");
        }
        ArrayList items = MiscHelper.listOfFive("worship", "wonder", "symptom", "indispensable", "affirm");
        // randomForTitleValue runs inside shuffleAndBuilder's argument list, so it sees items
        // before the shuffle and before the element pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(items, LogHelper.randomForTitleValue(items, "value", "drama", "propagate"),
                "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printNote() {
        System.out.println("demonstration emigrate routine preference declaration nickel abuse reckon character Islam");
    }

}
