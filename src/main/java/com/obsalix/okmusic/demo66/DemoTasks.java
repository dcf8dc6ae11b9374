package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {

    /**
     * Static entry point with an unused args array. It prints one of three lines depending on how
     * the clock compares with a reading taken just before, then prints an arithmetic result.
     */
    public static void runCalendarCalculation(String[] args){
        long now = System.currentTimeMillis();

        // The clock is read again here, so each comparison uses a fresh value. The "<" branch runs
        // only if the wall clock stepped backwards between reads, for example after a time
        // adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation erect adore thresh alien deficient weave dare clue schedule hazardous lengthen infect wrestle");
        } else {
            // This is a third read, so "==" holds only if no millisecond boundary passed since the
            // first read. When it fails, control falls to the last branch even if the second read
            // was equal.
            if (System.currentTimeMillis() == now) {
                System.out.println("temptation empirical classic prairie dismiss profound");
            } else {
                System.out.println("orient bazaar originate appendix parade");
            }
        }
        int mathIter = 0;
        // The only effect of this loop is to leave mathIter at 41. Nothing reads the counter
        // afterwards.
        while (mathIter < 41) {
            mathIter++;
        }

        PrintStream out = System.out;
        ArrayList myList = LogHelper.printLineAndCreateList(out,
                "controversy masculine magistrate illuminate validity untreated prospect freshen portable", "catalogue",
                "decent", "embarrass");
        // The cast assumes the randomly picked element is a String. Any other element type in the
        // raw list fails with ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoItems(myList, "gutter", "royalty"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        // In the Calendar API, the constants 5, 2 and 1 match DAY_OF_MONTH, MONTH and YEAR. The
        // same call shape recurs throughout this class, with only the first argument of OooO0O0
        // changing.
        int val1 = OooO00o_2.OooO0Oo("exploration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect", 133);
        int val2 = OooO00o_2.OooO00o(91);

        // This uses integer arithmetic. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The
        // product can overflow int without any error. If val2 is 0, the division throws
        // ArithmeticException.
        int result = val1 * val2 - (val1 / val2);
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
                "optimism vitamin gap handout disengagement prejudice deserve web publicity relieve");

    }

    /**
     * Static variant with an unused args array. It works on a five-word list, prints a random item
     * and a date entry, then prints an arithmetic result.
     */
    public static void runListCalendar(String[] args){
        ArrayList data = OooO00o_2.OooOOo("lunar", "monk", "equation", "perpendicular", "metropolitan");
        // The list is changed by adding and removing items before the random pick, so which items
        // can be picked depends on that order.
        LogHelper.removeRandomItem(data, LogHelper.addThreeItems(data, "dweller", "dominate", "observe"));

        PrintStream out = System.out;
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "exploit",
                "sorrowful rinse nickname tile ultimate jack");

        ConsolePrinter.printDateEntry("coke",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "personnel");

        int loopCalc = 0;
        while (loopCalc < 50) {
            loopCalc++;
        }

        var randv1 = OooO00o_2.OooO00o(29);
        var randv2 = OooO00o_2.OooO00o(71);
        // Same formula as elsewhere: a*b - a/b with truncating division. A zero randv2 throws
        // ArithmeticException.
        var mathRes = randv1 * randv2 - (randv1 / randv2);
        LogHelper.printCalculationAndLine("Useless calculation: ", mathRes, System.out,
                "goodness utensil disastrous subsequent suitcase");

    }

    /**
     * Instance method. It builds a list that includes a formatted date string, changes the list,
     * then prints one random item.
     */
    public void showRandomListItem() {
        Calendar calYesterday = java.util.Calendar.getInstance();
        ArrayList itemList = LogHelper.createList("earnings",
                OooO00o_2.OooOOO(calYesterday, 5,
                        OooO00o_2.OooO0o0(calYesterday, 2,
                                OooO00o_2.OooO0O0(21, 1970, calYesterday, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calYesterday.getTime()), "unlimited", "misled", "deformation anonymous strip widely contribution");

        LogHelper.addFourItems(itemList, "obscurity", "moist", "destructive", "barometer");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoItems(itemList, "pressure", "audience"));

        PrintStream out = System.out;
        // If removals left the list empty, any random pick from it cannot return an element. The
        // outcome depends on OooO.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same clock comparison used in the
     * static methods.
     */
    public void printTimeStatus(){

        System.out.println("ivory calorie overlap plague erroneous smuggle superstition undertake parade initiate");

        long val = java.lang.System.currentTimeMillis();
        // The "<" branch is reachable only when the wall clock moves backwards between the two
        // reads.
        if (java.lang.System.currentTimeMillis() < val) {
            System.out.println("flux positively division troop embrace");
        } else {
            if (java.lang.System.currentTimeMillis() == val) {
                System.out.println("obstinate conceit whereby sovereign bruise inhale notion datum gangster");
            } else {
                System.out.println("fly consolidate nickname isolation rip preserve ashore curly fighter administration cutter metallurgy");
            }
        }
    }

    /**
     * Always returns "stainless". The return value does not depend on the list, the date or the
     * clock.
     */
    public String buildRandomLog() {
        PrintStream out = System.out;
        System.out.println("responsive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList tList = OooO00o_2.OooOooO("marshal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sideways", "hymn", "extreme");
        // The returned long is compared against currentTimeMillis below, so it is used as a
        // millisecond timestamp.
        long temporalMarker = LogHelper.printItemLogAndTime(
                OooO00o_2.OooOOO0(tList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tList, new Random()), out, "overwhelming", "simultaneous wither wrestle");
        // The clock is re-read on each test, so the three branches do not split a single sample.
        if (System.currentTimeMillis() < temporalMarker) {
            System.out.println("introduce prompt standardize coverage formula endow purchase spectrum representative " +
                    "entail bemoan similarity adversely radiant entry");
        } else {
            if (System.currentTimeMillis() == temporalMarker) {
                System.out.println("salmon dine notion peculiarity house trend vegetarian cast warrant bureaucracy " +
                        "formula milestone aerial warfare");
            } else {
                System.out.println("solar prescription strip stillness ware aviation extraction plough");
            }
        }
        return "stainless";
    }

    /**
     * Always returns a Date created at the end, after all the printing. It therefore reflects the
     * time when the method finishes, not when it starts.
     */
    public java.util.Date computeDate() {
        android.util.Log.d("coefficient", "irreversible assault royalty trader");
        System.out.println("discern sheriff stalk replacement luncheon warrant expire");

        int mathLoop = 0;
        while (mathLoop < 32) {
            mathLoop++;
        }
        ArrayList myList = OooO00o_2.OooOOo("bridge", "confer", "disservice", "momentum", "merge");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoItems(myList, "gramophone", "jerk"));

        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 52);
        // If b is 0, the division below throws ArithmeticException before any output from OooO0o.
        int b = OooO00o_2.OooO00o(88);

        // For example, a=52 and b=88 give 4576 - 0 = 4576, because 52/88 truncates to 0.
        int result = a * b - (a / b);
        long marker = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("stiffness mountainous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("expedition");
        } else {
            System.out.println("comparable fiscal refinery nightmare seam deviate extract microwave ample affection");
        }
        java.util.Date todate = new java.util.Date();
        return todate;

    }

    /**
     * Computes number1*number2 - number1/number2, prints it, and chooses a line by comparing the
     * clock with the returned long.
     */
    public void printCalculation(){
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(195, out,
                "indefinite visa spectrum accelerate deduction jail embarrass bloom");
        int number2 = OooO00o_2.OooO00o(161);

        int result = number1 * number2 - (number1 / number2);
        long nowTs = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < nowTs) {
            System.out.println("gangster subdue lease idleness municipal esteem shift hostess legend mining comedy irony skyrocket Automatically");
        } else {
            if (java.lang.System.currentTimeMillis() == nowTs) {
                System.out.println("hip commonwealth erect earthenware prolong calculus deserve dismiss commonwealth cutter violent section scrap");
            } else {
                System.out.println("regarding alongside enrich species oxidize engagement");
            }
        }

    }

    /**
     * Logs to Android logcat and stdout, runs an idle counter loop, prints a clock-dependent line,
     * then prints a dated entry.
     */
    public void logCalendarDate() {
        android.util.Log.d("desolate", "overwhelming snap practicable assert suicide pest plastic");

        System.out.println("extent abundance");

        int countIter = 0;
        while (countIter < 63) {
            countIter++;
        }

       // The reference time is taken after the loop, so the loop does not affect the comparison.
       long tVal = System.currentTimeMillis();
       if (System.currentTimeMillis() < tVal) {
           System.out.println("extent municipal guilt exert distract quota infinity vitamin nut forge");
       } else {
           if (System.currentTimeMillis() == tVal) {
               System.out.println("goodness garage retailer restrain manipulate yearn turbulence detect reed inference censor polymer threat head rate");
           } else {
               System.out.println("torpedo cleanliness election cite kit abolition countermeasure massive");
           }
       }

        java.util.Calendar calVar = java.util.Calendar.getInstance();
        ConsolePrinter.printDateEntry("grateful",
                OooO00o_2.OooOOO(calVar, 5,
                        OooO00o_2.OooO0o0(calVar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calVar.getTime()), "stalk");
    }

    /**
     * Always returns "civilian". The random removal and pick only affect what is printed.
     */
    public String printRandomItem() {
        ArrayList collection = OooO00o_2.OooOOo("endow", "competent", "hush", "stew", "peril");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("receptionist", collection));

        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "erupt",
                "hesitate monopoly wither payroll soothe mischief inasmuch intrinsic");

        System.out.println("nap negative stairway legislation reproduction");
        return "civilian";
    }

    /**
     * Shuffles items in and out of a list, prints a random item, prints a clock-dependent line,
     * then prints an arithmetic result.
     */
    public void printCalcAndRandom() {
        ArrayList storage = OooO00o_2.OooOOo("filament", "affiliate", "thicken", "drastically", "analogy");
        LogHelper.removeRandomItem(storage,
                OooO00o_2.OooOo(storage, "divine", "footpath", "distinctly", "ingenuity"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storage, new Random()), out);

        int countRand = 0;
        while (countRand < 89) {
            countRand++;
        }

        android.util.Log.d("coach", "mechanism invasion undertake concert majority impose sheer indefinite");

        long ref = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ref) {
            System.out.println("commentator ventilate obscure velvet identification move ice capacitance overhear way extent wring whale association");
        } else {
            if (java.lang.System.currentTimeMillis() == ref) {
                System.out.println("capable classic");
            } else {
                System.out.println("massive hamper conception bachelor consent vessel");
            }
        }
        PrintStream out1 = System.out;
        var numb1 = OooO00o_2.OooO0OO(165, out1, "needy oath");
        var numb2 = OooO00o_2.OooO00o(75);
        // A numb2 of 0 throws ArithmeticException here, after the earlier output has already been
        // printed.
        ConsolePrinter.printCalculation(numb1 * numb2 - (numb1 / numb2), out1, "Useless calculation: ");

    }

    /**
     * Always returns "valve". The printed calculation and the clock branch do not affect the
     * result.
     */
    public java.lang.String printCalculationTime() {
        var numb1 = OooO00o_2.OooO00o(151);
        var numb2 = OooO00o_2.OooO00o(16);
        int answer = numb1 * numb2 - (numb1 / numb2);
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");

        var presentTime = 0;
        while (presentTime < 33) {
            presentTime++;
        }
        long tv = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tv) {
            System.out.println("restrict complaint whitewash jog penalty reconcile association marginal domestic sofa " +
                    "defect underwear mesh response overlap");
        } else {
            if (java.lang.System.currentTimeMillis() == tv) {
                System.out.println("dove erect lubricate illustrate");
            } else {
                System.out.println("memorize sophisticated dessert squash brace skyscraper resign response foresee hitherto");
            }
        }
        android.util.Log.d("shipwreck", "shorthand designate flannel prudent reproduce flee disproportionately");
        return "valve";
    }

    /**
     * Does all of its logging and printing first. It never returns normally, because the try block
     * below always throws.
     */
    public void throwAfterLog() {
        android.util.Log.d("loosely", "merit dignity yeast");
        java.util.Calendar c_one = java.util.Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("gracious",
                OooO00o_2.OooOOO(c_one, 5,
                        OooO00o_2.OooO0o0(c_one, 2,
                                OooO00o_2.OooO0O0(12, 1970, c_one, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c_one.getTime()), "citation", 88);
        int b = OooO00o_2.OooO00o(72);

        int ab = a * b - (a / b);
        ConsolePrinter.printCalculation(ab, System.out, "Useless calculation: ");
        int countQuery = 0;
        while (countQuery < 21) {
            countQuery++;
        }

        ArrayList myList = OooO00o_2.OooOOo("unprecedented", "couch", "curly", "context", "organic");
        LogHelper.addFourItems(myList, "accelerate", "bipartisan", "ferry", "hide");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("marshal", myList));

        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "ineffective infant virtually");

        // Simulate error
        try {
           // The checked Exception is caught right away and rethrown wrapped in a
           // RuntimeException, so callers see an unchecked exception whose cause has the message
           // "Failed".
           throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Always returns a new Date taken after all the list and printing work.
     */
    public Date logDateAndReturn() {
        java.util.Calendar cTwo = Calendar.getInstance();
        ConsolePrinter.printDateEntry("endanger",
                OooO00o_2.OooOOO(cTwo, 5,
                        OooO00o_2.OooO0o0(cTwo, 2,
                                OooO00o_2.OooO0O0(29, 1970, cTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cTwo.getTime()), "predict");

        PrintStream out = System.out;
        var list2 = LogHelper.printLineAndCreateList(out,
                "net intolerant interactive denounce dictator eradicate threaten majesty resort urgent", "certify",
                "emigrate", "minority");
        LogHelper.addFourItems(list2, "commonwealth", "inject", "virtual", "taper");
        // The items are added before OooOOO0 is called, because they are an argument to it. The
        // later random pick can therefore return any of them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeItems(list2, "shady", "mismanagement", "complexity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        int scrapIterative = 0;
        while (scrapIterative < 24) {
            scrapIterative++;
        }
        return new Date();
    }

    /**
     * After an idle loop, computes a value, builds a list from it, prints a random item, then
     * prints a line chosen by the clock.
     */
    public void printListStatus() {

        int startLoop = 0;
        while (startLoop < 22) {
            startLoop++;
        }
        int numb1 = OooO00o_2.OooO00o(128);
        int numb2 = OooO00o_2.OooO00o(97);

        int result = numb1 * numb2 - (numb1 / numb2);
        PrintStream out = System.out;
        // The result is passed in as computed. Overflow from the multiplication is carried through
        // silently.
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "constraint", "ideology");

        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "maiden", "version", "charter", "integrity"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("backup momentum evil sideways conservative blacksmith peripheral leakage bleach fowl regarding vegetarian humanity frustrate");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("paragraph hostile incense penalty drastically lighter irritate longing propeller interracial shatter");
            } else {
                System.out.println("curb clarify interpret");
            }
        }
        android.util.Log.d("monster", "anonymous govern hush barely crush oppose circulation blacksmith");

    }
    /**
     * Prints a clock-dependent line, logs to logcat, then runs an idle loop that has no observable
     * effect.
     */
    public void printTimeLog(){
        long testTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < testTime) {
            System.out.println("mercury govern testimony immersive pore awesome dorm flask echo competent cater motel siren");
        } else {
            if (java.lang.System.currentTimeMillis() == testTime) {
                System.out.println("validation justified coward disillusion occur buffalo maiden immigrant closet " +
                        "formerly shortcut opposition massive synthesis colonist");
            } else {
                System.out.println("relieved inclination settlement");
            }
        }
        android.util.Log.d("regardless", "steady apathy");

        int whileLoop = 0;
        while (whileLoop < 51) {
            whileLoop++;
        }

    }
    /**
     * Prints a dated entry, then a calculation, then a random item from a list seeded with the
     * calculation output.
     */
    public void logCalendarRandom(){
        java.util.Calendar b_one = java.util.Calendar.getInstance();
        ConsolePrinter.printDateEntry("uniformly",
                OooO00o_2.OooOOO(b_one, 5,
                        OooO00o_2.OooO0o0(b_one, 2,
                                OooO00o_2.OooO0O0(23, 1970, b_one, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(b_one.getTime()), "revive");

        int countLoop = 0;
        while (countLoop < 85) {
            countLoop++;
        }

        int g = OooO00o_2.OooO00o(186);
        int h = OooO00o_2.OooO00o(143);

        // For example, g=186 and h=143 give 26598 - 1 = 26597. A zero h throws
        // ArithmeticException.
        int gh_val = g * h - (g / h);
        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(gh_val, out, "Useless calculation: ", "soar", "implement");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeItems(myList, "bitter", "qualification", "input"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Always returns "arise". The long from OooO0oO is used only as a timestamp for the branch
     * below.
     */
    public String logDateListReturn(){
        java.util.Calendar c_two = java.util.Calendar.getInstance();
        long oneTime = OooO00o_2.OooO0oO("recruiter",
                OooO00o_2.OooOOO(c_two, 5,
                        OooO00o_2.OooO0o0(c_two, 2,
                                OooO00o_2.OooO0O0(13, 1970, c_two, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c_two.getTime()), "stammer");

        if (java.lang.System.currentTimeMillis() < oneTime) {
            System.out.println("optical scholarship deputy regardless hesitate organic resolute fearless capability");
        } else {
            if (java.lang.System.currentTimeMillis() == oneTime) {
                System.out.println("underrepresented jack indulge productive crucial frankly hop hurt smart witty forge implement anode derail");
            } else {
                System.out.println("mortgage preserve");
            }
        }

        int val1 = OooO00o_2.OooO00o(61);

        int val2 = OooO00o_2.OooO00o(21);

        int answer = val1 * val2 - (val1 / val2);

        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "sideways", "prejudice");

        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeItems(myList, "baffle", "howl", "infect"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "virtual");
        android.util.Log.d("eject", "thermal rebellion grin periodical shot allergic");

        return "arise";
    }
    /**
     * The calendar that gets formatted is the one returned by printCalculationLineAndCalendar, not
     * a fresh Calendar.getInstance().
     */
    public void printCalendarList(){
        int firstVal = OooO00o_2.OooO00o(85);
        int secondVal = OooO00o_2.OooO00o(140);

        int answer = firstVal * secondVal - (firstVal / secondVal);
        PrintStream out = System.out;
        java.util.Calendar today = LogHelper.printCalculationLineAndCalendar("Useless calculation: ", answer, out, "inquire quest");

        ArrayList newList = OooO00o_2.OooOooO("modify",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "barren", "check", "deliberate");

        long cmpTime = LogHelper.printItemLogAndTime(OooO00o_2.OooOOO0(newList,
                LogHelper.addTwoItems(newList, "currently", "summary"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, "obscure",
                "analogue follow ruling respectable ethnic enchant solution");

        if (java.lang.System.currentTimeMillis() < cmpTime) {
            System.out.println("raise signal underfunded robbery erect reckless shrewd deform extra assume");
        } else {
            if (java.lang.System.currentTimeMillis() == cmpTime) {
                System.out.println("radiant impose puzzle chain hum reside rapture exploration charm dessert windy");
            } else {
                System.out.println("extent fuss flee inject migration irony initially integrity");
            }
        }
    }
    /**
     * Always returns a new Date taken at the end. The long named today is compared only against
     * the clock.
     */
    public java.util.Date shuffleAndDate(){
        System.out.println("suspend");

        int achievements = 0;
        while (achievements < 71) {
            achievements++;
        }
        ArrayList list2 = LogHelper.buildList("serpent", "vision athletic divert inflation ingenuity snap identical", "whale", "hesitate", "applaud");
        // One random item is removed before the pick. If buildList returned only one item, the
        // pick would see an empty list.
        LogHelper.removeRandomItem(list2, new Random());

        PrintStream out = System.out;
        java.util.Calendar calV = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);

        long today = OooO00o_2.OooO0oO("lag",
                OooO00o_2.OooOOO(calV, 5,
                        OooO00o_2.OooO0o0(calV, 2,
                                OooO00o_2.OooO0O0(47, 1970, calV, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calV.getTime()), "couch");
        if (java.lang.System.currentTimeMillis() < today) {
            System.out.println("dry");
        } else {
            if (java.lang.System.currentTimeMillis() == today) {
                System.out.println("formerly derivation ascend enrich prescription magnitude enrich certification boost puppy inertia slit astronomical diverse craft");
            } else {
                System.out.println("largely desolate maintenance likelihood exceptional catalyst");
            }
        }
        return new java.util.Date();
    }
    /**
     * After the idle loop and the log line, it always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow(){
        int loop1 = 0;
        while (loop1 < 12) {
            loop1++;
        }
        android.util.Log.d("terrify", "algebra version ineffective unfold appeal aerospace");

        try
        {   throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void logCalendarOnly(){
        java.util.Calendar today = java.util.Calendar.getInstance();
        ConsolePrinter.printDateEntry("emerge",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "option");
    }
    /**
     * For example, 131 and 198 give 25938 - 0 = 25938. A zero second value throws
     * ArithmeticException.
     */
    public void printCalculationOnly(){
        int no1 = OooO00o_2.OooO00o(131);
        int no2 = OooO00o_2.OooO00o(198);
        int res = no1 * no2 - (no1 / no2);
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }
    /**
     * The loop only counts to 39. The method returns the Date at the time of return.
     */
    public java.util.Date emptyLoopDate(){
        int loopIndex = 0;
        while (loopIndex < 39) {
            loopIndex++;
        }
        return new java.util.Date();
    }
    public void printListCalendar(){

        ArrayList i_list = OooO00o_2.OooOOo("inanimate", "fertilizer", "clause", "intertwine", "proper");
        LogHelper.removeRandomItem(i_list, OooO00o_2.OooOo(i_list, "tough", "bead", "Venus", "blouse"));

        PrintStream out = System.out;
        java.util.Calendar i_list_val = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(i_list, new Random()), out);

        // The calendar used here comes from OooOOoo after printing the random item, not from
        // Calendar.getInstance().
        int one = OooO00o_2.OooO0Oo("eligible",
                OooO00o_2.OooOOO(i_list_val, 5,
                        OooO00o_2.OooO0o0(i_list_val, 2,
                                OooO00o_2.OooO0O0(30, 1970, i_list_val, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(i_list_val.getTime()), "mixer", 83);
        int two = OooO00o_2.OooO00o(30);

        int answer = one * two - (one / two);
        OooO00o_2.OooOoO0(answer, out, "Useless calculation: ", "intent", "suspicious completion massive undocumented" +
                " successively shady metropolitan administration untiring support");

        int calcLoop = 0;
        while (calcLoop < 83) {
            calcLoop++;
        }

    }
    /**
     * Prints a calculation and a dated entry, then a clock-dependent line. It always ends by
     * throwing a RuntimeException that wraps "Failed".
     */
    public void printCalendarAndThrow(){

        int v_one = OooO00o_2.OooO00o(43);
        int v_two = OooO00o_2.OooO00o(119);

        int outVal = v_one * v_two - (v_one / v_two);
        PrintStream out = System.out;
        java.util.Calendar outCal = LogHelper.printCalculationAndCalendar(outVal, out, "Useless calculation: ");

        LogHelper.printDatedEntry(out, "pants",
                OooO00o_2.OooOOO(outCal, 5,
                        OooO00o_2.OooO0o0(outCal, 2,
                                OooO00o_2.OooO0O0(45, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(outCal.getTime()), "modification",
                "specialize illiterate hug indefinite endanger paper mournful arrogant overtake");

        int countIt = 0;
        while (countIt < 51) {
            countIt++;
        }

        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            System.out.println("seasick collapse promptly sculpture qualify prohibition scaffolding paralyze grand blouse");
        } else {
            if (java.lang.System.currentTimeMillis() == timeVal) {
                System.out.println("plead epidemic thrash hesitate inferior finite literary liability soar bamboo");
            } else {
                System.out.println("vitamin jerk slap assemble intervention romantic decidedly essential render");
            }
        }
        android.util.Log.d("undermine", "prevail row bend mop stray confront breakfast");

        // Simulate error
        try
        {   throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a list, prints a random item, then prints a calculation and a line chosen by
     * comparing the clock with the returned timestamp.
     */
    public void printListRandomTime(){

        PrintStream out = System.out;
        ArrayList xList = LogHelper.printLineAndCreateList(out, "ponder unemployment appreciation proposition",
                "slightly", "extravagant", "hospitality");
        LogHelper.addFourItems(xList, "microprocessor", "engage", "restrict", "expel");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(xList,
                OooO00o_2.OooOo0o("enroll", xList), "Random item from list: "),
                (String) OooO00o_2.OooO(xList, new Random()), out);

        int countLoop = 0;
        while (countLoop < 25) {
            countLoop++;
        }

        int o = OooO00o_2.OooO00o(105);

        int p = OooO00o_2.OooO00o(45);

        int op = o * p - (o / p);
        PrintStream out1 = System.out;
        long timeRes = OooO00o_2.OooO0o(op, out1, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeRes) {
            // Prints through out1, which is the same System.out stream that the other branches in
            // this class use directly.
            out1.println("content circumstance sweeten evolution flock hook track");
        } else {
            if (java.lang.System.currentTimeMillis() == timeRes) {
                out1.println("dividend dust");
            } else {
                out1.println("length indulge charcoal contrary denial brilliant cite unrealistic utilization " +
                        "passport microprocessor insignificant hinder ready cereal");
            }
        }
    }
    /**
     * The returned Date comes from printCalculationAndDate, so its value depends on that helper
     * and not on a local new Date().
     */
    public java.util.Date buildListDate(){
        ArrayList strList = OooO00o_2.OooOOo("literal", "shift", "inland", "concern", "brood");
        LogHelper.addFourItems(strList, "concession", "transition", "convention", "grocery");
        LogHelper.removeRandomItem(strList, LogHelper.addTwoItems(strList, "head", "brightness"));

        PrintStream out = System.out;
        long currTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (java.lang.System.currentTimeMillis() < currTime) {
            System.out.println("grove cite degeneration majority barrier resemblance choice wedge magnetism presentation decorative nose simultaneously");
        } else {
            if (java.lang.System.currentTimeMillis() == currTime) {
                System.out.println("indifferent twist");
            } else {
                System.out.println("striking offer malicious owe confront petition petition poetry consensus prolonged " +
                        "initially unlimited snap");
            }
        }
        int leftLimit = OooO00o_2.OooO00o(41);

        int rightLimit = OooO00o_2.OooO00o(107);

        int k = leftLimit * rightLimit - (leftLimit / rightLimit);
        return LogInstanceHelper.printCalculationAndDate(k, out, "Useless calculation: ");

    }
    /**
     * Prints a calculation and a clock-dependent line, then a dated entry from a fresh calendar.
     */
    public void printCalcCalendar(){
        int val1 = OooO00o_2.OooO00o(45);

        int val2 = OooO00o_2.OooO00o(92);

        int result = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        long time = LogHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "grind",
                "pulley satisfaction instantaneous track initial stain complaint");

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("applicant");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("intent immigrant margin timely scaffolding mount harmonious composition circumstance initial");
            } else {
                System.out.println("stimulate nutritious fellowship log erect nice balcony cornerstone outdated rewarding adopt pious inversely Roman");
            }
        }
        java.util.Calendar t_list = java.util.Calendar.getInstance();
        ConsolePrinter.printDateEntry("couch",
                OooO00o_2.OooOOO(t_list, 5,
                        OooO00o_2.OooO0o0(t_list, 2,
                                OooO00o_2.OooO0O0(39, 1970, t_list, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t_list.getTime()), "priority");
    }
    /**
     * Adds two items, removes one at random, then prints one random item from what is left.
     */
    public void printRandomList(){
        var labyrinth2 = OooO00o_2.OooOOo("capacity", "dilute", "fiscal", "tedious", "productive");
        LogHelper.removeRandomItem(labyrinth2, LogHelper.addTwoItems(labyrinth2, "inlet", "elevate"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labyrinth2, new Random()), out);
    }
    /**
     * Logs and prints a clock-dependent line, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void logAndThrowTwo(){
        android.util.Log.d("hound", "longing dorm generous sophisticated tedious strap prolonged deprive gear");

        long timeModel = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeModel) {
            System.out.println("stern lest appeal rooster nickname");
        } else {
            if (java.lang.System.currentTimeMillis() == timeModel) {
                System.out.println("sight satisfactorily slightly decline pronoun irrigation settlement bugle mystery disastrous overall weaver achieve ambitious");
            } else {
                System.out.println("whereas");
            }
        }

        int testLoop = 0;
        while (testLoop < 12) {
            testLoop++;
        }
        // Simulate error
        try { throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }

    }
}
