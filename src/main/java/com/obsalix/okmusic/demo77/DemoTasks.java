/*
 * Groups independent routines that print lines to System.out, write Android debug log entries and
 * pass values to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so the methods share no state and can be called in any order. A few
 * steps recur across the methods: an int expression b * c - b / c built from two helper results; a
 * three-way comparison of a timestamp against the clock; a date string built from a Calendar with
 * the pattern "yyyy-MM-dd"; and a raw ArrayList that is filled, changed and then read back as a
 * String that is printed with a label. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {
    /**
     * Ignores args. Two helper results feed one int expression, and LogInstanceHelper receives
     * that value with a label and two more strings.
     */
    public static void printCalcOnly(String[] args) {
        int b = LogHelper.logAndRandom(198, "imperial", "embrace");
        int c = OooO00o_2.OooO00o(90);
        // Int arithmetic: b / c truncates toward zero, so b = 7 and c = 3 give 21 - 2 = 19. If c
        // is 0, the division throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        int r = b * c - b / c;
        LogInstanceHelper.printNumberPrintTwoVoid(r, System.out, "Useless calculation: ", "ecosystem over anniversary curriculum", "nourishment dictator hound vector");
    }

    /**
     * Ignores args. Its own lines go through the local out, but the calculation line passes
     * System.out directly, which is the same stream unless System.setOut runs in between.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("luxurious hymn defy");
        Calendar calendarA = Calendar.getInstance();
        // Java evaluates nested arguments from the innermost call outward, and it evaluates the
        // receiver of format before calendarA.getTime(). So all three helper calls act on
        // calendarA before its time is read and formatted with "yyyy-MM-dd".
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(10, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        // The formatted date goes to OooOooO among four fixed words. The raw ArrayList it returns
        // is changed and read later in this method.
        ArrayList list = OooO00o_2.OooOooO("inference", dateStrA, "stereo", "skeptical", "elaborately");
        LogHelper.addFourItems(list, "hitherto", "detective", "vivid", "circulation");
        // Java evaluates the first argument, including OooOo0o's use of list, before OooO reads
        // list for the second argument. The cast throws ClassCastException if OooO returns
        // something that is not a String.
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("retailer", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 20; ++i) {
        }
        int b = OooO00o_2.OooO00o(21);
        int c = OooO00o_2.OooO00o(120);
        // Same expression as in printCalcOnly. With b = 5 and c = 10, b / c truncates to 0, so r
        // is 50.
        int r = b * c - b / c;
        OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ", "replace", "lipstick pronoun resist enchant lever commonplace impart outcome specialize abuse");
        out.println("mighty cheat");
    }

    /**
     * Builds a date string, turns it into one factor of the calculation, prints the result, then
     * prints one of three lines depending on the clock.
     */
    public void checkClockAndPrintCalc() {
        Calendar calendarA = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(11, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        // The date string reaches the calculation here: b comes from OooO0Oo, which receives
        // dateStrA, two words and 147.
        int b = OooO00o_2.OooO0Oo("aerial", dateStrA, "rate", 147);
        int c = OooO00o_2.OooO00o(147);
        int r = b * c - b / c;
        OooO00o_2.OooOoO0(r, System.out, "Useless calculation: ", "ruin", "modulate forge drama normalization engagement coordination");

        for (int i = 0; i < 12; ++i) {
        }

        // The timestamp is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock stepped backwards after the first read, and the second only
        // if the read falls in the same millisecond. Because the else-if makes a third read, a
        // clock change between the two comparisons can shift which branch is taken.
        long a = System.currentTimeMillis();
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("token routine detail dim willow void reveal hurl descriptive intercourse fort");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("turtle equilibrium prospective perpendicular infectious catalyst admiration");
          } else {
        
            System.out.println("utensil imminent enrich nominate pest rhetorical paralyze proceeding");
          }
          
    }

    /**
     * Runs the clock comparison first, then a date-based pick from a list, so the branch line
     * always prints before the banner.
     */
    public void printRandomDateChoice() {
        long a = (long) (System.currentTimeMillis());
    
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("prolong premium hurl unexpected ready motel threshold overhear prevailing succession alongside obstinate commodity degeneration");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("intervene grease bleak");
          } else {
        
            System.out.println("typical outweigh enroll convict ambassador settlement graphite cruise overwhelming decisive insignificant");
          }
          
        PrintStream out = System.out;
        out.println("immigration resent indefinite bead");
        Calendar calendarA = Calendar.getInstance();
        // Same order as in printRandomListItem: the helper calls act on calendarA before getTime
        // is read for formatting.
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(20, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ArrayList list = OooO00o_2.OooOooO("exclamation", dateStrA, "occur", "penalty", "slack");
        // The first argument is evaluated before OooO reads list, so whatever OooOo0o and OooOOO0
        // do to list takes effect before the pick.
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("parade", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    
    /**
     * Writes one debug entry under the tag "alien" through android.util.Log. Nothing goes to
     * System.out.
     */
    public void logStart() {
        final String TAG = "alien";
        Log.d(TAG, "hum start");
    }

    public void sortAndReportRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("discriminate", dateStr, "start", "addict", "emerge");
        // The inner addThreeAndRandom call runs on list first, and its result becomes the second
        // argument of removeRandomItem, so that call sees the list after the three words are
        // passed in.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stammer", "latitude", "shove"));
        PrintStream out = System.out;
        // The pick is read after removeRandomItem has run, and OooO0oo receives it together with
        // the label builder and out.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Here ts comes from OooO0oo, not from a fresh clock read. The branch taken therefore
        // depends on how that returned long compares with the clock at each check.
        if (System.currentTimeMillis()<  ts) {
        
            out.println("deliberate claim overexcited peril sign");
          } else if (System.currentTimeMillis()== ts) {
        
            out.println("bacterium inevitable mechanics expire paralyze");
          } else {
        
            out.println("tragedy tempt fiscal watt magistrate lengthen possession subordinate turtle orbit collaborative");
          }
          
        for (int i = 0; i < 92; ++i) {
        }
    }

    
    /**
     * Its list starts from a helper that also receives out, so printing may begin before any words
     * are added here.
     */
    public void printInteriorList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "interior", "surpass", "slim", "terrify");
        LogHelper.addFourItems(list, "locust", "convince", "endure", "budget");
        // The inner calls act on list before OooO picks from it. appendPrintLogTime then receives
        // the label builder, the pick, out, a word and a phrase, and returns the long used in the
        // next comparison.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("submit", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "geographical", "visualize bitter spread epidemic bed rectangle emerge coin");
        // The comparison follows the same rules as the clock checks above, but against the value
        // returned by appendPrintLogTime.
        if (System.currentTimeMillis()<  time) {
        
            out.println("remainder extreme basin entrepreneur trolley stereotype dysfunction hijack balcony everlasting hasty compression geographical");
          } else if (System.currentTimeMillis()== time) {
        
            out.println("slightly consumption Catholic devotion botanical rhetorical regularity");
          } else {
        
            out.println("neighborhood induce whisper mighty essential slang");
          }
          
        for (int i = 0; i < 23; ++i) {
        }
    }

    /**
     * Does the clock comparison first, then the calculation. The local a already holds the
     * timestamp, so the result is stored in a2.
     */
    public void printCalcAndLoop() {
        long a = (long) (System.currentTimeMillis());
    
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("handbook mute extracurricular whisper continental");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("shrug bleak doubtless geology");
          } else {
        
            System.out.println("viewpoint assume curb lest consequent prior evolve forge spectacle physically strip abnormally unprecedented filth");
          }
          
        int b = OooO00o_2.OooO00o(179);
        int c = OooO00o_2.OooO00o(111);
        // With b = 12 and c = 5, a2 is 60 - 2 = 58.
        int a2 = b * c - b / c;
        OooO00o_2.OooOoO0(a2, System.out, "Useless calculation: ", "radiator", "prescription cover situated exaggerate inaugurate blaze proposition incentive");
        for (int i = 0; i < 16; ++i) {
        }
    }

    /**
     * Returns the constant "patrol" whatever item is picked and printed.
     */
    public String printRandomAndReturn() {
        long a = System.currentTimeMillis();
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("remove nut");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("conclusive simulate caution suppress section disturbance maid category prevail currency Buddhism");
          } else {
        
            System.out.println("litter flame vowel confidential trench pamphlet gorgeous inaccessible initiative assault duplicate");
          }
        for (int i = 0; i < 11; ++i) {
        }
        // The list comes from LogInstanceHelper, not from OooO00o_2. A random removal follows, and
        // then a separate Random drives the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("margin", "electrician");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO reads list after removeRandomItem has run, and its own new Random() is independent
        // of the one passed to the removal.
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "patrol";
    }

    /**
     * Formats a date the same way as the other methods and passes it to printDateLine between two
     * fixed words.
     */
    public void printFormattedDate() {
        Calendar calendarA = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(25, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ConsolePrinter.printDateLine("inflation", dateStrA, "extinguish");
    }

    /**
     * Prints the banner before it obtains the Calendar, so the banner appears even if building the
     * date string fails.
     */
    public void printDateWithBanner() {
        PrintStream out = System.out;
        out.println("reservation minority tone");
        Calendar calendarA = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(23, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ConsolePrinter.printDateLine("directory", dateStrA, "fence");
    }

    
    /**
     * Logs, prints a clock-dependent line, picks and prints a list item, prints a calculation, and
     * then ends by throwing a RuntimeException. Callers must catch it or let it propagate.
     */
    public void runFailingRandomTask() {
        final String TAG = "milestone";
        Log.d(TAG, "wring deal sympathetic balcony lack resolute accustom unbiased");
        long a = System.currentTimeMillis();
    
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("speculate formal hospitality twist presumably profound practical initiative");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("console");
          } else {
        
            System.out.println("flannel pattern priority coverage interact cumulative soften stern crucial spiral fluctuate towards location monetary");
          }
          
        ArrayList list = OooO00o_2.OooOOo0("counsel", "reserve", "sponsor", "territory");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here calendarA comes from OooOOoo, which also receives the labelled pick, instead of
        // from Calendar.getInstance. The date string is therefore built from whatever Calendar
        // that call returns.
        Calendar calendarA = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(47, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        // b depends on the date string through OooO0Oo. With b = 9 and c = 4, a2 is 36 - 2 = 34.
        int b = OooO00o_2.OooO0Oo("budget", dateStrA, "erosion", 166);
        int c = OooO00o_2.OooO00o(88);
        int a2 = b * c - b / c;
        ConsolePrinter.printCalcLine(a2, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. getCause() on the thrown exception gives the Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "crucial" after printing the pick and one fixed line.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.logAndCollectList("excuse", "courtesy mirror faction conquer slash distortion flannel", "irrational", "clasp", "team");

        // addTwoAndRandom runs on list before removeRandomItem receives its result, so the removal
        // sees the list after those two words are passed in.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shell", "prejudice"));
        PrintStream out = System.out;
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; ++i) {
        }
        System.out.println("qualify quote paralyse fright abolition");
        return "crucial";
    }

    /**
     * Prints a calculation, logs under the tag "miser", prints a line, and then throws the same
     * wrapped "Failed" exception as runFailingRandomTask.
     */
    public void throwAfterLogging() {
        int b = OooO00o_2.OooO00o(79);
        int c = OooO00o_2.OooO00o(94);
        // With b = 10 and c = 20, b / c truncates to 0 and a is 200.
        int a = b * c - b / c;
        ConsolePrinter.printCalcLine(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; ++i) {
        }
        final String TAG = "miser";
        Log.d(TAG, "microscopic optimistic solution smuggle sympathetic axis receiver ornament censor");
        System.out.println("outweigh woodpecker desperate noted fearless unemployment mobilize inspector capacitor overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "anxiety". The calculation is printed before the date line.
     */
    public String printCalcAndDate() {
        int b = OooO00o_2.OooO00o(195);
        int c = OooO00o_2.OooO00o(166);
        int a = b * c - b / c;
        // LogHelper.printNumberVoid takes the label first and the number second, the reverse of
        // the printCalcLine calls elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", a, System.out, "accountant adventurer forge attendant combat lounge photoelectric");
        final String TAG = "awful";
        Log.d(TAG, "shade romantic drastic");
        Calendar calendarA = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(41, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ConsolePrinter.printDateLine("gather", dateStrA, "capable");
        return "anxiety";
    }

    public void printRandomWithCalc() {
        Calendar calendarA = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(40, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ArrayList list = OooO00o_2.OooOooO("scent", dateStrA, "trifle", "hit", "predominantly");
        LogHelper.addFourItems(list, "cock", "denial", "vital", "reimbursement");
        // The list passes through three changes in order: OooOooO builds it, addFourItems and
        // addThreeAndRandom receive it, and removeRandomItem then acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "threaten", "refinery", "cater"));

        PrintStream out = System.out;
        // appendPrintTwoRandom receives the labelled pick, out, "lunar" and 63, and its int result
        // becomes factor b. This ties the printed pick and the calculation to one call.
        int b = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lunar", 63);
        int c = OooO00o_2.OooO00o(118);
        int r = b * c - b / c;
        ConsolePrinter.printCalcLine(r, out, "Useless calculation: ");
        for (int i = 0; i < 71; ++i) {
        }
    }

    public void printShuffledRandom() {
        long a = System.currentTimeMillis();
    
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("thigh likelihood puzzling start bias fastener neutrality bureaucracy cornerstone drama territory obedient");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("garage bacteria serpent ignorance mock perception diet productivity reserved fake sardine shark productivity");
          } else {
        
            System.out.println("ongoing beforehand hitherto elbow custom");
          }
          
        // The list comes from collectThreeStrings. One random removal follows before the pick.
        ArrayList list = LogHelper.collectThreeStrings("analytical", "principally", "crank");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomFromSortedList() {
        // OooOOo builds the starting list from five words, and the three extra words go through
        // addThreeAndRandom before the removal.
        ArrayList list = OooO00o_2.OooOOo("competent", "evolve", "sensitivity", "precedent", "trade-off");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "crank", "pierce", "rectify"));
        PrintStream out = System.out;
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that logCurrentDate gives for a date string built from the Calendar
     * returned by OooOOoo.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("pant", "proximately", "shortage", "forecast", "privileged");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the call that prints the pick, so building the date depends on
        // that call finishing first.
        Calendar calendarA = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(15, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        Date date = LogHelper.logCurrentDate("diversion", dateStrA, "bronze");
        return date;
    }

    /**
     * Returns the Date from printNumberDate, which also receives the computed value and
     * System.out.
     */
    public Date printCalcReturnDate() {
        int b = OooO00o_2.OooO00o(86);
        int c = OooO00o_2.OooO00o(193);
        int a = b * c - b / c;
        // With b = 20 and c = 6, a is 120 - 3 = 117.
        Date date = LogInstanceHelper.printNumberDate(a, System.out, "Useless calculation: ");
        return date;
    }
    

    /**
     * Logs under the tag "peculiarity", does the clock comparison, prints a date line, and then
     * prints a closing line.
     */
    public void printDateAfterLog() {
        final String TAG = "peculiarity";
        Log.d(TAG, "migrate adventure shortcut vehicle bride");
        long a = System.currentTimeMillis();
    
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("plateau wardrobe momentum undecided prevention question cast projector waggon merit measure calculus");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("watery charm mechanism bemoan intervene tickle cartoon donor ecology therein");
          } else {
        
            System.out.println("assert hazard disengagement prophet Mars hail untrustworthy ample hamper whisker prejudice ongoing");
          }
          
        Calendar calendarA = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(12, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ConsolePrinter.printDateLine("reception", dateStrA, "turtle");
        for (int i = 0; i < 32; ++i) {
        }
        System.out.println("ready tank regardless mount abnormally divine warning exaggerate");
    }

    /**
     * Same date-building steps as printFormattedDate, passed to printDateLine with different
     * surrounding words.
     */
    public void printDateOnly() {
        Calendar calendarA = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(12, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ConsolePrinter.printDateLine("sensitivity", dateStrA, "visa");
    }

    /**
     * Builds a five-word list, makes one random removal, and prints a random pick from what is
     * left.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("mount", "dioxide", "outermost", "assault", "mustard");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcListAndTime() {
        int b = OooO00o_2.OooO00o(61);
        int c = OooO00o_2.OooO00o(60);
        int a = b * c - b / c;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value and out along with two words, and it returns the
        // list that is picked from next.
        ArrayList list = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "engagement", "innovation");
        // Unlike the other pick sites, the middle argument of OooOOO0 is a fresh Random, not the
        // result of OooOo0o.
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; ++i) {
        }
        long a2 = System.currentTimeMillis();
	    if (System.currentTimeMillis()<  a2) {
        
            System.out.println("instinctively compromise infectious spokesman outermost exile ordinarily miser position incompatibility restructure appeal repel institute");
          } else if (System.currentTimeMillis()== a2) {
        
            System.out.println("readjust prevail vitamin commodity indispensable contrast counsel");
          } else {
        
            System.out.println("ornamental abstract wasp offspring allegedly");
          }
          
    }

    /**
     * Chains three helpers: the calculation result yields a Calendar, that Calendar yields a date
     * string, and the string yields the long used in the clock comparison.
     */
    public void printDateCheckAndRandom() {
        int b = OooO00o_2.OooO00o(101);
        int c = OooO00o_2.OooO00o(130);
        int a = b * c - b / c;
        PrintStream out = System.out;
        // The Calendar used for the date comes from printAndGetCalendarLabel, which also receives
        // the calculated value a and out.
        Calendar calendarA = LogHelper.printAndGetCalendarLabel("Useless calculation: ", a, out, "expedition abide authorization gear devour yearn");
        String dateStrA = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(28, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        // a2 is returned by OooO0oO from the date string, not read from the clock, so the branch
        // depends on how that value compares with the current time.
        long a2 = OooO00o_2.OooO0oO("typical", dateStrA, "cater");
	    if (System.currentTimeMillis()<  a2) {
        
            out.println("atom vein moderately worldly handy motorway collective qualitative weaver wonder allergic plot deprive smash");
          } else if (System.currentTimeMillis()== a2) {
        
            out.println("tempt bamboo");
          } else {
        
            out.println("impose uneven subconscious bizarre yearn relevant can");
          }
          
        for (int i = 0; i < 50; ++i) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("conservative", "filament");
        LogHelper.removeRandomItem(list, new Random());
        // out2 is another reference to System.out, the same stream as out unless System.setOut is
        // called in between.
        PrintStream out2 = System.out;
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    public void printSortedRandom() {
        // logAndCollectList receives five strings, the second a multi-word phrase, and returns the
        // list that the next lines change.
        ArrayList list = LogHelper.logAndCollectList("athletic", "subsidiary remarkable defect", "observation", "raise", "thereof");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "overwhelming", "atmosphere", "sculpture"));
        PrintStream out = System.out;
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; ++i) {
        }
        System.out.println("distinctive awkward chronically rectangle");
    }

    
    /**
     * Does the clock comparison first, then the list pick, so the branch line always prints before
     * the labelled item.
     */
    public void printTimeAndRandom() {
        long a = System.currentTimeMillis();
    
	    if (System.currentTimeMillis()<  a) {
        
            System.out.println("neighborhood waver scarcity diligence stew");
          } else if (System.currentTimeMillis()== a) {
        
            System.out.println("vigorous");
          } else {
        
            System.out.println("pluck");
          }
          
        ArrayList list = LogHelper.logAndCollectList("flux", "ecological gust redundant check neutrality genuine revenue frustrate extinction", "recurrence", "henceforth", "deliberate");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flock", "virus"));
        PrintStream out = System.out;
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return, not the
     * time of the calculation.
     */
    public Date printCalcAndReturnNow() {
        int b = OooO00o_2.OooO00o(144);
        int c = OooO00o_2.OooO00o(98);
        int a = b * c - b / c;
        PrintStream out = System.out;
        ConsolePrinter.printCalcLine(a, out, "Useless calculation: ");
        for (int i = 0; i < 59; ++i) {
        }
        // The timestamp is taken after the calculation is printed. The three-way test works as in
        // checkClockAndPrintCalc.
        long a2 = System.currentTimeMillis();
	    if (System.currentTimeMillis()<  a2) {
        
            System.out.println("underfunded instrumental invoice peculiarity facilitate herald replacement chill prolonged absorption");
          } else if (System.currentTimeMillis()== a2) {
        
            System.out.println("accord jail routine reciprocal mob crank flank log confidential");
          } else {
        
            System.out.println("regulate humorous astronomy inasmuch potential therapy apologize arc telex");
          }
          
        Date date = new Date();
        return date;
    }

    public void printSortedListChoice() {
        ArrayList list = OooO00o_2.OooOOo("desert", "emigrate", "trim", "innumerable", "carry");

        // The list receives four words through addFourItems before addTwoAndRandom and
        // removeRandomItem act on it.
        LogHelper.addFourItems(list, "tangle", "transaction", "consistent", "tuition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offspring", "initiative"));
        PrintStream out = System.out;
        // time is the long returned by OooO0oo after it receives the pick, and the following
        // comparison is made against that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	    if (System.currentTimeMillis()<  time) {
        
            out.println("proper paper junction");
          } else if (System.currentTimeMillis()== time) {
        
            out.println("muse fabrication complexity allied beforehand certification withdraw inasmuch indicative vow extinguish");
          } else {
        
            out.println("gangster accustom utterly spice principle quantitative likeness rhetorical restrain existence");
          }
          
    }

    public void emptyLoop() {
        for (int i = 0; i < 21; ++i) {
        }
    }
    
}
