/*
 * Routines that gather a few words, a formatted date or a small integer through the helper classes
 * MiscHelper, LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and write fixed lines to
 * System.out and the Android debug log. Most routines combine four building blocks: a Calendar
 * passed through three nested helper calls and formatted with the pattern "yyyy-MM-dd"; an
 * ArrayList of words handed to helpers before one element is cast to String; an int built as a*b -
 * a/b and passed on with a label; and a three-way choice of message made by comparing clock
 * readings. Several routines end by throwing a RuntimeException that wraps an Exception whose
 * message is "Failed". The class has no fields and no routine calls another, so they can run in
 * any order; what they share is the output streams, the log and the helpers they call.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.OooO00o_2;
import java.text.SimpleDateFormat;

// Routines that only print to the console or the log; none keeps any state.
public class FillerRoutines {

    /**
     * Runs three unrelated steps in order: a dated message, a clock-dependent line, and a
     * product-minus-quotient number passed to LogHelper.printNumberVoid. An exception from any
     * step stops the steps after it.
     */
    public static void printDatedMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: createCalendar(31, 1970, calendar, 1,
        // 12) runs, its result goes to shiftCalendar, that result goes to formatDate, and only
        // then is calendar.getTime() read. Anything the helpers did to calendar therefore shows in
        // the text. A SimpleDateFormat with "yyyy-MM-dd" gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        MiscHelper.printDatedMessage("stereotype", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "appropriate", "fuss designate decode tolerant hollow");
        System.out.println("sodium value video garage flat mast elevate hindrance");
        // Saves one wall-clock reading. Each test below reads the clock again, so the branch taken
        // depends on how three separate reads compare.
        long time = System.currentTimeMillis();
        // This branch runs only when a later read is smaller than the saved one. That needs the
        // system clock to be set back between the two calls, because System.currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract");
        } else {
            // This is a third read. An equal value means it fell in the same millisecond as the
            // saved read. A larger value selects the last line, even if the first comparison had
            // seen equality.
            if (System.currentTimeMillis() == time) {
                System.out.println("offset provoke pattern guilt entail commence support");
            } else {
                System.out.println("influence summary hazard interface obstacle yoke");
            }
        }
        // first and second come from separate MiscHelper.randomInt calls with the arguments 36 and
        // 27. They are used only in the expression passed to printNumberVoid.
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(27);
        // The int passed is first*second - first/second, and int division truncates toward zero.
        // For first 20 and second 7 it is 140 - 2 = 138. If second were 0, the division would
        // throw ArithmeticException before printNumberVoid is called.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "nominate bald neighbouring banquet harmonious");
    }

    /**
     * Builds a word list through several helpers, passes the chosen item and a label to
     * appendPrintLogVoid, and finishes with one fixed line. The clock test in between prints
     * independently of the list.
     */
    public static void printShuffledPick(String[] args) {
        // The loop has an empty body. It advances its counter from 0 to 71 and changes nothing
        // else, so its bound has no effect on any value or output.
        for (int i = 0;i < 71;i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("summary vocational forward jog motorway destructive collaborative seam junior fowl");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shot feel defensive attendant contention");
            } else {
                System.out.println("accuse wholesome wasteful");
            }
        }
        // printAndCollectList takes System.out and four strings and returns the ArrayList that
        // every later step in this method uses. The same reference is passed on to each helper.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "replace narration adversely", "responsive", "resident", "undocumented");
        // The return value is not kept, so addFourItems matters here only through what it does to
        // arrayList or writes out.
        LogHelper.addFourItems(arrayList, "capture", "clamp", "readjust", "ingenious");
        // Argument order decides what each helper sees. createRandomFrom runs first, then
        // buildLabel with its result and the label text, then pickRandomItem with a fresh Random,
        // and last appendPrintLogVoid. The chosen item therefore reflects arrayList after the
        // first two helpers. The cast throws ClassCastException if the returned element is not a
        // String.
        LogHelper.appendPrintLogVoid(MiscHelper.buildLabel(arrayList, MiscHelper.createRandomFrom(arrayList, "turtle", "sandwich", "inasmuch", "jog"),"Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out, "regain", "warrant migration blueprint purify striking exert infect");
        System.out.println("deformation preference ecological opposition tedious consistent dynamics frail sculpture fill");
    }

    /**
     * Passes one dated message to MiscHelper.printDatedMessage, built by the same three-call chain
     * as printDatedMessages but with 23 as createCalendar's first argument, then prints a fixed
     * line.
     */
    public static void printDatedNotice(String[] args) {
        Calendar calendar =  Calendar.getInstance();
        // Only the first createCalendar argument and the words differ from the other dated
        // messages; the remaining chain arguments are identical.
        MiscHelper.printDatedMessage("subscription", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator", "peculiarity", "utterly foster carpenter pitch gracious disgrace periodic numerical deprive");
        System.out.println("attendance harsh sociology");
    }

    /**
     * Writes two fixed lines to System.out in this order and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("reproduction baby virtual substance spherical experimentally wedge straightforward");
        System.out.println("incredible incline hydrocarbon dwell otherwise comedy likeness frail");
    }

    /**
     * Runs a five-word list through removeRandomItem, passes the chosen item to printAndGetTime,
     * prints one of three clock-dependent lines, and ends with a dated message. The list steps and
     * the dated message share no data.
     */
    public static void printRandomPick(String[] args) {
        // createList supplies the starting list. The removal and the choice below both read this
        // same object, and the removal happens first.
        ArrayList<String> arrayList = MiscHelper.createList("renewable", "vaccinate", "anticipate", "construction", "civilian");
        // createRandomFor receives the list and is evaluated before removeRandomItem runs.
        // Whatever it does to arrayList is therefore in place when the removal operates.
        LogHelper.removeRandomItem(arrayList, MiscHelper.createRandomFor("diversion", arrayList));
        // printAndGetTime receives the label builder, the chosen item and System.out. It returns
        // the long that the test below compares against fresh clock reads.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        // The compared value comes from the helper, not from a local clock read. A value later
        // than now selects the first line, an equal one selects the second, and an earlier one
        // selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation impartial magnetism threshold disconnect panic adjoin cape liable defy clamp collide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("circus shed recreation accelerate subsequently modification consult generate habitual shrine dominate detail carry garment manual");
            } else {
                System.out.println("manifest overwhelm flexible deal inspector consolidate void mend");
            }
        }
        System.out.println("elliptical");
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other dated messages, with 21 as createCalendar's first argument. The
        // calendar is obtained fresh just above, so the list steps do not influence it.
        MiscHelper.printDatedMessage("Mars", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic", "drastically", "strip barren clap phenomenon");
        System.out.println("engage flock expedition stereotype astonishment");
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines, then prints a fixed word. No
     * values flow between these steps.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        // Log.d writes at debug priority to the Android log under the given tag. On a plain JVM,
        // the android.jar stubs throw unless unit-test default values are enabled.
        Log.d("slave", "tedious sexism responsive enlighten ideally institute alignment regime sweep");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("graze complexity currency habitual battery discriminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exertion pineapple productivity weave decline ambitious realm taper taper extracurricular boast anonymous");
            } else {
                System.out.println("wasteful watchful algebra specification segment elemental");
            }
        }
        System.out.println("theatre");
    }

    /**
     * Passes one dated note to ConsolePrinter.printDatedNote. The text comes from the same nested
     * MiscHelper chain, here with 41 as createCalendar's first argument.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedNote("ultrasonic", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    /**
     * Prints a fixed line, runs an empty 57-step loop and returns a new Date. A Date holds the
     * time of its construction, so the value is taken after the print and the loop, not at entry.
     */
    public Date currentDateNow() {
        System.out.println("conservative shorten magnify frequency erupt conqueror remainder tradesman");
        for (int i = 0;i < 57;i++) {
        }
        return new Date();
    }

    /**
     * Runs a five-word list through removeRandomItem, passes the chosen item on, prints a
     * clock-dependent line, then passes a product-minus-quotient number to
     * ConsolePrinter.printCalcResult.
     */
    public void printRandomAndCalc() {
        ArrayList<String> arrayList = MiscHelper.createList("diversity", "thrive", "hardy", "distinct", "press");
        // createRandomFrom takes the list and four more words and runs before removeRandomItem, so
        // the removal sees the list as that helper left it.
        LogHelper.removeRandomItem(arrayList, MiscHelper.createRandomFrom(arrayList, "ally", "mingle", "testify", "blouse"));
        // The long returned here is what the three-way test compares with the later clock reads.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable chronic criminal distinctive productivity champion sweeten shabby prosperity finance unique trade-off");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tanker enormous immersive clash migration microwave turbulent species microscopic snack");
            } else {
                System.out.println("schedule readjust");
            }
        }
        // logAndRandom receives 184 and two strings, and its int becomes first.
        int first = LogHelper.logAndRandom(184, "liability", "organic threshold purify oxide bride orchestra presume ecology geographical");
        int second = MiscHelper.randomInt(39);
        // For first 100 and second 9 the value is 900 - 11 = 889, since 100/9 truncates to 11. A
        // zero second would throw ArithmeticException before the call.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the ints from MiscHelper.randomInt(45) and MiscHelper.randomInt(13). It passes the
     * result, the label and two words to printCalcWithNotes.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(13);
        // With first 30 and second 4 the value is 120 - 7 = 113.
        MiscHelper.printCalcWithNotes(first * second - first / second, System.out, "Useless calculation: ", "range", "uranium absorption frightful dropout paralyse validity shot mortality");
    }

    /**
     * Runs a word list through helpers and passes the chosen item on. The int returned by that
     * call becomes one operand of a product-minus-quotient value, which is passed on too. The
     * method ends with a clock-dependent line.
     */
    public void printListCalc() {
        for (int i = 0;i < 60;i++) {
        }
        ArrayList<String> arrayList = MiscHelper.createList("finite", "regarding", "pattern", "ornament", "soften");
        // addTwoAndRandom gets the list and two words and is evaluated before removeRandomItem, so
        // the removal works on the list as it leaves it.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "representative", "halve"));
        // appendPrintRandom receives the label, the chosen item, System.out and 25. Its int is
        // first below, so the item and the number are linked only through this return value.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out, 25);
        int second = MiscHelper.randomInt(174);
        // printTimeCalc receives the result, System.out and the label, and returns the long
        // compared with the clock afterward.
        long time = MiscHelper.printTimeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop cereal overwhelming denial memorandum hymn awful passport trend view ridiculous main");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("miniature obstinate execution acutely violation therein ponder shipwreck mock peer row theatre adventurer");
            } else {
                System.out.println("pierce productivity precedent message");
            }
        }
    }

    /**
     * Passes a chosen item from a word list to ConsolePrinter.printLabeled and then throws, so it
     * never returns normally.
     */
    public void throwAfterRandomPick() {
        // logAndCollectList takes five strings and returns the list used below.
        ArrayList<String> arrayList = LogHelper.logAndCollectList("observe", "specialize detector discriminate shady mountainous symposium sheer integrity", "whisker", "exert", "prolong");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "whereas", "foundation"));
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        // A checked Exception is thrown and wrapped at once in RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list through helpers, passes the chosen item to printAndGetCalendar, and formats the
     * Calendar it returns. The formatted date feeds logTwiceRandom, whose result gives the first
     * operand, and the calculation's returned long drives a clock-dependent line.
     */
    public void printScheduledRandom() {
        ArrayList<String> arrayList = MiscHelper.createList("illusion", "excel", "lessen", "guilt", "consensus");
        // addThreeAndRandom runs before the removal and receives the same list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList,"exposition", "multitude", "scarcity"));
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the chain on the next line works on whatever calendar this helper returned.
        Calendar time = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        // The formatted date and four words go to logTwiceRandom. nextInt(109) is called on its
        // return, and that int becomes first.
        int first = LogHelper.logTwiceRandom("vice", MiscHelper.formatDate(time, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(time, Calendar.MONTH, MiscHelper.createCalendar(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "jury", "hug", "yeast representative gear blunder").nextInt(109);
        int second = MiscHelper.randomInt(55);
        // The long that printTimeCalc returns for the calculated value is the reference for the
        // three-way test.
        long timeVoid = MiscHelper.printTimeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("hurrah faultless impose overestimate refreshing formerly cancel corruption dysfunction handle costume rival grant infinitely pierce");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("dentist grind incidence apartment sophisticated");
            } else {
                System.out.println("anticipate wring esteem diversion oblige pledge notably conception suit tropic kindle barrier embody bureaucracy hazard");
            }
        }
    }

    /**
     * Prints a clock-dependent line and logs, then combines a date-based number with another int
     * and passes the result on before throwing. Everything before the throw is written first.
     */
    public void printStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant lease");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dismiss industrious compliment vigorous undermine echo emerge");
            } else {
                System.out.println("sneak propagation echo influential coordination compact spite refugee");
            }
        }
        // The empty 62-step loop has no effect on the values below.
        for (int i = 0;i < 62;i++) {
        }
        // This debug entry is written before the date is read, so its place in the log follows the
        // clock line above.
        Log.d("publicize", "deterioration");
        Calendar calendar = Calendar.getInstance();
        // pickNumber gets a word, the formatted date, another word and 159, and its int is first.
        int first = MiscHelper.pickNumber("drawback", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", 159);
        int second = MiscHelper.randomInt(55);
        // printCalcResult gets the value, System.out and the label. For example, first 40 and
        // second 6 give 240 - 6 = 234.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked exception lets the method end in failure without a throws clause.
        // The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives two ints, and returns the Date that LogInstanceHelper.printNumberDate produces
     * from their combination. The Date is not built in this method.
     */
    public Date calculateDate() {
        Log.d("novel", "serpent whitewash uncertain sideways");
        // printInt receives 59, System.out and a phrase, and its int becomes first.
        int first = MiscHelper.printInt(59, System.out, "leakage deepen");
        int second = MiscHelper.randomInt(37);
        // Example: first 12 and second 5 give 60 - 2 = 58 as the number passed on.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 80-step loop, then prints one of three lines chosen by comparing clock reads.
     */
    public void printTimeStatus() {
        for (int i = 0;i < 80;i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement stall persecute expansion rectify curly heater tasteless bacterium algebra odds geology sensitivity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("imbalance");
            } else {
                System.out.println("proverb thorough density enrollment virgin genuine drastically winding stove capture brilliant dismay");
            }
        }
    }

    /**
     * Runs a list through helpers, passes the chosen item on, derives a number from the date and
     * passes it on, then returns logDateOnly's Date. logDateOnly gets only two literal strings, so
     * the earlier steps affect output but not its inputs.
     */
    public Date pickDateFromList() {
        ArrayList<String> arrayList = MiscHelper.createList("ruling", "grocery", "literally", "discount", "sting");
        // createRandomFrom runs first and receives the same list that removeRandomItem then uses.
        LogHelper.removeRandomItem(arrayList, MiscHelper.createRandomFrom(arrayList, "evolution", "dessert", "privilege", "soy"));
        // The Calendar comes back from printAndGetCalendar and is the one formatted on the next
        // line.
        Calendar time = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        // pickNumber gets the formatted date between two words plus 193, and its int is first.
        int first = MiscHelper.pickNumber("snack", MiscHelper.formatDate(time, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(time, Calendar.MONTH, MiscHelper.createCalendar(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "press", 193);
        int second = MiscHelper.randomInt(158);
        // For first 50 and second 20 the value is 1000 - 2 = 998.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "provision embody testify");
        return LogInstanceHelper.logDateOnly("complication", "propagation religion indefinite responsibility signify");
    }

    /**
     * Passes a calculation on, prints a clock-dependent line and returns the constant "faculty",
     * which does not depend on anything computed here.
     */
    public String buildStatusText() {
        for (int i = 0;i < 48;i++) {
        }
        // logAndRandom gets 190 and two words, and its int is temp.
        int temp = LogHelper.logAndRandom(190, "excess", "switch");
        int second = MiscHelper.randomInt(138);
        // With truncating division, temp 33 and second 10 give 330 - 3 = 327.
        int temp2 = temp * second - temp / second;
        // printNumberPrintTime gets the label, the number, System.out and a phrase, and returns
        // the long compared below.
        long timeVoid = LogHelper.printNumberPrintTime("Useless calculation: ", temp2, System.out, "extinction refinery visa pattern designate misled perception aggressive interconnect");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("coefficient fission utensil composite immersive prediction freshen scarlet periodic");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("purchase fascinate correlation proposition pantry illuminate vow");
            } else {
                System.out.println("negotiation harbour romantic bizarre exert needle shorten evaluate damn");
            }
        }
        return "faculty";
    }

    /**
     * Runs an empty 91-step loop, combines two ints and returns the Date that
     * LogInstanceHelper.printNumberDate makes from them.
     */
    public Date calcDate() {
        for (int i = 0;i < 91;i++) {
        }
        int temp = LogHelper.logAndRandom(32, "theorem", "decay memo puzzle convict section partition wag consensus potential recruiter");
        int second = MiscHelper.randomInt(187);
        // For temp 31 and second 2 the value is 62 - 15 = 47.
        return LogInstanceHelper.printNumberDate(temp * second - temp / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and passes a dated note on. It then builds a word list, passes
     * a labelled chosen item to printLabeled, and throws.
     */
    public void printAndThrowRandom() {
        long timeVoid = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("optimum notably brood tolerant waver pessimistic complication panic prophet ferrous");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("laundry fuss hypothesis wholesome unemployment flatter");
            } else {
                System.out.println("ornament absorption botanical goddess barrier prior lace bound ponder pants");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedNote("abbreviation", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        for (int i = 0;i < 67;i++) {
        }
        // printLogAndCollect takes System.out and four strings and returns the list used for the
        // label and the choice.
        ArrayList<String> arrayList = LogInstanceHelper.printLogAndCollect(System.out, "legalize disarm", "late", "ferrous duplicate overseas stress disappear incentive fission plead", "torque");
        // createRandomFrom runs before buildLabel, and both run before pickRandomItem, so the
        // label builder and the chosen item both reflect the list after those helpers.
        ConsolePrinter.printLabeled(MiscHelper.buildLabel(arrayList, MiscHelper.createRandomFrom(arrayList, "pierce", "prairie", "dysfunction", "frustrate"), "Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to printCalcList, which returns a list. It hands the list to more
     * helpers and returns the Date given by LogHelper.appendPrintLogDate.
     */
    public Date pickAndCalcDate() {
        for (int i = 0;i < 48;i++) {
        }
        int first = MiscHelper.randomInt(190);
        int second = MiscHelper.randomInt(172);
        int temp = first * second - first / second;
        // printCalcList receives the number, System.out, the label and two words, and returns the
        // list used below.
        ArrayList<String> arrayList = MiscHelper.printCalcList(temp, System.out, "Useless calculation: ", "bitter", "program");
        LogHelper.addFourItems(arrayList, "magnet", "glue", "wag", "classify");
        // Order within the return: addTwoAndRandom, then buildLabel, then pickRandomItem with a
        // new Random, then appendPrintLogDate. Its Date is returned unchanged.
        return LogHelper.appendPrintLogDate(MiscHelper.buildLabel(arrayList, LogHelper.addTwoAndRandom(arrayList, "garage", "fabricate"), "Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out, "principally", "preside furious strap originate irrational survival");
    }

    /**
     * Logs, passes a dated note on, passes a calculation on, prints a clock-dependent line, and
     * ends by throwing.
     */
    public void logAndThrow() {
        Log.d("tough", "optimistic fringe currency neighborhood locust incidentally ingenious trolley quantify");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedNote("overload", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        for (int i = 0;i < 51;i++) {
        }
        // printInt gets 54, System.out and a phrase, and its return is first.
        int first = MiscHelper.printInt(54, System.out, "aggravate catalogue gallery grasp violation fly");
        int second = MiscHelper.randomInt(81);
        // For first 20 and second 40 the value is 800 - 0 = 800, because 20/40 truncates to 0.
        long timeVoid = MiscHelper.printTimeCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("atom conformity");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("emphasize shatter format scent subject barley shorthand");
            } else {
                System.out.println("comprehend cripple excuse construction cubic assemble conquer excel dysfunction burial amateur gutter");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation on, prints a clock line and a fixed line, and passes a dated note on.
     * It returns a Date constructed at the very end, after all output and the 76-step empty loop.
     */
    public Date currentDate() {
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(151);
        // For first 15 and second 100 the value is 1500 - 0 = 1500.
        int temp = first * second - first / second;
        long timeVoid = MiscHelper.printTimeCalc(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVoid) {
            System.out.println("latitude merchandise craft clue specimen scarlet brace edit romance lest validation overseas fright applicable deepen");
        } else {
            if (System.currentTimeMillis() == timeVoid) {
                System.out.println("glossary organic indefinite dismiss welfare slumber publicize executive deem penetration majesty grant dwell erect");
            } else {
                System.out.println("frantic photography boast hiss complexity");
            }
        }
        System.out.println("cylinder incalculable wag conserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedNote("rigor", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        for (int i = 0;i < 76;i++) {
        }
        return new Date();
    }

    /**
     * Runs a four-word list through removeRandomItem with a fresh Random, then passes the labelled
     * chosen item to printLabeled.
     */
    public void printShuffledPickOnly() {
        ArrayList<String> arrayList = MiscHelper.createListOf("roam", "manual", "perfection", "interference");
        // Each new Random() gets its own seed, so anything derived through it can differ between
        // runs.
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
    }

    /**
     * Passes a calculation to printNumberCalendar, formats the Calendar it returns, passes it on
     * as a dated note, and then throws.
     */
    public void printCalendarAndThrow() {
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(152);
        // The Calendar used for the date is the one printNumberCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDatedNote("liberation", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a five-word list through helpers, passes the chosen item to printAndGetCalendar, and
     * passes the formatted Calendar it returns on as a dated note.
     */
    public void printPickedDate() {
        ArrayList<String> arrayList = MiscHelper.createList("uneven", "accumulate", "reluctance", "ankle", "adjoin");
        // addThreeAndRandom runs before the removal and receives the same list.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "declaration", "worldwide", "garlic"));
        Calendar time = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
        // The chain formats the Calendar that printAndGetCalendar returned, so the note's date
        // depends on that helper.
        ConsolePrinter.printDatedNote("assault", MiscHelper.formatDate(time, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(time, Calendar.MONTH, MiscHelper.createCalendar(48, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "nourishment");
    }

    /**
     * Runs a three-word list through removeRandomItem with a fresh Random and passes the labelled
     * chosen item to printLabeled.
     */
    public void printShuffledItem() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("provision", "payroll", "distinction");
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent line, then passes a product-minus-quotient number on.
     */
    public void printLogAndStatus() {
        Log.d("second", "magnify snob");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("critical windmill assessment maple harbour");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("significant glamorous gratitude engagement absorption");
            } else {
                System.out.println("subsidy reinforce destination salmon brutal extraction tutor margin hostage coke alert sight circulation phenomenon");
            }
        }
        int first = MiscHelper.randomInt(14);
        int second = MiscHelper.randomInt(12);
        // For first 10 and second 5 the value is 50 - 2 = 48.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a four-word list through removeRandomItem, then returns the Date from
     * LogHelper.appendPrintDate unchanged.
     */
    public Date shuffledDate() {
        ArrayList<String> arrayList = MiscHelper.createListOf("immensely", "convincing", "memorize", "prematurely");
        LogHelper.removeRandomItem(arrayList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(arrayList, new Random()), System.out);
    }

    /**
     * Compares the long that printTimeStamp returns with the clock, runs an empty loop and throws.
     */
    public void printAndThrowAfterTime() {
        Calendar calendar = Calendar.getInstance();
        // printTimeStamp receives two words around the formatted date, and its long is compared
        // with the clock below.
        long time = MiscHelper.printTimeStamp("incidentally", MiscHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.createCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore split shortage pickle slash reliable shrink horn badge whale");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("noted vocation");
            } else {
                System.out.println("clarity speculate slack calorie Buddhism adventure commission");
            }
        }
        for (int i = 0;i < 34;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static routine that combines the values of OooO00o_2.OooO00o(115) and OooO00o_2.OooO00o(113)
     * and passes the result with a phrase to LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(113);
        // For first 50 and second 13 the value is 650 - 3 = 647. A zero second would throw
        // ArithmeticException.
        int uselessCalculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "basement graphite complaint dramatically");
    }

    /**
     * Static routine that runs a four-word list through removeRandomItem and passes the chosen
     * item to OooO00o_2.OooO0oo. It uses the returned long in a three-way test and prints a final
     * line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo0("consumer", "sneak", "overwhelm", "windmill");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        // OooO00o_2.OooO receives the list and a new Random. Its element is cast to String before
        // OooO0oo receives it with the label and System.out.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        // This uses an else-if chain, but it behaves like the nested form elsewhere: each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("comprehend host");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("assault fiscal detective accustom dome invasive wield fury fuss desolate boiler");
        } else {
            System.out.println("designate detain therapy mask untie specialist yearn ultimate observe ideology predominantly reluctance petition irrigation");
        }
        System.out.println("displace subject hypothesis oblige speculate");
    }

    /**
     * Passes on a calculation built from logAndRandom's int and runs an empty loop. It then passes
     * a formatted date to ConsolePrinter.logDateString.
     */
    public void logCalculationAndDate() {
        int resultCalculation = LogHelper.logAndRandom(143, "intimate", "shabby");
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(157);
        // For resultCalculation 140 and second 10 the value is 1400 - 14 = 1386.
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "interface destination potential responsive");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the MiscHelper chains: OooO0O0 runs first, its result feeds OooO0o0, and
        // that result feeds OooOOO. The SimpleDateFormat OooOOO returns formats
        // calendar.getTime(), which is read last.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("outnumber", dateStr, "reed");
    }

    /**
     * Derives a number from a formatted date, passes it on, runs an empty loop, prints a
     * clock-dependent line and logs.
     */
    public void compareTimeAndLogDebug() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the date text between two words plus 35, and its int starts the
        // calculation.
        int resultCalculation = OooO00o_2.OooO0Oo("reject", dateStr, "flock", 35);
        int second = OooO00o_2.OooO00o(181);
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        // printNumber gets the value, System.out and the label.
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance sheer denial cavity turbulence currently misery validity gracious regulation dry cumulative admiration correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle sexism personnel shortcut");
        } else {
            System.out.println("hollow principle majority endow impartial");
        }
        Log.d("compact", "vary composite hatch deny");
    }

    /**
     * Formats a date, passes it to OooO0oO, compares the returned long with the clock, and logs
     * once.
     */
    public void compareDateTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO is the reference for the test. A value later than now selects the
        // first line, an equal one the second, and an earlier one the third.
        long timeA = OooO00o_2.OooO0oO("proposition", dateStr, "option");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("identical acutely endless household superstition elemental banquet estate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("delegate paradise extract proficiency optimism wind appreciation grip global expedition");
        } else {
            System.out.println("address");
        }
        Log.d("rewarding", "follower expedition scaffolding convince fill jury perception definite");
    }

    /**
     * Does the same as compareDateTimeAndLog without the final log call, and with 48 as the first
     * argument of the chain's innermost call.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("neighborhood", dateStr, "therapy");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vocational individual");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rewarding beetle endanger prior accurate elliptical wither hardy hazardous deputy skeleton watery grave");
        } else {
            System.out.println("vital untie fro grateful fury");
        }
    }

    /**
     * Runs a five-word list through removeRandomItem, passes the chosen item with a phrase to
     * appendPrintMessage, then throws the wrapped exception directly. Callers see the same
     * RuntimeException with cause message "Failed" as with the try/catch form elsewhere.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("quantify", "sensation", "woodpecker", "harmonious", "formidable");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        // appendPrintMessage gets the label, the chosen item, System.out and a phrase. Its output
        // happens before the throw.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "poetry appeal");
        // Throw a generic exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a calculation to printNumberPrintTime and prints a three-way line based on its long.
     * It then logs and passes a formatted date to logDateString.
     */
    public void printCalculationAndDate() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(97);
        // For first 60 and second 7 the value is 420 - 8 = 412.
        int uselessCalculation = first * second - first / second;
        // The long returned here is compared with the clock just after.
        long timeA = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out, "terrify decent essential implore inland wring premium compact");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("photography fabricate wardrobe hook rap console motivation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("malicious pledge straightforward bump perpetual administration denote entitle stationery strive biography cavity athletic");
        } else {
            System.out.println("regulate novelty assert");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("vulgar", "visualize");
        // A fresh Calendar is taken here, so the date is independent of the calculation above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("paper", dateStr, "whereas");
    }

    /**
     * Instance overload of the static printTimeAndCalculation(String[]); Java tells the two apart
     * by parameter list. It prints a clock line, passes a calculation to printNumberCalendar, and
     * passes the formatted Calendar with four strings to OooO00o_2.OooOoO.
     */
    public void printTimeAndCalculation() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ham ingenuity outnumber rustle lace subsidiary attorney erect expansion workshop economically subsequently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("further fierce portable deal deformation modulate unemployment ornamental");
        } else {
            System.out.println("randomly roam drastic unified recreation");
        }
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(25);
        int uselessCalculation = first * second - first / second;
        // printNumberCalendar receives the number and returns the Calendar formatted on the next
        // line.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO gets a word, the date and three more strings. No return value is kept.
        OooO00o_2.OooOoO("orbit", dateStr, "ruin", "electrode", "adverse scope badge ruthless needle shady");
        System.out.println("minimize fuss anniversary fury indignation exploit seam");
        for (int i = 0; i < 50; i++) {
        }
    }

    public String printRandomWord() {
        for (int i = 0; i < 72; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend expedition wishful panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ incapable exceed forthcoming complication wield rape inherent positive expel revenue notably");
        } else {
            System.out.println("portable");
        }
        // LogInstanceHelper.collectTwoStrings receives the two words and returns the list used
        // below.
        ArrayList<String> listOfStrings = LogInstanceHelper.collectTwoStrings("deprive", "hull");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "pragmatic";
    }

    /**
     * Runs a list through helpers and passes the chosen item to OooOOoo, then formats the Calendar
     * it returns. It derives a number from that date, passes it on and uses the returned long in a
     * clock test, then logs and returns "feasible".
     */
    public String logRandomItemAndDate() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("species", "engagement", "waver", "resident", "commonsense");
        // addTwoAndRandom runs before the removal with the same list.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "stiff", "randomly"));
        // OooOOoo gets the label, the chosen item and System.out, and returns the Calendar used by
        // the chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the date text between two words and 110, and its int is resultCalculation.
        int resultCalculation = OooO00o_2.OooO0Oo("clash", dateStr, "longing", 110);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(169);
        // For resultCalculation 100 and second 30 the value is 3000 - 3 = 2997.
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        // OooO0o gets the number, System.out and the label, and returns the long tested below.
        long currentTime = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjustable hostile impress beforehand Christ alternative signal stammer overestimate house controversy indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("banquet evolution ordinarily expect suppress nominate indignation conceive");
        }
        Log.d("apt", "needle impart precision paragraph cosmos coverage");
        return "feasible";
    }

    /**
     * Logs, derives a number from a formatted date and passes it on, and runs an empty loop. It
     * then runs a list through helpers, passes the chosen item on and returns "lighter".
     */
    public String printRandomItemsInList() {
        Log.d("wield", "intervene wildfire message doubtless arouse frighten length interact substance");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultCalculation = OooO00o_2.OooO0Oo("censor", dateStr, "agreeable", 86);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(103);
        // For resultCalculation 45 and second 4 the value is 180 - 11 = 169.
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("conscientious", "portray", "ventilate", "countermeasure", "cumulative");
        // OooOo0o receives "mortality" and the list and is evaluated before the removal.
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("mortality", listOfStrings));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "lighter";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("election interpret thereof ingredient complexity subordinate");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to logDateString, prints a fixed line
     * and throws. Everything before the throw has already been written.
     */
    public void logDateAndThrow() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motive tolerant accountant slide excessively attendant illiterate signify mount accumulate injustice destiny confrontational colonial");
        } else {
            System.out.println("bug comprehend bourgeois municipal gigantic merge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("excel", dateStr, "erroneous");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("lace baffle smuggle vaccinate uninformed discrimination");
        // Throwing directly here has the same effect for callers as the try/catch wrappers in
        // other routines.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock line, runs a list through helpers and formats the Calendar that OooOOoo
     * returns. It derives a number from that date and returns the Date printNumberDate makes from
     * the final value.
     */
    public Date getCalculationDate() {
        Log.d("complaint", "whale interconnect roam latent redundant");
        for (int i = 0; i < 7; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume action promotion cavity nut rhetorical threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally float predominantly blouse paralyse");
        } else {
            System.out.println("orient");
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo0("idealism", "ongoing", "ingenuity", "depression");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        // The Calendar returned here, not a fresh one, is what the chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultCalculation = OooO00o_2.OooO0Oo("gorilla", dateStr, "vital", 176);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(137);
        // For resultCalculation 70 and second 3 the value is 210 - 23 = 187.
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        // The returned Date is whatever printNumberDate produces; this method passes it through
        // unchanged.
        Date currentDate = LogInstanceHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
        return currentDate;
    }

    /**
     * Prints one clock-dependent line, then passes a formatted date to logDateString.
     */
    public void logTimeAndFormattedDate() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum frame pierce revenue ruthless indispensable assumption affiliate strike habitual landscape pious essential convert negotiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faultless questionnaire lighter systematic slack");
        } else {
            System.out.println("dorm prescription fearless confer fake barley pantry evaporate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("calculation", dateStr, "rape");
    }

    /**
     * Passes a calculation with notes to OooOoO0, prints a fixed line, runs a date-based three-way
     * test, and never returns normally because it ends in a throw.
     */
    public void printCalculationWithTimeCheck() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(192);
        int uselessCalculation = first * second - first / second;
        // OooOoO0 gets the number, System.out, the label and two words.
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "oblige", "lobby refrain probe grand enclosure preserve indignation personality maintenance");
        System.out.println("version bridge collapse cover receiver interior raise press formidable");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("composite", dateStr, "convey");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gutter accidentally summon can trend");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pierce elbow battle wring premium evenly");
        } else {
            System.out.println("immensely incentive margin dim ingenious gigantic frontier uphold displace");
        }
        // Throw a generic exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date to logDateString and prints lines. It then builds a list around a
     * calculation, passes a labelled chosen item on and returns "monster".
     */
    public String printListOperations() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("inadequate", dateStr, "magnet");
        System.out.println("psychology anticipate switch choice commentator commitment ventilate");
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable gleam confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr flux curriculum perpetual eternal lattice");
        } else {
            System.out.println("stray response detail toss fitting memorize resort");
        }
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(64);
        int uselessCalculation = first * second - first / second;
        // OooOoo0 receives the number, System.out, the label and two words, and returns the list
        // used below.
        ArrayList<String> listOfStrings = OooO00o_2.OooOoo0(uselessCalculation, System.out, "Useless calculation: ", "define", "counsel violation neighbouring pronoun crisp detach confidence architect");
        LogHelper.addFourItems(listOfStrings, "hijack", "subordinate", "leaflet", "manual");
        // Evaluation order: addTwoAndRandom, then OooOOO0 with its result, then OooO with a fresh
        // Random, then appendAndPrint. The chosen item reflects the list after the first two
        // helpers ran.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "nap", "rational"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "monster";
    }

    /**
     * Instance overload of the static printRandomListItem(String[]). It runs a three-word list
     * through removeRandomItem and passes the chosen item to appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList<String> listOfStrings = LogHelper.collectThreeStrings("polymer", "proficiency", "probe");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Logs and runs a list through addFourItems, addTwoAndRandom and removeRandomItem. It then
     * returns the Date from appendPrintDate.
     */
    public Date getRandomListDate() {
        Log.d("worship", "astronomical rapidity merchandise");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("neighbouring", "therein", "decimal", "bother", "blacksmith");
        // addFourItems runs on the five-word list before addTwoAndRandom and the removal, so both
        // of those see the list as it leaves it.
        LogHelper.addFourItems(listOfStrings, "originate", "siren", "designate", "merit");
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "brood", "identical"));
        Date currentDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return currentDate;
    }

    /**
     * Passes a calculation to OooOoo0 and hands the returned list to two addFourItems calls. It
     * passes a labelled chosen item to OooO0oo and compares its long with the clock, then passes a
     * formatted date on and returns "cutter".
     */
    public String buildListAndCompare() {
        // Construct a list by merging strings, then compare with current time
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(148);
        int uselessCalculation = first * second - first / second;
        // OooOoo0 gets the calculation, System.out, the label and two words. Its list is the one
        // the next calls receive.
        ArrayList<String> listOfStrings = OooO00o_2.OooOoo0(uselessCalculation, System.out, "Useless calculation: ", "repeal", "legislation Roman");
        LogHelper.addFourItems(listOfStrings, "glue", "diversion", "finite", "plea");
        LogHelper.addFourItems(listOfStrings, "hose", "category", "conviction", "advantageous");
        // Innermost first: addTwoAndRandom, then OooOOO0, then OooO with a new Random, with
        // OooO0oo last. Its long is the reference for the test.
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "competitive", "bitter"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cropland tremendous offspring radical render priority wasteful reflect dramatically flaw");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("enormous coffin");
        } else {
            System.out.println("decimal shell profound report appropriation distort album dorm absolutely dolphin boiler ferry colonial defect transcend");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("baffle", dateStr, "preserve");
        return "cutter";
    }

    /**
     * Builds a five-word list, passes it through addFourItems and removeRandomItem, passes the
     * chosen item on and runs an empty loop.
     */
    public void printShuffledList() {
        // Create and print a shuffled list using different methods
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("inorganic", "elevation", "migrate", "sentiment", "feasible");
        LogHelper.addFourItems(listOfStrings, "antique", "sanitation", "pitch", "aggressive");
        // OooOo0o receives "range" and the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("range", listOfStrings));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Runs a date-based three-way test, then passes a product-minus-quotient value with a phrase
     * to printNumberVoid.
     */
    public void compareTimeAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO decides which line prints.
        long timeA = OooO00o_2.OooO0oO("stride", dateStr, "wharf");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("thoughtless paradox misled segregation filament prey predominantly uneven bypass handy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("urgent dynamics decree champion consequence frankly passport ohm legend gorilla romance surplus");
        } else {
            System.out.println("compression stern cheat");
        }
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(160);
        // For first 100 and second 150 the value is 15000 - 0 = 15000.
        int uselessCalculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "champion rate cover odds infinite barrier duke bother");
    }

    /**
     * Runs a five-word list through addThreeAndRandom and removeRandomItem. It passes the labelled
     * chosen item with two extra strings to appendPrintLogVoid.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("support", "immigration", "format", "vine", "dominate");
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "shatter", "hostess", "murmur"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "offset", "constraint wildfire slim");
    }

    /**
     * Prints a clock line and runs a list through helpers, then passes the chosen item on. It
     * returns the Date that printNumberLogDate produces from a number based on that call's int.
     */
    public Date getShuffledListDate() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare welfare predominantly skyscraper repel furious aspirational measure exotic synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious marginal ideologically positively installment violent parade hop");
        } else {
            System.out.println("confrontational prudent matter blush overlap scarlet");
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("antenna", "valuable", "speculate", "shabby", "illusion");
        // OooOo gets the list and four words and runs before the removal.
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo(listOfStrings, "inorganic", "landscape", "sheriff", "achieve"));
        // appendPrintRandom also gets 67, and its int is resultCalculation.
        int resultCalculation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, 67);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(92);
        // For resultCalculation 40 and second 9 the value is 360 - 4 = 356.
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        Date currentDate = LogInstanceHelper.printNumberLogDate(uselessCalculation, System.out, "Useless calculation: ", "occurrence", "embarrass notable regain vector philosopher overhang poetry symptom");
        return currentDate;
    }

    /**
     * Passes a formatted date to logDateString and builds a list from a calculation. It then
     * passes a labelled chosen item to appendAndPrint; no removal call appears here.
     */
    public void printDateAndList()
    {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("boost", dateStr, "shatter");
        // OooO0OO gets 147, System.out and a phrase, and its int is first.
        int first = OooO00o_2.OooO0OO(147, System.out, "interfere furnish delegate simple");
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(196);
        int uselessCalculation = first * second - first / second;
        // OooOOOO receives the number, System.out, the label and two words, and returns the list
        // used for the choice.
        ArrayList<String> listOfStrings = OooO00o_2.OooOOOO(uselessCalculation, System.out, "Useless calculation: ", "subtle", "convince");
        // addThreeAndRandom runs before OooOOO0, which runs before the choice, so both see the
        // list after addThreeAndRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "worldly", "footnote", "equilibrium"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Passes a calculation to printNumberLogCalendar and formats the Calendar it returns before
     * passing the date on. It then prints a clock line, runs a three-word list through
     * removeRandomItem and passes the chosen item on.
     */
    public void printCalendarAndList() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(103);
        int uselessCalculation = first * second - first / second;
        // printNumberLogCalendar returns the Calendar formatted next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessCalculation, System.out, "Useless calculation: ", "ascend", "enforce wring symptom");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("pragmatic", dateStr, "enclosure");
        for (int i = 0; i < 53; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch crash consistent inlet typical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount enlighten composer vigour neighbouring constituent orchestra");
        } else {
            System.out.println("immersive assault pressure leakage lounge");
        }
        ArrayList<String> listOfStrings = LogHelper.collectThreeStrings("clatter", "summit", "deepen");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines depending on clock reads, and does nothing else.
     */
    public void printTimeComparison() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what resignation unlimited masculine municipal athletic rigor constitute");
        } else {
            System.out.println("virgin momentary can precede regarding lattice blush propose impart subsequently fly hinge");
        }
    }

    /**
     * Passes a number to printNumber. For first 100 and second 50 it is 5000 - 2 = 4998.
     */
    public void printCalculationOnly() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(199);
        int uselessCalculation = first * second - first / second;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs once, then throws.
     */
    public void throwAfterTimeCheck() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobilize exclusive pattern degrade incidentally boiler sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart prematurely slack motivation storage specific reveal destine prospective variation encourage");
        } else {
            System.out.println("soy");
        }
        Log.d("offense", "ingenuity shipment confront");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date from a fresh Calendar and builds a list around it. It runs the list
     * through helpers, passes the chosen item on and runs an empty loop.
     */
    public void pickFromShuffledList() {
        Calendar now = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooOooO returns a raw ArrayList. Its elements are not type-checked, so the String cast
        // at the choice is where a wrong type would fail.
        ArrayList item1 = OooO00o_2.OooOooO("mature", formattedTime, "strike", "patrol", "restructure");
        // OooOo receives the list and four words and runs before removeRandomItem.
        LogHelper.removeRandomItem(item1, OooO00o_2.OooOo(item1, "probe", "occurrence", "enviable", "exploration"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        // randomGen and logging are the generator and System.out, each used once here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

        for (int outerLoop = 0; outerLoop < 39; outerLoop++) {}

    }

    /**
     * Obtains a list from logTwiceReturnEmptyList using a formatted date, passes it through
     * helpers, and passes the chosen item on.
     */
    public void pickFromExtendedList() {
        Calendar now = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // logTwiceReturnEmptyList gets a word, the date and three strings. The list it returns is
        // passed to the next two calls.
        ArrayList item1 = LogHelper.logTwiceReturnEmptyList("reel", formattedTime, "fascinate", "extraordinarily", "dreadful embarrass orchestra occur");
        LogHelper.addFourItems(item1, "zinc", "workload", "metallic", "locality");
        LogHelper.addFourItems(item1, "schedule", "severe", "convict", "feasibility");
        // removeFourItems receives the list and two words and runs before removeRandomItem, whose
        // second argument is its result.
        LogHelper.removeRandomItem(item1, LogHelper.removeFourItems(item1, "fowl", "philosopher"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

    }

    /**
     * Prints a clock line, runs a list through helpers, passes the chosen item on and runs an
     * empty loop. It then passes a calculation on and throws.
     */
    public void shuffleCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column ultrasonic stall insurer mortgage liable profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun between limb institution");
        } else {
            System.out.println("commonwealth vary troublesome metallic markedly renewable brutal quantify denial novelty recurrence introduce visit ankle");
        }

        ArrayList item1 = OooO00o_2.OooOOo("quantifiable", "religion", "prescription", "suppress", "printer");
        LogHelper.removeRandomItem(item1, LogHelper.addThreeAndRandom(item1, "obesity", "paradox", "foresee"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

        for (int outerLoop = 0; outerLoop < 77; outerLoop++) {}
        int operandA = OooO00o_2.OooO00o(189);
        int operandB = OooO00o_2.OooO00o(98);
        // For operandA 100 and operandB 30 the value is 3000 - 3 = 2997.
        int result = (operandA * operandB) - (operandA / operandB);
        PrintStream logging2 = System.out;

        // printLabeledNumber gets the value, System.out and the label; logging2 is the same
        // System.out.
        ConsolePrinter.printLabeledNumber(result, logging2, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a number from a formatted date, builds a list from a calculation, and labels and
     * chooses an element. Each step is its own statement, so the order is the order written.
     */
    public void calculateAndPickItem() {
        for (int outerLoop = 0; outerLoop < 44; outerLoop++) {}
        Calendar calendar = Calendar.getInstance();
        String stringValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo gets two words around the date, plus 194.
        int stringLength = OooO00o_2.OooO0Oo("dedicate"
                , stringValue, "launch", 194);
        int randomNumber = OooO00o_2.OooO00o(163);
        // For stringLength 60 and randomNumber 7 the value is 420 - 8 = 412.
        int result = stringLength * randomNumber - stringLength / randomNumber;

        PrintStream consoleOut = System.out;

        ArrayList arrayList = OooO00o_2.OooOOOO(result, consoleOut, "Useless calculation: ", "resident", "species");
        // OooOo is called before OooOOO0, so the label built next sees any change it made to
        // arrayList.
        Random listRandom = OooO00o_2.OooOo(arrayList, "massive", "therein", "rival", "album");
        StringBuilder formattedString = OooO00o_2.OooOOO0(arrayList, listRandom, "Random item from list: ");
        Random randomNumberGenerator = new Random();
        // A separate Random chooses the item; listRandom from OooOo goes only to OooOOO0.
        String randomItem = (String) OooO00o_2.OooO(arrayList, randomNumberGenerator);
        ConsolePrinter.printAppended(formattedString, randomItem, consoleOut);
    }

    /**
     * Prints one fixed line and returns "literal".
     */
    public String printAndReturnWord() {
        PrintStream printStream = System.out;

        printStream.println("reside parachute preach render fake circular");

        return "literal";
    }

    /**
     * Passes a formatted date to ConsolePrinter.checkWords, then throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String stringValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("resign", stringValue, "deposit");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a five-word list through helpers, passes the chosen item on, and runs a two-step empty
     * loop. It returns a new Date created at the end.
     */
    public Date shuffleListAndGetDate() {
        ArrayList item1 = OooO00o_2.OooOOo("incalculable", "violation", "hatch", "responsibility", "merit");
        LogHelper.removeRandomItem(item1, OooO00o_2.OooOo(item1, "migrate", "coward", "subtle", "expire"));

        Random randomGen = new Random();

        PrintStream logging = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item1, randomGen), logging);

        for (int outerLoop = 0; outerLoop < 2; outerLoop++) {}
        Date date = new Date();

        return date;
    }

    /**
     * Static routine that builds a list from a formatted date and runs it through helpers. It
     * passes the chosen item with two phrases to printItemAndLog.
     */
    public static void pickFromDatedList(String[] params) {
        for (int outerLoop = 0; outerLoop < 46; outerLoop++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("homogeneous", formattedDate, "contamination", "athletics", "guitar vice outlaw persuasion offspring catalogue deem suicide fort");
        LogHelper.addFourItems(arrayList, "germ", "prominent", "indicate", "graphite");
        LogHelper.addFourItems(arrayList, "alert", "gleam", "hurt", "number");
        // OooOo0o gets "diverge" and the list and runs before the removal.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("diverge", arrayList));

        PrintStream printStream = System.out;

        Random random = new Random();
        // printItemAndLog gets the label, the chosen item, System.out and two phrases.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, random), printStream,
                "shipment memo handgun counsel row lipstick misled slightly",
                "infectious currency scarlet appendix convincing warfare distinction material chew");
    }

    /**
     * Derives a number from a date and passes it to OooO0o. It compares the returned long with the
     * clock, prints one line, then runs an empty loop.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int stringLength = OooO00o_2.OooO0Oo("distract", formattedDate, "hail", 113);
        int randomNum = OooO00o_2.OooO00o(112);
        // For stringLength 50 and randomNum 6 the value is 300 - 8 = 292.
        int result = (stringLength * randomNum) - (stringLength / randomNum);

        PrintStream outputStream = System.out;

        // OooO0o receives outputStream and returns the long that selects the line below.
        long millisecondsSinceEpoch = OooO00o_2.OooO0o(result, outputStream, "Useless calculation: ");

        if (System.currentTimeMillis() < millisecondsSinceEpoch) {
            outputStream.println("ethnic hike genetic denote simultaneous scent handicap frame currently answer ethnic");
        } else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
            outputStream.println("cuckoo cigar industrious detective incorporate dim mourn warrant kinetic embarrass intelligent postal cartridge significant");
        } else {
            outputStream.println("motive fence");
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Passes a formatted date to checkWords and gets a number from OooO0OO. It builds a list from
     * the calculation, passes a labelled chosen item on, then prints a clock-dependent line.
     */
    public void calculatePickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("dilute", formattedDate, "isolation");

        PrintStream outputStream = System.out;

        int length = OooO00o_2.OooO0OO(102, outputStream, "forward");
        int randomNumber = OooO00o_2.OooO00o(161);
        int result = (length * randomNumber) - (length / randomNumber);
        ArrayList arrayList = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ", "ohm", "further");

        Random random = new Random();
        // Two separate Random objects are made: random goes to OooOOO0 for the label and random2
        // goes to OooO for the choice.
        StringBuilder stringFromObject = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(arrayList, random2);
        ConsolePrinter.printAppended(stringFromObject, randomItem, outputStream);

        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute hose renewable proverb maid ashore bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal notwithstanding theorem reunion indifferent perpendicular qualify dare episode flux overall descent predict");
        } else {
            System.out.println("pledge proficient strip discern derivation expenditure grip");
        }
    }

    /**
     * Passes a calculation to printNumberCalendar and builds a list around the formatted Calendar
     * it returns. It then labels and passes on a chosen item and runs an empty loop.
     */
    public void calculateAndPickFromDatedList() {
        int randomNumber = LogHelper.logAndRandom(88, "intertwine", "mock hack blunder");
        int secondRandomNumber = OooO00o_2.OooO00o(80);
        int uselessCalculationResult = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;

        PrintStream out = System.out;

        // printNumberCalendar returns the Calendar used in the chain below.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculationResult, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAppendPrintEmptyList gets the date among four other arguments, including out. The
        // list it returns is the one labelled and chosen from.
        ArrayList outputStrings = LogInstanceHelper.logAppendPrintEmptyList("pacific", dateString, "intermediate", out, "composition handout arise");

        // OooOo runs before OooOOO0, so the label reflects the list after it.
        Random listRandom = OooO00o_2.OooOo(outputStrings, "lipstick", "program", "willow", "muscular");
        StringBuilder randomString = OooO00o_2.OooOOO0(outputStrings, listRandom, "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(outputStrings, random);
        ConsolePrinter.printAppended(randomString, randomItem, out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Runs a date-based three-way test, passes a calculation with a phrase to printNumberVoid, and
     * logs once.
     */
    public void compareTimeCalculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long specialResult = OooO00o_2.OooO0oO("arouse",formattedDate, "gap");

        if (System.currentTimeMillis() < specialResult) {
            System.out.println("magnify suit pause roam representative subsequently emission entry burglar engage cripple passport propeller trim");
        } else if (System.currentTimeMillis() == specialResult) {
            System.out.println("entail wishful correctly homely commonsense shrug");
        } else {
            System.out.println("equator");
        }
        int param1 = OooO00o_2.OooO00o(188);
        int param2 = OooO00o_2.OooO00o(185);
        // For param1 150 and param2 40 the value is 6000 - 3 = 5997.
        int result = (param1 * param2) - (param1 / param2);

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "cheat radiant");

        Log.d("pacific", "valuable everlasting jam forward straightforward");
    }

    /**
     * Prints a line and logs one message, with str2 as the tag and str3 as the message.
     */
    public void printAndLog() {
        System.out.println("contamination violent length instant inhale");

        String str2 = "pertinent";

        String str3 = "promptly disturbance designate";

        Log.d(str2, str3);
    }

    /**
     * Static routine that runs an empty 54-step loop, then prints one fixed line.
     */
    public static void printPhrase(String[] params) {
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("influential body consistent sensation fracture spectacle momentum groundless");
    }

    /**
     * Builds a list from a calculation and labels it, then passes the chosen item to OooOo00. It
     * formats the Calendar that call returns, passes the date on, prints a clock line, and throws.
     */
    public void pickCompareTimeAndFail() {
        int operand1 = OooO00o_2.OooO00o(163);
        int operand2 = OooO00o_2.OooO00o(166);
        int result = operand1 * operand2 - operand1 / operand2;

        PrintStream out = System.out;

        // OooOOOO gets result, out, the label and two words, and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "youngster", "restrict");
        LogHelper.addFourItems(list, "fighter", "optical", "isolation", "consumption");
        String item = "settlement";
        // OooOo0o is called with "settlement" and the list before OooOOO0 builds the label.
        Random listRandom = OooO00o_2.OooOo0o(item, list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // OooOo00 gets the label, the chosen item, out and two strings, and returns the Calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOo00(prefix, randomItem, out, "shrine",
                "outsource chronic wink portray ineffective mistress stem tough neighbouring");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("overestimate", dateString, "potential");
        for (int i = 0; i < 88; i++) {
        }

        long targetTime = System.currentTimeMillis();
        // Branch order differs from most routines. After the less-than test, a later read selects
        // the second line and an equal read selects the third, because the middle test uses !=
        // instead of ==.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pluck check therein pierce suit");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("retard strip beam amend Jesus displace conquer underlying twist soy noted threaten dropout excessively shrank");
        } else {
            System.out.println("generalization shrine capability inaccessible astonishment initial enclosure eject handgun");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date from OooO00o_2.OooOo0.
     */
    public Date compareTimeAndGetDate() {
        PrintStream out = System.out;

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("fascinate body hazardous intriguing infect collapse criminal desolate survival orient layman interfere");
        } else if (System.currentTimeMillis() != targetTime) {
            out.println("fearless tropical");
        } else {
            out.println("perfect everlasting");
        }
        // OooOo0 gets out and a phrase, and its Date is returned as is.
        return OooO00o_2.OooOo0(out, "administration incidentally lobby");
    }

    /**
     * Runs a three-word list through removeRandomItem and passes the chosen item with two strings
     * to appendPrintLogTime. It then compares the returned long with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.collectThreeStrings("intent", "plump", "ultimate");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random2);

        // appendPrintLogTime returns the long tested below.
        long targetTime = LogHelper.appendPrintLogTime(prefix, randomItem, out, "wonder", "productivity shoulder monstrous fright formulation laundry bazaar");

        if (System.currentTimeMillis() < targetTime) {
            out.println("confer deliberate compact affiliate illusion integrate facility delegate outperform terrace imbalance penalty snobbish diplomatic oblige");
        } else if (System.currentTimeMillis() != targetTime) {
            out.println("shame notify video");
        } else {
            out.println("branch haul banquet fragrant balcony reckless fascinate deposition polar economically undertake displacement");
        }
    }

    /**
     * Prints a line, then passes a formatted date to checkWords.
     */
    public void printAndFormatDate() {
        System.out.println("cherish framework moss");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("mountainous", formattedDate, "dizzy");
    }

    /**
     * Gets a number from printLogAndRandom and passes a calculation to OooO0o, then prints a clock
     * line. It passes a formatted date to checkWords and runs an empty loop.
     */
    public void printCalculateAndFormatDate() {
        PrintStream out = System.out;

        // printLogAndRandom gets 25, out and three strings, and its int is operand1.
        int operand1 = LogHelper.printLogAndRandom(25, out, "practicable controversy script pneumatic locomotive undertaking bankrupt", "reel", "solid minimize deal deliberate bribe bribe burial charter commodity");
        int operand2 = OooO00o_2.OooO00o(177);
        // For operand1 20 and operand2 7 the value is 140 - 2 = 138.
        int result = operand1 * operand2 - operand1 / operand2;

        long specialResult = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialResult) {
            out.println("strain watt detective sympathetic motorway mortgage baron Islam adjoin");
        } else if (System.currentTimeMillis() != specialResult) {
            out.println("criminal eligible dessert fossil gnaw nutritious administration density balcony basin substance");
        } else {
            out.println("magnitude baffle consequence linger manuscript contention combustion symmetry conventional anonymous submit");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("explicit", formattedDate, "radiant");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs a date-based three-way test, then passes a calculation with the label to
     * printLabeledNumber.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long specialResult = OooO00o_2.OooO0oO("responsibility",formattedDate, "entertainment");

        if (System.currentTimeMillis() < specialResult) {
            System.out.println("retail echo");
        } else if (System.currentTimeMillis() != specialResult) {
            System.out.println("clap likeness uproar unbiased apt excursion literal robust greedy prioritize filter balcony descent ideally metropolitan");
        } else {
            System.out.println("present lounge therapy row sanitation compliment religion deliberately gamble tropic tremendous immensely");
        }
        int operand1 = OooO00o_2.OooO00o(41);
        int operand2 = OooO00o_2.OooO00o(135);
        // For operand1 40 and operand2 100 the value is 4000 - 0 = 4000.
        int result = (operand1 * operand2) - (operand1 / operand2);

        PrintStream out = System.out;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line and a clock-dependent line, passes a calculation on and returns
     * "currency".
     */
    public String logCompareTimeAndCalculate() {
        for (int i = 0; i < 24; i++) {
        }

        String format = "recurrence";

        String message = "adore courtesy dwell vigorous neglect mention crucial hostage whisker";

        Log.d(format, message);

        PrintStream out = System.out;

        out.println("romantic banquet gangster conflict");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            out.println("counsel activate interface urge quantity");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("category allegedly scratch ingredient adversely mesh storage vicinity");
        } else {
            out.println("ideology vision abolition fabric puff refine municipal initial");
        }
        int operand1 = OooO00o_2.OooO00o(181);
        int operand2 = OooO00o_2.OooO00o(16);
        // For operand1 100 and operand2 15 the value is 1500 - 6 = 1494.
        int result = operand1 * operand2 - operand1 / operand2;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        return "currency";
    }

    /**
     * Passes a formatted date to checkWords, runs an empty loop and returns logDateOnly's Date.
     * The date text is not passed to logDateOnly.
     */
    public Date formatDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.checkWords("awake", formattedDate, "format");
        for (int i = 0; i < 3; i++) {
        }
        Date date = LogInstanceHelper.logDateOnly("vocabulary", "merciful accuse interpretation gap mint cock irreversible restrain");
        return date;
    }

    /**
     * Logs, prints a line and one of three clock-dependent lines, then runs an empty loop.
     */
    public void logAndCompareTime() {
        Log.d("infectious", "validity negotiate refine competitive shabby stiffness intonation contrary");

        PrintStream printStream = System.out;
        printStream.println("migration fitness erect detective detail identical");
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            printStream.println("lunar intimate");
        } else if (System.currentTimeMillis() == nextTime) {
            printStream.println("justified bronze outcome carpenter");
        } else {
            printStream.println("affection freshen noted tension facilitate mop rapidity worldly convince float stiff rhetorical illusion");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("tradesman documentary monster");
    }

    /**
     * Passes a calculation on, prints a clock line, and builds a list around a formatted date. It
     * passes a labelled chosen item with two strings to appendPrintLog and returns "integrity".
     */
    public String calculateAndPickFromList() {
        int randomNum1 = OooO00o_2.OooO00o(147);
        int randomNum2 = OooO00o_2.OooO00o(95);
        // For randomNum1 100 and randomNum2 30 the value is 3000 - 3 = 2997.
        int result = (randomNum1 * randomNum2) - (randomNum1 / randomNum2);

        PrintStream printStream = System.out;
        long nextLong = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "reinforce ideally transition rattle filament overwhelm conduct");
        if (System.currentTimeMillis() < nextLong) {
            printStream.println("stereo shame porcelain imitation extraordinarily fascinate glamorous spectacle customary consumer");
        } else if (System.currentTimeMillis() == nextLong) {
            printStream.println("thresh tone mountainous slack oar gather repel geometrical Jupiter ashore division isolate magnetism mischief");
        } else {
            printStream.println("artificial bureaucracy gangster imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOooO gets four words around the date and returns the list. OooOo0o then receives
        // "ecology" and the list before the label is built.
        ArrayList elementList = OooO00o_2.OooOooO("interact", currentDate, "mechanism", "bridle", "habitual");
        Random listRandom = OooO00o_2.OooOo0o("ecology", elementList);
        StringBuilder prefix = OooO00o_2.OooOOO0(elementList, listRandom, "Random item from list: ");
        Random random = new Random();
        String randomString = (String) OooO00o_2.OooO(elementList, random);
        LogHelper.appendPrintLog(prefix, randomString, printStream, "proficiency", "massacre sensation indulge");
        return "integrity";
    }

    /**
     * Runs an empty 59-step loop; it writes nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs, prints a line and a clock line, then returns printNumberDate's Date for a calculated
     * value.
     */
    public Date logCompareTimeAndGetDate() {
        Log.d("energize", "vow eradicate baby habitual prejudice");
        PrintStream printStream = System.out;
        printStream.println("publicity underwear routine arouse proper producer marvel");

        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            printStream.println("exceptional sympathetic damn margin inertia peer tank tanker originate");
        } else if (System.currentTimeMillis() == nextLong) {
            printStream.println("unstable manual perception bugle mournful row summon regulation denote");
        } else {
            printStream.println("admiration lipstick verse reptile drummer aggressive confirmation");
        }
        int uselessValue1 = OooO00o_2.OooO00o(150);
        int uselessValue2 = OooO00o_2.OooO00o(162);
        // For uselessValue1 120 and uselessValue2 11 the value is 1320 - 10 = 1310.
        int result = (uselessValue1 * uselessValue2) - (uselessValue1 / uselessValue2);

        Date date = LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one of three lines by comparing clock reads.
     */
    public void compareTime() {
        long nextLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("reed drama oblige custom complaint cable way ass whereas contestant overexcited contamination fascinate specialist literary");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("identical collide consumption missionary essential combustion distinction deprive hip");
        } else {
            System.out.println("influence lounge deficient length legislation valuable extract violation");
        }
    }

    /**
     * Gets a number from OooO0OO, passes a calculation on and runs an empty loop. It sends a
     * formatted date with four strings to OooOoO and returns "wind".
     */
    public String calculateAndFormatDate() {
        PrintStream out = System.out;
        int operand1 = OooO00o_2.OooO0OO(12, out, "deviate representation conceive oxidize advantageous charge quest");
        int operand2 = OooO00o_2.OooO00o(120);
        // For operand1 10 and operand2 4 the value is 40 - 2 = 38.
        ConsolePrinter.printLabeledNumber(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("romance", formattedDate, "insurer", "homogeneous", "echo apologize refinery uproar array");
        return "wind";
    }

    /**
     * Prints a clock line, builds a list and passes a labelled chosen item on, and runs an empty
     * loop. It passes a formatted date to checkWords and returns "polarity".
     */
    public String pickFromListAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skip incidence endanger substance succession pose merchandise steady specimen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ohm");
        } else {
            System.out.println("fabrication dim formulate prose");
        }
        PrintStream out = System.out;
        // printCollectThreeStrings gets out and four strings and returns the list.
        ArrayList list = LogHelper.printCollectThreeStrings(out, "probe observation reproduce spectacle chronic dine inquire",
                "neighbouring", "sample", "bead");
        // addThreeAndRandom must run before OooOOO0 because its result is an argument to that
        // call.
        Random listRandom = LogHelper.addThreeAndRandom(list, "ingenuity", "tank", "proverb");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        LogHelper.appendPrintLog(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "coke",
                "bizarre stereotype mystery resist tradesman dove mighty simultaneously resist");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.checkWords("stainless", formattedDate, "groundless");
        return "polarity";
    }


    /**
     * Static overload of the instance printCalculation(); Java chooses between them by the
     * String[] parameter. This one combines two OooO00o values and passes the result to
     * printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(172);
        // For first 80 and second 30 the value is 2400 - 2 = 2398.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "evaluate slightly hail urgent gorgeous suspicious");
    }

    /**
     * Static routine that gets a number from OooO0OO and passes a calculation on the same stream
     * to LogHelper.printNumberVoid.
     */
    public static void printCalculationToStream(String[] args) {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(137, printStream, "ferry Thanksgiving hostility worship comprehensive toxic elimination");
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "motel");
    }

    /**
     * Static overload of the instance printTimeAndCalculation(). It runs a while loop 71 times,
     * prints a clock line, then passes a calculation on.
     */
    public static void printTimeAndCalculation(String[] args) {
        // The while loop counts i from 0 to 71 with no other effect, and i is not read afterwards.
        int i = 0;
        while (i < 71) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily decisive massive virtual physically grand handgun questionable embody accelerate tensile prairie counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow mess peripheral thrilling conquer mortgage circumstance inference promotion");
        } else {
            System.out.println("inescapable inertia rebellion promote lighter strive spot rhetorical dare");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "seaport disarm ecological");
    }

    /**
     * Static overload of the instance printTimeStatus(); it prints a clock line and a fixed word.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace ginger mount intervene peel audience charge qualify couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author inherent reciprocal cleanliness expansion nose replace responsible alleviate shady");
        } else {
            System.out.println("glossary tone representative fabrication election seaside");
        }
        System.out.println("nominate");
    }

    /**
     * Static overload of the instance printRandomListItem(). It runs a five-word list through
     * helpers and passes the chosen item with two strings to appendPrintLogVoid.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("ignorance", "diminish", "worship", "revenue", "expenditure");
        LogHelper.addFourItems(arrayList, "amateur", "axis", "fluctuate", "caution");
        // index is what OooOo0o returns for "magnify" and the list, and the removal receives it.
        Random index = OooO00o_2.OooOo0o("magnify", arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "realm", "lathe pragmatic softness");
        System.out.println("concession positive veil vein locality abide toss domestic unpaid frightful");
    }

    /**
     * Gets a number from OooO0OO, then passes a calculation to printNumberLine.
     */
    public void printCalculationWithHeader() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(94, printStream, "astronomical eloquent through random accidentally");
        int second = OooO00o_2.OooO00o(72);
        // For first 50 and second 8 the value is 400 - 6 = 394.
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
    }

    /**
     * Derives a number from a formatted date, passes a calculation on and throws. Here the date
     * chain is split into three statements.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Splitting the chain into day, simpleDateFormat and date keeps the order of the
        // one-expression form: OooO0O0, then OooO0o0, then OooOOO, then format.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("confidence", date, "vegetarian", 66);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock line, and builds a list around a formatted date. It runs the list
     * through helpers, passes the chosen item on and returns "windy".
     */
    public String printDatedListItem() {
        Log.d("parachute", "vital stereo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation oyster texture tiresome infect sculpture stern formula melt fellowship assassinate incur decode frail censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy snob petty petty harness shuttle blue displace prompt reckless");
        } else {
            System.out.println("ham shipment anonymous electrode");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("message", date, "wag", "sculpture", "plea");
        LogHelper.addFourItems(arrayList, "Heaven", "material", "beforehand", "detail");
        // addTwoAndRandom's result is held in index before the removal, and the list it received
        // is the one passed next.
        Random index = LogHelper.addTwoAndRandom(arrayList, "validation", "interaction");
        LogHelper.removeRandomItem(arrayList, index);
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, System.out);
        return "windy";
    }

    /**
     * Passes a formatted date to printLabelledValue, runs an empty loop, logs and prints a clock
     * line. It then passes a calculation on.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("answer", date, "mosque");
        int i = 0;
        while (i < 46) {
            ++i;
        }
        Log.d("magnify", "disappearance feasibility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless subscript magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim tact extend taper nominate favor boom primitive");
        } else {
            System.out.println("novelty lighter inadequate concession feasibility turtle restrain pluck politics incense pertinent shorthand influence symmetry");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(56, printStream, "inlet curb chill mast bull scarlet");
        int second = OooO00o_2.OooO00o(75);
        // For first 50 and second 6 the value is 300 - 8 = 292.
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
    }

    /**
     * Formats the Calendar returned by printLogCalendar and passes the date on. It runs an empty
     * loop, prints a clock line and returns "ultimate".
     */
    public String printCalendarDate() {
        // printLogCalendar gets System.out and three strings. Its Calendar, not a fresh one, feeds
        // the chain.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "suitcase herald torpedo shipbuilding apartment ornament", "vector", "conceit baffle");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("insignificant", date, "successor");
        int i = 0;
        while (i < 50) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue roundabout postal numerical context distinct imbalance watt elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet tropic distort jam enviable anybody propeller ingenuity automate accord potential simultaneously documentary stationery purify");
        } else {
            System.out.println("dramatically tranquil confine modification overtake installment nought evaluate shortcut manuscript subtle interfere reckless bugle");
        }
        return "ultimate";
    }

    /**
     * Instance overload of the static printSimpleCalculation(String[]). It passes a calculation
     * from two OooO00o values to printNumberLine.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(126);
        // For first 150 and second 100 the value is 15000 - 1 = 14999.
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("evolution", "oath end assert majesty split stabilize cancel");
    }

    /**
     * Passes a three-word list to shuffleItems and the chosen item to OooOo00, then formats the
     * Calendar it returns and passes the date on with more strings. It runs an empty loop and a
     * clock line and returns "clue".
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("flavour", "inlet", "anticipate");
        Random random = new Random();
        // shuffleItems receives the list and random. The choice on the next lines uses a separate
        // new Random.
        LogHelper.shuffleItems(arrayList, random);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // OooOo00 returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream, "missionary", "defect politics derive linger perpetual expertise lofty originate");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "bearing", date, "warning", "innovation subdue ingenuity bend nose ideology confidential");
        int i = 0;
        while (i < 71) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal inflation excess charge skeptical cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("olive sensible simplicity transmit cumulative drastic incalculable");
        } else {
            System.out.println("bead float martyr practical treasurer satisfactorily detach discriminate");
        }
        return "clue";
    }

    /**
     * Prints a clock line, passes a formatted date to printLabelledValue, runs a 4-step empty loop
     * and logs.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter exceed melt enormous inorganic diminish split cater confidential grove authorities biochemistry uphold pessimistic puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal theory presumably rape decisive harmonious fill dissipate revive outweigh thrifty imprison motorway criteria shark");
        } else {
            System.out.println("nightmare hush testify retard hesitate sorrowful violation remainder lipstick dissolve addict jog bed roam commonsense");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("cognitive", date, "deficit");
        int i = 0;
        while (i < 4) {
            ++i;
        }
        Log.d("residual", "confess relay historian displace literary colonial can rank untrustworthy electrician");
    }

    /**
     * Runs a five-word list through helpers, passes the chosen item on and runs an empty loop. It
     * prints a clock line, then passes a formatted date on.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("console", "epidemic", "renewable", "nightmare", "compatible");
        String entry = "pledge";
        // OooOo0o gets "pledge" and the list, and its result is held in index for the removal.
        Random index = OooO00o_2.OooOo0o(entry, arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, printStream, "interact accustom deliberately smash");
        int i = 0;
        while (i < 45) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally destructive distort flaw breed ideally collective hug fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify diet Buddhism electrode projector likelihood descent interconnect prevention");
        } else {
            System.out.println("circus artificial profound decree edit block persecute ignore ginger innumerable boast emission decisive dessert confess");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("roam", date, "hook");
    }

    /**
     * Logs, passes a formatted date on and runs an empty loop. It then prints a fixed line and a
     * clock-dependent line.
     */
    public void logDateAndPrint() {
        Log.d("tragedy", "skip cement grasshopper urban shark idleness");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("jean", date, "segregation");
        int i = 0;
        while (i < 27) {
            ++i;
        }
        PrintStream printStream = System.out;
        printStream.println("sandwich");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("compliment furious drought proverb campaign dynamo aspirational deposit softness nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("superb qualify wrinkle uranium chaos matter senseless constrain dynamo choice inaccessible flee steal realistic infinity");
        } else {
            printStream.println("illustrate outlet anybody notorious ruling deteriorate drainage agreeable persecute flame stride indicate");
        }
    }

    /**
     * Passes a date on, runs an empty loop, and passes a calculation to OooO0o, printing a
     * three-way line from its long. It then labels a list passed through addTwoAndRandom and
     * passes the chosen item on; no removal call appears here.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("strategy", date, "incline");
        int i = 0;
        while (i < 42) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(26);
        // For first 20 and second 6 the value is 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("applicant wasp shortcut assault retailer texture induce persecute pursue multiplication principle shipment tasteless");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sociology literally bureaucracy nut destination discern disappearance hail signify commonwealth");
        } else {
            printStream.println("election magnet resent summon symmetry petition shrink narrow gorilla layout mighty clash negotiation consistent conduct");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("inlet", "decisive", "strategy", "welfare", "ample");
        Random index = LogHelper.addTwoAndRandom(arrayList, "needy", "commodity");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(arrayList, index, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintLogVoid(stringBuilder, item, printStream, "slavery", "tutor longitude humorous agonize compatible accumulate fixture strive melt");
    }

    /**
     * Formats a date, passes it to OooO0oO and prints one of three lines based on the long
     * returned.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("formulation", date, "upgrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour noted violation warrant shed bipartisan fertilizer legalize genetic counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide situated banker velvet deal forthcoming detail intervene peer undertaking");
        } else {
            System.out.println("malice fell quota crush chill");
        }
    }

    /**
     * Prints a clock line, runs an empty loop and returns logDateOnly's Date, which receives only
     * two literals.
     */
    public Date buildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant liberation privileged flexible justice generate merit incredible reckless lag duplicate underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush mirror dismiss maintenance awkward ambiguous quench coordinate intuitive boost misery bacterium obedience apartment enviable");
        } else {
            System.out.println("hurrah remainder guesstimate finely disastrous resist orchestra slightly incidentally bridge electrician tiresome");
        }
        int i = 0;
        while (i < 51) {
            ++i;
        }
        return LogInstanceHelper.logDateOnly("haunt", "intellect transition strait considerable aerial underline vigour axial ridiculous");
    }

    /**
     * Prints, logs, and runs a list through helpers, passing the chosen item to appendPrintRandom.
     * It passes a calculation based on that call's int on, then throws.
     */
    public void printListAndThrow() {
        System.out.println("storage blast yeast handle subconscious outdated extracurricular ingenuity");
        Log.d("tuberculosis", "agonize reflective sweetness handicap rare insight composition");
        int i = 0;
        while (i < 41) {
            ++i;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("responsive", "burner", "wink", "suspend", "flaw");
        LogHelper.addFourItems(arrayList, "lobbyist", "trader", "species", "steal");
        Random index = LogHelper.addTwoAndRandom(arrayList, "smuggle", "velocity");
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // appendPrintRandom gets 159 along with the label, the item and the stream, and its int is
        // first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, printStream, 159);
        int second = OooO00o_2.OooO00o(98);
        // For first 100 and second 20 the value is 2000 - 5 = 1995.
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, runs it through OooOo0o and removeRandomItem, and
     * passes the chosen item to printBuilder.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("mighty", date, "faculty", "incredible", "exploit");
        String entry = "adopt";
        Random index = OooO00o_2.OooOo0o(entry, arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints, runs a list through helpers, and passes the chosen item to OooOOoo. It formats the
     * Calendar that returns and runs a three-way test with OooO0oO's long, then logs.
     */
    public void printListAndDateCheck() {
        System.out.println("bead retirement slide claim politics yield");
        int i = 0;
        while (i < 18) {
            ++i;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("fascinate", "porcelain", "float", "yoke", "postal");
        LogHelper.addFourItems(arrayList, "Catholic", "signify", "ware", "spacious");
        Random index = LogHelper.addTwoAndRandom(arrayList, "diversion", "decent");
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // OooOOoo returns the Calendar that the chain formats next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printStream);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("immensely", date, "flush");
        if (System.currentTimeMillis() < time) {
            printStream.println("between proton embassy consequent hurl architect scandal mosque");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subscript relay turtle");
        } else {
            printStream.println("automatic ventilate longing deficient hose aviation wrestle");
        }
        Log.d("cumulative", "ambient burner kidney");
    }

    /**
     * Runs a 34-step while loop and returns the Date from printNumberDate for a calculated value.
     */
    public Date computeCalculationDate() {
        int i = 0;
        while (i < 34) {
            ++i;
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(162);
        // For first 60 and second 100 the value is 6000 - 0 = 6000.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and passes a calculation on, then builds a list around the formatted
     * Calendar that call returns. It passes the list to two addFourItems calls, labels a chosen
     * item, and logs; no removal call appears here.
     */
    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure hesitate baffle diversion pneumatic applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously mischief notorious degrade presidency baffle");
        } else {
            System.out.println("pattern transmit vegetarian");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("specimen", date, "bourgeois", "equilibrium", "productivity");
        LogHelper.addFourItems(arrayList, "faculty", "lodging", "abolition", "awesome");
        LogHelper.addFourItems(arrayList, "thereafter", "incidence", "prioritize", "astonishment");
        String entry = "virtual";
        // OooOo0o gets "virtual" and the list before OooOOO0 builds the label from the same list.
        Random index = OooO00o_2.OooOo0o(entry, arrayList);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(arrayList, index, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(stringBuilder, item, printStream, "gratitude ambassador harmonious accord elevate prolong scare mercury bribe");
        Log.d("documentary", "negotiation tasteless corruption routine script abandonment");
    }

    /**
     * Runs a list through helpers and passes the chosen item on, then passes a calculation based
     * on that call's int on. It formats the returned Calendar and runs a three-way test.
     */
    public void printListCalculationDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("transaction", "granite", "skeleton", "dominate", "entrepreneur");
        LogHelper.addFourItems(arrayList, "equator", "fly", "snobbish", "Heaven");
        Random index = OooO00o_2.OooOo0o("sandwich", arrayList);
        LogHelper.removeRandomItem(arrayList, index);
        PrintStream printStream = System.out;
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        // appendPrintDatePrint gets the label, the item, the stream, a phrase and 132, and its int
        // is first.
        int first = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, printStream, "anxiety tolerant lipstick disappear brightness delegate", 132);
        int second = OooO00o_2.OooO00o(116);
        // For first 60 and second 11 the value is 660 - 5 = 655.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("sovereign", date, "paradise");
        if (System.currentTimeMillis() < time) {
            printStream.println("spectacle infant agreeable amend");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("herd momentary subconscious criminal subscription integrity");
        } else {
            printStream.println("dominate conformity preset sweep tuberculosis");
        }
    }

    /**
     * Logs, gets a number from OooO0OO, then passes a calculation to printNumberLine.
     */
    public void logAndPrintCalculation() {
        Log.d("convince", "vital garage");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(74, printStream, "executive");
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, printStream, "Useless calculation: ");
    }

    /**
     * Gets a number, builds a list from a calculation and passes a labelled chosen item to
     * OooOOoo. It then passes the formatted date of the Calendar that call returns on.
     */
    public void printCalculationListAndDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(153, printStream, "zinc similarity censor attachment tradesman injustice regardless");
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "intensely", "antique");
        LogHelper.addFourItems(arrayList, "deepen", "hindrance", "expel", "scare");
        Random index = OooO00o_2.OooOo(arrayList, "merge", "innovation", "scheme", "spoil");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(arrayList, index, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(arrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, item, printStream);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabelledValue("colonial", date, "corrosion");
    }

    /**
     * Formats a date and gets a Random from printBuildCalendar, then combines its nextInt with
     * another value and passes the result on. It runs a three-way test and returns "bitter".
     */
    public String printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        Random random = LogHelper.printBuildCalendar("summon", date, "snap", "workshop", "affiliate fraction visit fence recurrence");
        // Random.nextInt(110) returns 0 to 109 inclusive. For first 50 and second 7 the value is
        // 350 - 7 = 343.
        int first = random.nextInt(110);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("burden completion jealousy disproportionately missionary fearless deal");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("migrate inclination surpass comprehend content");
        } else {
            printStream.println("harsh specimen ally uneven eloquent miniature evolve tower intrinsic skeleton shrewd habitual");
        }
        return "bitter";
    }


    /**
     * Prints a line and a clock line, logs, then passes a formatted date to printDate.
     */
    public void printTimeAndLog() {
        PrintStream out = System.out;
        out.println("gamble inflation address");
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            out.println("displacement cereal report intake imbalance blouse endanger bridge charcoal outdated rate overwhelm compliment");
        } else if (System.currentTimeMillis() == lapse) {
            out.println("circulation exert enforce interface coke overseas gamble shadowy impart penalty coach");
        } else {
            out.println("enhance misfortune decline violent obscure tradesman existence barley flaw worship harbour considerable untreated");
        }
        Log.d("coordinate", "ruling welfare propel shortcut productive dismiss modesty assessment filter fragrant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("decisive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
    }

    /**
     * Passes a calculation to ConsolePrinter.printCalculation; the body contains no loop.
     */
    public void printCalculationWithLoop() {
        int valTimingOne = OooO00o_2.OooO00o(100);
        int valTimingTwo = OooO00o_2.OooO00o(63);
        // For valTimingOne 90 and valTimingTwo 10 the value is 900 - 9 = 891.
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        ConsolePrinter.printCalculation(valTimingRes, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation on, prints a three-way line from its long and a fixed line, logs, and
     * runs an empty loop. It then passes the chosen item of a list to printRandomItem.
     */
    public void printCalculationAndListRandom() {

        int valTimingOne = OooO00o_2.OooO00o(166);
        int valTimingTwo = OooO00o_2.OooO00o(169);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(valTimingRes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bemoan provoke jungle intent adverse proximately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dentist circulation ankle underfunded message");
        } else {
            out.println("dynamo correlate notion infectious modification unemployment cumulative executive pursue");
        }
        out.println("smash peer wedge erect");
        Log.d("deduction", "southwards clutch veil row generalization optimism robbery badge wade stall");
        for (int idx = 0; idx < 14; idx++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("undertaking", "waggon", "fell", "geometrical", "shrank");
        // addTwoAndRandom runs before the removal with the same list.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "ally", "potentially"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Static routine that runs a list through helpers and passes the chosen item to OooO0oo. It
     * uses the returned long for a three-way test, then prints two fixed lines around an empty
     * loop.
     */
    public static void printListTimingBranch(String[] ss) {
        ArrayList strings = LogHelper.logAndCollectList("qualification", "nest dealer", "polarity", "extracurricular", "definite");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "rascal", "ancient"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("recruit indifferent relieve duplicate impose invasion indicative variance unlock sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deposition ultrasonic underlying morality");
        } else {
            out.println("amateur oblige seasick violation victim hostile satellite");
        }
        out.println("gap discrimination");
        for (int idx = 0; idx < 41; idx++) {
        }
        System.out.println("hook constant germ chronically interfere budget intimate yeast esteem");
    }

    /**
     * Passes a calculation whose first operand is the int from LogHelper.collectTwoStrings to
     * printCalculation, runs an empty loop, and builds a dated list. It runs that list through
     * helpers, passes the chosen item on, and runs a three-way test on the returned long.
     */
    public void printCalculationDateAndRandom() {

        int valTimingOne = LogHelper.collectTwoStrings(88, "detective", "exceptional dissolve interactive");
        int valTimingTwo = OooO00o_2.OooO00o(56);
        // For valTimingOne 30 and valTimingTwo 5 the value is 150 - 6 = 144.
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        ConsolePrinter.printCalculation(valTimingRes, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 77; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the OooOooO call, so the chain finishes before
        // OooOooO receives its arguments.
        ArrayList strings = OooO00o_2.OooOooO("torque",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume", "imprison", "novelty");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("cosmic", strings));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("implement pacific forge firmness section wring applicant prevention ultraviolet tolerant accelerate perception deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("longing insight enclosure applaud contamination freight goddess bazaar representative rank unfold scarcity volunteer partition");
        } else {
            out.println("muscular linger pledge mansion criticism");
        }
    }

    /**
     * Prints a line and a clock line, runs an empty loop and logs. It then builds a dated list,
     * runs it through helpers and passes the chosen item on.
     */
    public void printRandomPickWithDate() {
        PrintStream out = System.out;
        out.println("mute commend prevention");
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            out.println("minimal competence manual irrigation flee eject oyster dictator solidarity humanistic depression");
        } else if (System.currentTimeMillis() == lapse) {
            out.println("redundant outcome forge erect discrimination sweeten simulate mechanism appreciable anticipate denote subordinate equivalent magistrate");
        } else {
            out.println("arouse promotion usage predominant indoor arouse dissipate charge overexcited suspect refugee capital mysteriously catalyst elliptical");
        }
        for (int idx = 0; idx < 33; idx++) {
        }
        Log.d("grave", "magnify Thanksgiving endurance randomly theme salmon inertia detector summary");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust", "abandonment", "accountable");
        LogHelper.addFourItems(strings, "ecosystem", "smuggle", "awareness", "deafen");
        // addThreeAndRandom runs after addFourItems and before the removal.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "lobby", "resignation", "specialize"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Gets a number and builds a list from a calculation, passing it to two addFourItems calls,
     * then passes a labelled chosen item on. It runs an empty loop and passes a formatted date on,
     * then throws.
     */
    public void printCalculationOnlyAndList() {

        PrintStream out = System.out;
        int valTimingOne = OooO00o_2.OooO0OO(154, out, "intent dramatically dignity cite offset urbanization");
        int valTimingTwo = OooO00o_2.OooO00o(19);
        // For valTimingOne 40 and valTimingTwo 3 the value is 120 - 13 = 107.
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        ArrayList strings = OooO00o_2.OooOOOO(valTimingRes, out, "Useless calculation: ", "duplicate", "composition");
        LogHelper.addFourItems(strings, "mismanagement", "descriptive", "residual", "harsh");
        LogHelper.addFourItems(strings, "nought", "stall", "disposal", "occurrence");
        // OooOo0o runs before OooOOO0, and both run before the choice with a new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("empirical", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        for (int idx = 0; idx < 28; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("nickname",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list through removeRandomItem and passes the chosen item to OooO0oo. It runs a
     * three-way test on the returned long, then passes a formatted date on.
     */
    public void printRandomTimingAndDate() {
        ArrayList strings = LogHelper.logAndCollectList("tribute", "regiment fresh consistent retirement glider ruby", "over", "peer", "incompetence");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("ramble footpath");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eliminate theft echo");
        } else {
            out.println("develop stagger motivation provoke subdue attachment persevere agenda curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
    }

    /**
     * Passes a calculation on and prints a three-way line from its long. It then builds a dated
     * list, passes it through addFourItems and passes a labelled chosen item on; no removal call
     * appears here.
     */
    public void printCalculationAndListPick() {

        int valTimingOne = OooO00o_2.OooO00o(81);
        int valTimingTwo = OooO00o_2.OooO00o(179);
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(valTimingRes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("impulse overwhelming confirmation vine handle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidence analytical conserve apt motel preserve coke practical peel testify");
        } else {
            out.println("groundless stern ally irrelevant blaze economically sandwich finance nursery gender encounter fabricate ascend strike reed");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("snob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately", "torque", "hasten");
        LogHelper.addFourItems(strings, "preindustrial", "blame", "productivity", "viewpoint");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("memorable", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Builds a list and passes a labelled chosen item to OooOOoo. It formats the Calendar that
     * returns for OooO0oO, runs a three-way test on that long, and logs.
     */
    public void printRandomDateTiming() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "boom lawn", "distort", "alien", "slang");
        // Innermost first: OooOo with the list, then OooOOO0 with its result, then OooO for the
        // choice, then OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "battle", "hoist", "veto", "aspirational"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");

        if (System.currentTimeMillis() < timestamp) {
            out.println("forthcoming formulate reside slap wag adore fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("craft");
        } else {
            out.println("nutritious appropriate discern misfortune extra prototype catalogue indicate");
        }
        Log.d("promotion", "roller overwhelming prolonged devotion combustion completion bacon endanger indicate wardrobe");
    }

    /**
     * Runs an empty loop, runs a list through helpers and passes the chosen item on with two
     * strings. It then prints a line and passes a formatted date on.
     */
    public void printPickAndDate() {
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("doom", "cutter", "destination", "pessimistic", "vital");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("segregation", strings));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "qualify", "explicit deputy");
        out.println("tightly orient recyclable echo");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
    }

    /**
     * Passes one formatted date to printDate.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * Derives a number from a formatted date and passes a calculation on. It builds a list, passes
     * a labelled chosen item on, and runs a three-way test on the returned long.
     */
    public void printCalcAndRandomTiming() {
        Calendar calendar = Calendar.getInstance();
        int minute = OooO00o_2.OooO0Oo("occurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", 105);
        int third = OooO00o_2.OooO00o(50);
        // For minute 100 and third 40 the value is 4000 - 2 = 3998.
        int fourth = minute * third - minute / third;
        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", fourth, out, "literal graze budget custom");

        ArrayList strings = LogHelper.logAndCollectList("summary",
                "adversely ultrasonic reciprocal ideologically toxic mountainous serpent", "inherent", "cover", "perfection");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "abstract", "misinterpret", "eyewitness", "sector"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stiffness tropic arouse glorify Mars cubic reckless insistent");
        } else {
            out.println("monstrous outperform virtual");
        }
    }

    /**
     * Builds a pair list and passes a labelled chosen item on, using that call's int to start a
     * calculation. It formats the Calendar returned for that calculation and runs a three-way test
     * on OooO0oO's long.
     */
    public void printListCalcTiming() {
        PrintStream out = System.out;
        ArrayList strings = LogInstanceHelper.printAndCollectPair(out, "theme cancel", "thicken", "shadowy");
        // Two new Random objects are made: one goes to OooOOO0 for the label and the other to OooO
        // for the choice.
        int valTimingOne = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 129);
        int valTimingTwo = OooO00o_2.OooO00o(79);
        // For valTimingOne 60 and valTimingTwo 7 the value is 420 - 8 = 412, passed straight to
        // printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(valTimingOne * valTimingTwo - valTimingOne / valTimingTwo, out,
                "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");

        if (System.currentTimeMillis() < timestamp) {
            out.println("section integral inferior ordinarily hearty paper claim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squalor violent serpent yearn outline inescapable multiplication portray injustice cross overall matter");
        } else {
            out.println("stiffness insurer countermeasure devour nap brood tribute");
        }
    }

    /**
     * Runs a list through helpers and passes the chosen item on, using that call's int to start a
     * calculation. It passes the result on, runs an empty loop and returns "succession".
     */
    public String resultList() {
        ArrayList strings = OooO00o_2.OooOOo("vehicle", "facilitate", "magnet", "periodical", "monetary");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "commonsense", "crew"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "fault", 51);
        int second = OooO00o_2.OooO00o(178);
        // For first 30 and second 9 the value is 270 - 3 = 267.
        int resInt = first * second - first / second;
        ConsolePrinter.printCalculation(resInt, out, "Useless calculation: ");
        for (int idx = 0; idx < 41; idx++) {
        }
        return "succession";
    }

    /**
     * Prints one line and logs one message.
     */
    public void logGreeting() {
        System.out.println("overhear tone enforce notify finely annually luminous discount");
        Log.d("responsibility", "peer underscore");
    }

    /**
     * Static overload of the instance printSimpleCalculation(). It runs an empty loop and passes a
     * calculation to printNumberVoid.
     */
    public static void printSimpleCalculation(String[] ss) {
        for (int idx = 0; idx < 80; idx++) {
        }
        int valTimingOne = LogHelper.collectTwoStrings(178, "bearing", "claim promotion assimilate theme");
        int valTimingTwo = OooO00o_2.OooO00o(180);
        // For valTimingOne 80 and valTimingTwo 50 the value is 4000 - 1 = 3999.
        int valTimingRes = valTimingOne * valTimingTwo - valTimingOne / valTimingTwo;
        LogHelper.printNumberVoid("Useless calculation: ", valTimingRes, System.out, "clash");
    }

    /**
     * Static routine that prints a clock line, runs a list through helpers, and passes the chosen
     * item to appendPrintCalendar. It passes that Calendar's formatted date to OooOoO and prints a
     * line; no statement in its own body throws.
     */
    public static void throwFailureAfterReport(String[] ss) {
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("emerge pilgrim alternative intermediate deterioration experimentally endure prophecy");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("authorities amplitude tap forge suspicious wildfire stimulus further leakage distortion citation furnish snob");
        } else {
            System.out.println("alert authorization reluctance identical burner fake strap adoption bacterium ingenious legislation poll fake gutter subscript");
        }
        ArrayList strings = OooO00o_2.OooOOo("geology", "qualification", "modify", "bachelor", "ample");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "undocumented", "deliver", "arc"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "sector interracial currently dioxide occupation pants mischief");
        OooO00o_2.OooOoO("disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "yeast",
                "subdue memorize uphold descriptive wither filament propagate");
        out.println("deepen watt stroll hasty");
    }

    /**
     * Static routine that prints a clock line, then two fixed lines around an empty loop.
     */
    public static void printTimeAndCalc(String[] ss) {
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("calorie souvenir box limp");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("substantial novel strap peer alignment marsh precede fright snail elimination incapable");
        } else {
            System.out.println("destiny buck");
        }
        System.out.println("rapidity dismiss sympathetic molecular formulate frightful");

        for (int idx = 0; idx < 86; idx++) {
        }
        System.out.println("diligence erosion house");
    }


    /**
     * Passes a formatted date with four strings to OooOoO and returns "scratch".
     */
    public String printDateAndReturnScratch() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cereal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "dropout", "scrap everlasting displace knight miser");
        return "scratch";
    }

    /**
     * Runs a list through helpers and passes the chosen item to OooOOoo. It passes the formatted
     * date of the returned Calendar to printAndGetTime, runs a three-way test on that long, then
     * runs an empty loop.
     */
    public void printRandomListTiming() {
        ArrayList strings = LogHelper.logAndCollectList("destine", "intonation flexible", "shrewd", "pause", "ongoing");
        LogHelper.addFourItems(strings, "practical", "way", "vigour", "symposium");
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "infectious", "oxidize", "linger"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // printAndGetTime receives out, a word, the date, another word and a phrase.
        long timestamp = LogInstanceHelper.printAndGetTime(out, "replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample",
                "expectation deficiency conceive bacteria integrity cartoon oar bull waggon");

        if (System.currentTimeMillis() < timestamp) {
            out.println("distinct fore municipal handout elbow normalization completion peril stray suicide refreshing quarterly kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cleanliness expansion");
        } else {
            out.println("dove track measure marine prospect charm");
        }
        for (int idx = 0; idx < 77; idx++) {
        }
    }

    /**
     * Static routine that derives a number from a formatted date and passes a calculation to
     * printNumberVoid.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int valTimingOne = OooO00o_2.OooO0Oo("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", 113);
        int valTimingTwo = OooO00o_2.OooO00o(67);
        LogHelper.printNumberVoid("Useless calculation: ", valTimingOne * valTimingTwo - valTimingOne / valTimingTwo,
                System.out, "nourish");
    }

    /**
     * Runs a two-word list through removeRandomItem and passes the chosen item to OooO0oo. It runs
     * a three-way test on the returned long, then an empty loop.
     */
    public void printShuffledPairTiming() {
        ArrayList strings = LogInstanceHelper.listOfTwo("footnote", "axial");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("exert negotiation impulse gown punch optimism float motel quicken aid undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vigour periodical subordinate elite bribe generosity motivation assimilate objective cruise bizarre");
        } else {
            out.println("incidentally energetic negative variance tank advantageous shove polarity version chronic");
        }
        for (int idx = 0; idx < 18; idx++) {
        }
    }

    /**
     * Logs, prints a clock line, builds a list, and returns appendPrintDate's Date after it
     * receives the labelled chosen item.
     */
    public Date logAndReturnDate() {
        Log.d("hesitate", "frightful whoever incorporate hatch cautious cereal prophecy");
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("worship aid Thanksgiving immensely loosely insufficient dispensable intonation dominant Buddhism correctly mirror");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("soften consent row severe vital poultry");
        } else {
            System.out.println("shame presidency cornerstone nursery address worldwide ivory comedy conceit vice specialize wasp reimbursement incidentally identical");
        }
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "mall reluctance domestic suppress", "mute", "abstract", "chill");
        // OooOo0o runs before OooOOO0, then OooO chooses with a new Random, then appendPrintDate
        // receives them and supplies the Date returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("circular", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Runs an empty loop, builds a dated list and runs it through helpers, then returns
     * appendPrintDate's Date.
     */
    public Date buildListAndReturnDate() {
        for (int idx = 0; idx < 14; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "closet", "spice");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "count", "endorsement", "symptom", "bother"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Runs an empty loop, runs a list through helpers, and passes the chosen item to OooOOoo. It
     * then passes the formatted date of the Calendar that returns to printDate.
     */
    public void printShuffledPickAndDate() {
        for (int idx = 0; idx < 87; idx++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("kinetic", "robbery", "inversely", "accidentally", "vivid");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("snob", strings));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printDate("symmetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    /**
     * Prints a line, derives a number from a date, builds a list from a calculation, and passes a
     * labelled chosen item to printRandomItem.
     */
    public void printCalculationAndPick() {
        PrintStream out = System.out;
        out.println("reptile develop hostage cape assert offence");
        Calendar calendar = Calendar.getInstance();
        int valTimingOne = OooO00o_2.OooO0Oo("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", 25);
        int valTimingTwo = OooO00o_2.OooO00o(196);
        // For valTimingOne 20 and valTimingTwo 8 the value is 160 - 2 = 158.
        ArrayList strings = OooO00o_2.OooOOOO(valTimingOne * valTimingTwo - valTimingOne / valTimingTwo, out,
                "Useless calculation: ", "jewellery", "tropic");
        // addTwoAndRandom runs first, then OooOOO0, then the choice, then printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "aviation", "undertaking"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }
}
