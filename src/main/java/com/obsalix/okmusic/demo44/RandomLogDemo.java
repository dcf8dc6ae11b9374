/*
 * Writes fixed word strings to System.out and to Android logcat while running chains of helper
 * calls: integer arithmetic on helper-supplied values, building a word list and picking one
 * element, and formatting a Calendar as a date string. Each method runs its own sequence from top
 * to bottom, handing values along the chain; for example, a list goes into a Random-returning
 * helper, both go into a message builder, and the message and the picked item go to a printer. The
 * class declares no fields, so methods share no state and can be called in any order. Three
 * instance methods end by throwing a RuntimeException; the rest return a fixed string, a Date, or
 * nothing.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo {
    /**
     * Runs three steps in order: an int expression whose result is printed, a clock check against
     * the long returned by that print, and a one-item pick from a list that is given two more
     * words. All output goes to System.out.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        // 1. 字符串变量定义
        String uselessCalc = "Useless calculation: ";
        String itemPrefix = "Random item from list: ";

        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(90);

        // Integer arithmetic: with num1 = 7 and num2 = 3 this is 21 - 2 = 19, since / truncates
        // toward zero. A num2 of zero makes the division throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        int calculation = (num1 * num2) - (num1 / num2);

        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis() below, so it acts as
        // a millisecond instant on the same clock.
        long timeNow = OooO00o_2.OooO0o(calculation, out, uselessCalc);

        // 6. 无意义的条件判断
        if (System.currentTimeMillis() < timeNow) {
            // Each condition calls currentTimeMillis() again, so the branches test separate
            // readings. This branch runs only when the reading falls before timeNow.
            out.println("ponder distract imprison jungle citation denial shady");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("biography deliberate pickle retail shadowy idealism longing");
        } else {
            out.println("trade worship sponsor vary");
        }

        // 列表操作和随机选择
        ArrayList<String> list = OooO00o_2.OooOOo("humanistic", "theorem", "contribution", "grant", "shame");
        // addTwo receives the list and two more words, and its returned Random is the one handed
        // to OooOOO0 on the next line.
        Random random = LogHelper.addTwo(list, "outlet", "diminish");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, itemPrefix);

        // The pick uses its own new Random, not the random above. The cast throws
        // ClassCastException if OooO returns something other than a String.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // 打印列表操作的结果
        LogHelper.printItemAndLog(message, selectedItem, out, "thicken", "reign feasibility remarkable worship insulate footnote approach pursue fertility gleam");

        // 打印一些无关的字符串
        out.println("detached"+" extent hesitate"+" courteous postulate accessory intriguing");

        String calculationDetails = "cozy defy prophet accessory";
        out.println(calculationDetails);
    }
    /**
     * Prints one clock-dependent line, shuffles a two-word list, prints a picked word, then
     * formats and prints the Calendar that the printing helper returns.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        // Unused loop
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this check, so the first branch runs only if the system
        // clock is set back between the two reads. Two reads within the same millisecond take the
        // second branch.
        if (System.currentTimeMillis() < currentTime) { System.out.println("entry overwhelm"+ " presumably apathy"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("contradict forge inlet expect endure"+ " haul astronomical apartment"+ " violent interact overflow jail");}
        else{
            System.out.println("indicate shady"+ " agony feasibility eloquent acquaintance");
        }

        String duplicate = "duplicate";
        String capacity = "capacity";
        ArrayList<String> list = LogInstanceHelper.listOf(duplicate, capacity);
        // shuffle is given a new unseeded Random, so the order differs from run to run.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String itemPrefix = "Random item from list: ";
        StringBuilder message = new StringBuilder(itemPrefix);
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar formatted below is the one returned by this printing call, not a separate
        // Calendar.getInstance().
        Calendar executionTime = OooO00o_2.OooOo00(message, selectedItem, out, "framework", "linger");

        // Arguments are evaluated first, so OooO0O0 runs with executionTime and Calendar.YEAR
        // before OooO0o0 runs with Calendar.MONTH. OooO0O0's result becomes the third argument of
        // OooO0o0.
        int uselessMonth = OooO00o_2.OooO0o0(executionTime, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, executionTime, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay = OooO00o_2.OooOOO(executionTime, Calendar.DAY_OF_MONTH, uselessMonth, "yyyy-MM-dd");

        // Formatting happens after both helper calls, so the text reflects whatever field values
        // executionTime holds after them.
        String formattedDate1 = uselessDay.format(executionTime.getTime());

        LogHelper.printWords(out, "ultraviolet", formattedDate1, "abolish", "detector wishful extinct");
    }
    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock readings with currentTime,
     * and then one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("harp destine" + " precede decline" + " momentary disarm");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("groundless sensible handout interracial subsequently fair penetration whoever spectacle orchestra character dismiss solid detail");
        } else {
            out.println("tanker closet abstract windmill cover appreciable overall trolley ventilate previous economically predominantly disproportionately");
        }

        out.println("accidentally constituent destructive grunt scrap wind revenue consult fixture");
    }

    /**
     * OooO0OO prints firstMessage and supplies the first operand. The result is printed, then a
     * debug entry goes to logcat under tag "accustom", and a closing line is printed.
     */
    public static void logCalculation(String[] args) {
        // Step 1: Simulate a computation with a chain, no obvious effect
        PrintStream out = System.out;
        String firstMessage = "stammer vital pirate principle rational nursery cumulative subscript wedge";
        String uselessCalc = "Useless calculation: ";
        int first = OooO00o_2.OooO0OO(81, out, firstMessage);
        int second = OooO00o_2.OooO00o(195);
        // Example: if first = 10 and second = 4, the result is 40 - 2 = 38. A second of zero
        // throws before anything is printed.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, uselessCalc);

        // Step 2: Useless loop
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        // Step 3: Debug log
        Log.d("accustom", "skyscraper subtle");

        String lastMessage = "radiator sew democracy shortcut equilibrium conviction smuggle chain circumstance overall";
        System.out.println(lastMessage);
    }
    /**
     * Formats the current date, passes the date text in with four words to build a list, extends
     * the list, and prints a picked item with a note.
     */
    public static void printDateListPick(String[] args) {
        PrintStream out = System.out;
        out.println("sheriff brace haunt pose");

        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        Calendar executionTime = Calendar.getInstance();
        int uselessMonth = OooO00o_2.OooO0o0(executionTime, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, executionTime, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay = OooO00o_2.OooOOO(executionTime, Calendar.DAY_OF_MONTH, uselessMonth, "yyyy-MM-dd");

        String formattedDate = uselessDay.format(executionTime.getTime());

        // The date string goes in as the second of five strings used to build the list.
        ArrayList<String> list = OooO00o_2.OooOooO("affiliate", formattedDate, "analogy", "compel", "compression");

        LogHelper.addFour(list, "paralyse", "entail", "promote", "overwhelm");
        // addFour runs before addTwo, and only the Random returned by addTwo reaches OooOOO0.
        Random random = LogHelper.addTwo(list, "category", "awesome");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.printItemWithNote(message, selectedItem, out, "formal refine romance elaborately cripple monster sample indulge diligence vessel");
    }
    /**
     * Logs and prints fixed text, prints a clock-dependent line, then prints the arithmetic result
     * through a helper whose returned Calendar is formatted and printed last.
     */
    public static void logAndPrintCalcDate(String[] args) {
        Log.d("windmill", "periodical directory perfect clue contrast nice ally");
        System.out.println("historian whale opposition blame valve interface makeup momentary");

        for (int i = 0; i < 29; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon global overflow option hardship gratitude litter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology primitive");
        } else {
            System.out.println("acutely minimal fertility deposition mob theatre longing lattice specific ally merit");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(79);
        int calculation = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // The Calendar comes back from the call that prints the result, and its date, not a fresh
        // instance, is what gets formatted below.
        Calendar executionTime2 = LogHelper.printCalculationCalendar(calculation, out2, "Useless calculation: ");

        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime2, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, executionTime2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime2, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");
        String formattedDate2 = uselessDay2.format(executionTime2.getTime());

        LogHelper.printWords(out2, "promote", formattedDate2, "prospect", "abolition");
    }
   /**
    * Prints a line, writes a debug entry under tag "explicit", and prints one of three
    * clock-dependent lines. It then returns the constant "municipal" whichever branch ran.
    */
   public String getMunicipalMessage() {
        System.out.println("mechanics shabby installment audience");
        for (int i = 0; i < 83; i++) {
            // Unused loop
        }
        Log.d("explicit", "breakfast minority barely divert rival overhang ventilate modification");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach submerge embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance commitment advantageous migration grim equator endless");
        } else {
            System.out.println("grave pursue workload miser sneak entitle gender melody reconcile bleach stiff exemplify offense mournful sensitivity");
        }
        return "municipal";
    }
    /**
     * Prints the arithmetic result and a picked list item. If those steps finish, the method ends
     * by throwing a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterListCalc() {
        for (int i = 0; i < 78; i++) {
            // Unused loop
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(49);
        int calculation = (first * second) - (first / second);

        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the prefix and two words, and returns the list
        // used for the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "incentive", "marsh");

        // The Random comes from a call given a word and the list. The final pick at the
        // next-but-one line still uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("buffalo", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printListItem(message, (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause. Callers receive the unchecked exception with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line and the formatted current date, then returns the Date produced
     * by printAndDate, not a value derived from executionTime2.
     */
    public Date getCurrentDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound"+" innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            String string = "prevalent responsibility rear Roman suppress rooster propulsion theft agreeable sofa degeneration pedestrian";
            System.out.println(string);
        } else {
            System.out.println("commission comply precedent reap tedious infectious whitewash roundabout waitress fellowship threshold peril blunder network");
        }

        Calendar executionTime2 = Calendar.getInstance();
        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime2, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, executionTime2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime2, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");
        String formattedDate2 = uselessDay2.format(executionTime2.getTime());

        ConsolePrinter.printWithDate("absorption",formattedDate2,"greedy");
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        PrintStream out2 = System.out;
        Date date = LogInstanceHelper.printAndDate(out2, "peculiar biodiversity", "branch", "axis demonstration acquaint memo rigorous tough evolution entitle");
        return date;
    }
    /**
     * Formats the current Calendar after the two helper calls and prints it between two fixed
     * words.
     */
    public void printCurrentDate() {
        Calendar executionTime = Calendar.getInstance();

        // Across this class's copies of this call pattern, the first argument of OooO0O0 is the
        // only value that changes (16 here). The 1970, 12, 28, 1 and "yyyy-MM-dd" arguments are
        // the same in each copy.
        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, executionTime, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");

        // Format the date to "yyyy-MM-dd"
        String formattedDate = uselessDay2.format(executionTime.getTime());
        ConsolePrinter.printWithDate("float", formattedDate, "goddess");
    }
    /**
     * Prints the arithmetic result, then formats and prints the Calendar that the printing helper
     * returns.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(100);
        // Example: with first = 18 and second = 100, 18 / 100 truncates to 0, so the result is
        // 1800 - 0 = 1800.
        int calculation = (first * second) - (first / second);

        Calendar executionTime = LogHelper.printCalculationCalendar(calculation, System.out, "Useless calculation: ");

        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, executionTime, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");

        // Format the date to "yyyy-MM-dd"
        String formattedDate = uselessDay2.format(executionTime.getTime());

        ConsolePrinter.printWithDate("potentially", formattedDate, "assemble");
    }
    /**
     * Prints a line, builds and shuffles a word list, prints a picked item, formats the Calendar
     * returned by that print, and returns "question" in every case that gets this far.
     */
    public String printShuffledDate() {
        System.out.println("descendant symphony slang bend assemble deliberately volunteer over");

        for (int i = 0; i < 89; i++) {
            // Unused loop - does nothing
        }

        ArrayList<String> list = OooO00o_2.OooOOo("terminal", "hydraulic", "pacific", "correspondence", "mighty");
        LogHelper.addFour(list, "confidential", "imprison", "compact", "underscore");
        // OooOo0o is called with the list before shuffle runs, and its returned Random is the
        // generator shuffle receives.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prototype", list));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The inner pick runs first; OooOOoo then prints the message with that item and returns
        // the Calendar formatted below.
        Calendar executionTime2 = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(list, new Random()), out);

        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime2, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, executionTime2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime2, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");
        String formattedDate2 = uselessDay2.format(executionTime2.getTime());

        ConsolePrinter.printWithDate("adore", formattedDate2, "sign");
        return "question";
    }
    /**
     * Shuffles a list built from four strings, prints one item, and returns the Date that OooOo0
     * hands back after printing its phrase.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOoo("remove", "mask subconscious subsequent engage economically circulation wonder crank", "bazaar", "blast");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
            // Another empty loop - does nothing
        }
        Date date = OooO00o_2.OooOo0(System.out, "competitive comedy mock olive minority memorandum kit coefficient longitude");
        return date;
    }
    /**
     * Prints one clock-dependent line and a fixed line, then returns "motel" on every path.
     */
    public String printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crooked"+" steady cement"+" interracial predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superficial"+" receipt grim");
        } else {
            System.out.println("scope deterioration widespread"+" skyscraper harsh"+ " barren");
        }
        System.out.println("rally conspicuous shrine particle");
        String result =  "motel";
        return result;
    }
    /**
     * Chains the arithmetic, list building, the pick, date formatting and printAndTime, then
     * compares the returned time with the clock.
     */
    public void printDateComparison() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(56);

        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "winding", "recruiter");

        Random random = LogHelper.addTwo(list, "responsibility", "occurrence");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        Calendar executionTime2 = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(list, new Random()), out);
        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime2, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, executionTime2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime2, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");
        String formattedDate2 = uselessDay2.format(executionTime2.getTime());
        long time = LogInstanceHelper.printAndTime(out, "generalize", formattedDate2, "plastic", "hindrance");
        // The nested if inside else covers the same three cases as the else-if chains elsewhere:
        // before, equal to, or after time. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("resignation blouse monstrous urbanization substantial imperative fertilizer experimentally trigger demonstration body infinite previous cartridge");
        }
        else{
            if(System.currentTimeMillis() == time){
                out.println("flight metropolitan mountainous inescapable initiative distract simultaneous nursery tolerant currency adverse proper symptom");
            }
            else{
                out.println("underrepresented potentially alternatively sight overwhelming widely format");
            }
        }
    }
    /**
     * Writes a debug entry under tag "ally" and prints a concatenated line.
     */
    public void logGreeting() {
        Log.d("ally", "civilian combustion collaborative program conclusive decisive answer");
        System.out.println("jug"+" addict audience auxiliary");
    }
    public void printUnderlyingMessage() {
        System.out.println("underlying troop encourage reproduce institution intriguing grease");
    }
    /**
     * Shuffles the list with the Random from OooOo0o, then prints one item chosen with a separate
     * new Random.
     */
    public void printRandomAlgebraPick() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("rhetorical", "action", "instructor", "utilization", "stiff");

        LogHelper.shuffle(list2, OooO00o_2.OooOo0o("algebra", list2));
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // Unused loop - does nothing
        }
    }
    /**
     * Runs the arithmetic and clock check, prints "campaign", then formats the current date and
     * prints it between two words.
     */
    public void printCalcAndDate() {
        // Generate numbers
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(104);

        // Perform an intentionally confusing calculation
        int calculation = (first * second) - (first / second);

        PrintStream out = System.out;
        // time comes back from the call that also receives the result, the stream and the prefix.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("enclosure collide enterprise reckon stride momentary casualty vary rigid noted awful exploration");
        } else if (System.currentTimeMillis() == time) {
            out.println("stew hospitality");
        } else {
            out.println("coordinate vicious pulley initial synthesis vision lubricate trader ingenious inertia eloquent");
        }
        out.println("campaign");
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        // This is a new Calendar independent of time above, so the printed date is the moment of
        // this call.
        Calendar executionTime = Calendar.getInstance();

        int uselessMonth = OooO00o_2.OooO0o0(executionTime, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, executionTime, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay = OooO00o_2.OooOOO(executionTime, Calendar.DAY_OF_MONTH, uselessMonth, "yyyy-MM-dd");

        // Format the date to "yyyy-MM-dd"
        String formattedDate = uselessDay.format(executionTime.getTime());

        ConsolePrinter.printWithDate("memorable", formattedDate, "bait");
    }
    /**
     * Prints the formatted current date first, then builds a list via printAndList and prints a
     * picked item along with log text.
     */
    public void printDateAndPickRandom() {
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }

        Calendar executionTime2 = Calendar.getInstance();

        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime2, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, executionTime2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime2, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");
        String formattedDate2 = uselessDay2.format(executionTime2.getTime());
        ConsolePrinter.printWithDate("cover", formattedDate2, "circulation");

        // Step 2: Create a list of strings and choose a random value
        PrintStream out = System.out;

        ArrayList<String> list = LogInstanceHelper.printAndList(out, "identify resume", "conflict", "bull");
        // OooOOO0 gets one inline new Random and the pick gets another, so the two draw from
        // separate generators.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        LogHelper.printItemAndLog(message, (String) OooO00o_2.OooO(list, new Random()), out, "bloom", "subtle overlook footnote reckless critical symmetrical ice footnote");
    }
    /**
     * Prints a clock-dependent line, builds a list through printAndList, extends it with addThree,
     * and returns the Date from printItemDate after it prints the pick.
     */
    public Date pickRandomDateItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capital"+" watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce incorporate");
        } else {
            System.out.println("stockbroker receipt garlic stiff clue capacitance bacon elbow formulate neutron popularity");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndList(out, "seasick", "testimony", "hamper", "diversion");
        Random random = LogHelper.addThree(list, "prosperity", "widespread", "influential");

        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.printItemDate(message, selectedItem, out);
        return date;
    }
    /**
     * The formatted date of the Calendar returned after printing the result becomes one of the
     * strings used to build the list, which is then extended twice and sampled.
     */
    public void printCalcAndPick() {
        // Generate numbers
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(73);

        // Perform an intentionally confusing calculation
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar executionTime = LogHelper.printCalculationCalendar(calculation, out, "Useless calculation: ");

        int uselessMonth = OooO00o_2.OooO0o0(executionTime, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, executionTime, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay = OooO00o_2.OooOOO(executionTime, Calendar.DAY_OF_MONTH, uselessMonth, "yyyy-MM-dd");

        // Format the date to "yyyy-MM-dd"
        String formattedDate = uselessDay.format(executionTime.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("detector", formattedDate, "upgrade", "prediction", "resemblance");
        LogHelper.addFour(list, "athletics", "main", "evolution", "goodness");
        Random random = LogHelper.addTwo(list, "abolition", "inspector");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        ConsolePrinter.printListItem(message, (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Runs the pick first. The formatted current date then feeds OooO0Oo, whose int return becomes
     * the first operand of the printed arithmetic.
     */
    public void printPickAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOo("anonymous", "visa", "bloom", "lack", "Automatically");
        LogHelper.addFour(list, "serpent", "charm", "optimum", "graze");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("petty", list));

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "abuse", "testimony");

        out.println("earnings bearing cleanliness handbook monk plump prescription atmosphere odds");

        Calendar executionTime = Calendar.getInstance();
        int uselessMonth = OooO00o_2.OooO0o0(executionTime, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, executionTime, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay = OooO00o_2.OooOOO(executionTime, Calendar.DAY_OF_MONTH, uselessMonth, "yyyy-MM-dd");
        String formattedDate0 = uselessDay.format(executionTime.getTime());
        // OooO0Oo receives the date string between two words plus 147, and its int return takes
        // the place of an OooO00o value as first.
        int first = OooO00o_2.OooO0Oo("pacific", formattedDate0, "vulgar", 147);

        int second = OooO00o_2.OooO00o(63);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }
    /**
     * The arithmetic result goes into OooOoo0, which returns the list. OooOo then receives the
     * list and four words and returns the Random used for the message, and the helper at the end
     * returns the Date.
     */
    public Date calcAndPickDate() {
        // Generate numbers
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(12);

        // Perform an intentionally confusing calculation
        int calculation = (first * second) - (first / second);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "Thanksgiving", "arise skyscraper generous viewpoint ecosystem agonize recruiter reckless");

        Random random = OooO00o_2.OooOo(list, "start", "toxic", "combination", "magnify");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        Date date = LogHelper.printItemAndNoteDate(message, selectedItem, out, "gratitude possibility subtle");
        return date;
    }
    /**
     * Prints the formatted date, then compares the value from printAndTime with the clock, and
     * returns a new Date rather than time.
     */
    public Date checkTimeAndReturnDate() {
        Calendar executionTime2 = Calendar.getInstance();
        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime2, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, executionTime2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime2, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");
        String formattedDate2 = uselessDay2.format(executionTime2.getTime());
        ConsolePrinter.printWithDate("regularity", formattedDate2, "domestic");

        PrintStream out = System.out;
        long time = LogHelper.printAndTime(out, "introduce filter", "deform", "countermeasure attendance cater ambiguous strike wrestle");

        if (System.currentTimeMillis() < time) {
            out.println("meditate incentive Jupiter illuminate contention clause haul answer compact");
        } else if (System.currentTimeMillis() == time) {
            out.println("excess miracle"+" composition ally");
        } else {
            out.println("superb simple sorrowful mobilize startle sorrowful gesture peculiarity imperial");
        }
        // new Date() is read at return, so it is at or after the earlier readings unless the
        // system clock is set back.
        return new Date();
    }
    /**
     * Prints a clock-dependent line, then prints one item from a shuffled list.
     */
    public void printRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
           System.out.println("superstition discourage locust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("physically gangster lace tangle proposition mercury");
        } else {
            System.out.println("physically crucial prolonged liable skip silicon violate");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("testimony", "stubborn", "rhythm", "faculty", "scarcity");

        // addTwo runs as an argument, so it acts on the list before shuffle does, and its returned
        // Random is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "torpedo", "pessimistic"));

        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, then the arithmetic result built from logAndRandom's value.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cozy fence seaport"+" astronomy headquarters tangled bachelor erupt identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propeller stainless composer controversy");
        } else {
            System.out.println( "recipe");
        }

        // logAndRandom receives 131 and two strings, and its int return is used as first.
        int first = LogHelper.logAndRandom(131, "strait", "extract obedience clamp dove");

        int second = OooO00o_2.OooO00o(41);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
    }
    /**
     * Formats the current date and feeds it to OooO0Oo for the first operand, then prints the
     * result. If those steps finish, it throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalc() {
        Calendar executionTime2 = Calendar.getInstance();
        int uselessMonth2 = OooO00o_2.OooO0o0(executionTime2, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, executionTime2, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat uselessDay2 = OooO00o_2.OooOOO(executionTime2, Calendar.DAY_OF_MONTH, uselessMonth2, "yyyy-MM-dd");
        String formattedDate2 = uselessDay2.format(executionTime2.getTime());

        int first = OooO00o_2.OooO0Oo("stride", formattedDate2, "bias", 92);
        int second = OooO00o_2.OooO00o(53);
        // second comes from OooO00o(53); a zero value would throw ArithmeticException here, before
        // the print.
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a word list, prints a pick through printItemAndRandom, which also returns first,
     * and feeds the inline arithmetic to OooO0o for a time value. It then prints a clock-dependent
     * line, logs under tag "essential", and throws.
     */
    public void throwAfterLogCheck() {
        // Step 1: Create an array list and add strings to it
        ArrayList<String> list = OooO00o_2.OooOOo("snore", "proton", "unemployment", "essential", "overall");
        // addThree runs as an argument, so it acts on the list before the shuffle, and its Random
        // is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addThree(list, "jewellery", "indulge", "raise"));
        PrintStream out = System.out;

        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(13);
        // The expression is evaluated inline with the same truncation, zero-divisor and overflow
        // behaviour as the other copies.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("forecast restructure battery");
        } else if (System.currentTimeMillis() == time) {
            out.println("achieve fragile tempting mend rate excessive volunteer complement respective sodium collective pledge veil extend");
        } else {
            out.println("bald can objective interference");
        }
        Log.d("essential", "exploration thrilling");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
    }

}
