/*
 * Gathers demo routines that print text to standard output and the Android debug log, pick items
 * from small string lists through helper classes, build a hyphen-separated date string from a
 * Calendar, and combine helper-returned integers arithmetically. The class declares no fields, so
 * its methods share no state and may be called in any order, and each creates its own Calendar,
 * Random and list objects. Within one method the helper calls are chained: an integer, list,
 * calendar, builder or timestamp returned by one call is passed straight into the next, so their
 * order inside a method matters. Several methods end by throwing an unchecked RuntimeException
 * after their output has been written.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so the default constructor is used and any two instances
 * behave identically.
 */
public class RandomDateDemo {


    /**
     * Prints a clock-dependent line, then a picked list element and a combined number, and returns
     * the fixed string "descent" whatever was computed or printed.
     */
    public String computeRandomCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        // The clock is read once here and again in each condition; the first branch runs only if
        // the wall clock moved backwards between reads, since System.currentTimeMillis follows
        // system time that can be adjusted, the second when the reads land in the same
        // millisecond, and the last whenever time has advanced.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit slight lobbyist liability clip descent shoulder insistent specific character cement sheer chain competent engage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehend bias nourishment snap shortage corrosion counselor arc collide seam outermost cosmos");
        } else {
            System.out.println("banquet neighborhood coincide inject refine whitewash whisker");
        }
        // The same list object goes to removeRandomItem and then to the picking call, so whatever
        // the first does to the list is what the second sees.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("adhere", "deem");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream printStream = System.out;
        // The picked Object is cast to String, so a non-String element would throw
        // ClassCastException here; the int returned becomes the first operand of the expression
        // below.
        int uselessCalcId = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream,58);
        int uselessTxtId = OooO00o_2.OooO00o(135);
        // The int expression a*b - a/b truncates the division, e.g. 7 and 3 give 21 - 2 = 19; a
        // zero second operand throws ArithmeticException and a large product wraps silently in int
        // arithmetic.
        ConsolePrinter.printNumber(uselessCalcId * uselessTxtId - uselessCalcId / uselessTxtId,printStream,"Useless calculation: ");
        return "descent";
    }//computeRandomCalculation fin

    /**
     * Prints one date message and then always throws, so callers never see a normal return.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Each result feeds the next call and one Calendar instance goes to all three, so the
        // steps must stay in this order on the same object; the text is whatever
        // calendar.getTime() reports afterwards, formatted as four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        Integer numberRes1 = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("denounce",dateRes,"hose");
        // The checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // so no throws clause is needed and callers reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever logCurrentDate gives for the formatted string; the
     * clock-dependent line printed first has no effect on it.
     */
    public Date getFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldly layman endure dome helicopter pursue symposium wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaccessible wasteful spite catalogue institute penalty threshold reserved interpretation molecular");
        } else {
            System.out.println("wring brace vigorous curly virgin");
        }

        // Same three-step chain as logDateThenFail, differing only in the first argument, 37
        // instead of 31.
        Calendar calendar = Calendar.getInstance();
        Integer number = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        Integer number2 = OooO00o_2.OooO0o0(calendar, 2, number, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, number2, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logCurrentDate("antenna",dateStr, "coastal");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one builds its date from the
     * Calendar that printNumberCalendar returns, then compares a timestamp with the clock and
     * always throws.
     */
    public void computeCalendarThenFail() {
        System.out.println("capacity intertwine soar abbreviation directory");
        for (int i = 0; i < 13; i++) {
        }

        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(37);
        // With the helper results as operands the truncating rule applies, e.g. 10 and 4 give 40 -
        // 2 = 38.
        int useless = num1 * num2 - num1 / num2;

        Calendar calendar = LogHelper.printNumberCalendar(useless,System.out,"Useless calculation: ");
        Integer number  = OooO00o_2.OooO0O0(46,1970,calendar,1,12);
        Integer number2 = OooO00o_2.OooO0o0(calendar,2,number,28,1);
        String dateStr = OooO00o_2.OooOOO(calendar,5, number2,"yyyy-MM-dd").format(calendar.getTime());

        // The long from OooO0oO, not a local clock read, is the reference here; each condition
        // reads the clock anew, so the equality test uses a later reading than the first test.
        long currentTime = OooO00o_2.OooO0oO("dust",dateStr, "hypothesis");

        if (System.currentTimeMillis()< currentTime) {
            System.out.println("wildfire code stillness significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denounce hover lathe incalculable incidence division sodium cartoon craft fragrant veto ass strike garage");
        } else {
            System.out.println("target nutritious everlasting confront administration relay recreation dysfunction siren electrode calculus cement tack strive");
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance and prints one fixed line.
     */
    public static void printSubjectMessage(String[] shepherd){
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("subject shorthand influence notion preset shrine warning head unified shipbuilding");
    }

    public void printIndexedCalculation() {

        Calendar calendar = Calendar.getInstance();
        // First argument 21; otherwise the same ordered chain on one fresh Calendar.
        Integer numberRes1 = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed to OooO0Oo, and its Integer result becomes the first
        // operand below.
        Integer numberRes = OooO00o_2.OooO0Oo("ignite",dateRes,"association",45);
        int num = OooO00o_2.OooO00o(170);
        // numberRes is auto-unboxed, so a null from OooO0Oo would throw NullPointerException at
        // this line.
        int Useless = numberRes * num - numberRes / num;
        // The combined value is handed on with System.out and label text; the method returns
        // nothing.
        OooO00o_2.OooOoO0(Useless,System.out,"Useless calculation: ","fluctuate","overcharge brilliant");

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("overlap ingenuity lofty agreeable");
    }



    /**
     * Writes one debug-level entry under tag "cancel" through android.util.Log, then prints two
     * lines to standard output; it takes no input and returns nothing.
     */
    public void logPamphletStatus() {
        Log.d("cancel", "spherical");
        System.out.println("owl pantry ecological hazard bleach corrupt competitive corrupt romance nickname");
        long lastMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastMilliseconds) {
            System.out.println("hardship stiffness similarity");
        } else if (System.currentTimeMillis() == lastMilliseconds) {
            System.out.println("pamphlet poll sheer personnel reap brutal convert notion yield recall contestant concession tropical");
        } else {
            System.out.println("heighten indicative unlock periodical hijack miracle propagation generate brutal obesity intellect literacy");
        }
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Prints a date message and a clock-dependent line, then returns new Date(), which is the
     * moment of the return and not the date built from the calendar above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // First argument 10; the resulting string is only printed and never reaches the returned
        // value.
        Integer numberRes1 = OooO00o_2.OooO0O0(10,1970,calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("tone", dateRes,"abuse");
        for (int i = 0; i < 2; i++) {
        }
        long lastMilliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis()<lastMilliseconds) {
            System.out.println("commend romance astronomical stammer stimulus specimen torque strap");
        } else if (System.currentTimeMillis() == lastMilliseconds) {
            System.out.println("slave cubic feel nap registration slim trim irritate tack incalculable authorization shrink category");
        } else {
            System.out.println("confer flannel censor glamorous algebra dare retard apparent proper decline plead second shady coordinate crush");
        }
        return new Date();
    }
    /**
     * Combines two helper ints, e.g. 5 and 2 give 10 - 2 = 8, and passes the result to
     * printNumberVoid with a label and extra text.
     */
    public void printCalculationResult() {
        int num = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(164);
        int num3 = num * num2 - num / num2;
        LogHelper.printNumberVoid("Useless calculation: ",num3,System.out,"drift render");
    }

    /**
     * Prints a number derived from printTextsAndRandom, a clock-dependent line and a list pick,
     * then returns the fixed string "physically".
     */
    public String printCalculationAndRandomItem() {
        PrintStream printStream = System.out;
        // The int returned after the texts are written is the first operand of the expression
        // printed below.
        int num = LogHelper.printTextsAndRandom(155,printStream,"bleak intervene scout glory press upgrade slave oyster tuberculosis","quantitative","incalculable");
        int num2 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(num * num2 - num / num2,printStream,"Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decisive infinity degradation agony recommend reimbursement granite charter gorgeous pirate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate deforestation qualify recruit distinct currently optimum prophet outweigh skeleton");
        } else {
            System.out.println("mechanics ascend symphony rally ordinarily terrace summit imperative disastrous attachment expedition motivation");
        }
        // Five words from OooOOo; the list is then handed to removal and picking in that order, as
        // in computeRandomCalculation.
        ArrayList<String> list = OooO00o_2.OooOOo("politics", "genuine", "rational", "preference", "crew");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream printStream1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),printStream1);
        return "physically";
    }

    /**
     * Removal uses a Random obtained from OooOo0o, which is given the list itself, while the pick
     * uses a separate new Random; the method ends with a date message and an unconditional throw.
     */
    public void logRandomChoiceThenFail() {
        Log.d("identical", "pronoun novelty conservation dramatically unbiased head outweigh");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> mercurys = OooO00o_2.OooOOo(
                "lobby",
                "prophecy",
                "vitamin",
                "conservation",
                "responsible"
        );
        LogHelper.removeRandomItem(mercurys,OooO00o_2.OooOo0o("diet",mercurys));

        Random random3 = new Random();
        // Two-step pick: the Object result is cast to String on the next line, where a non-String
        // element would fail with ClassCastException.
        Object randomItemObj = OooO00o_2.OooO(mercurys, random3);
        String randomItemStr = (String) randomItemObj;

        // Its int result depends on the pick and extra text and becomes the first operand of the
        // product below.
        int mercuryId = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),randomItemStr,System.out,"deposition resolute extraction stress reimbursement stress attendance stammer survival",152);

        int mercuryId1 = OooO00o_2.OooO00o(27);
        int Useless = mercuryId* mercuryId1 - mercuryId / mercuryId1;
        // The Calendar returned here, not a fresh instance, is what the date chain below reads, so
        // this call must precede it.
        Calendar calendar = LogHelper.printNumberCalendar(Useless,System.out, "Useless calculation: ");

        Integer numberRes1 = OooO00o_2.OooO0O0(16,1970,calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("attorney",dateRes,"thereafter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One ArrayList goes through addFourItems, addTwoAndRandom, removal and the pick in turn, so
     * each step acts on the list as the previous step left it.
     */
    public void printRandomChoiceStatus() {
        ArrayList<String> mercury1 = OooO00o_2.OooOOo("endorsement", "dreadful", "distinctive", "ultrasonic", "threat");
        LogHelper.addFourItems(mercury1, "eligible", "mount", "adversity", "cater");
        // addTwoAndRandom is evaluated before removeRandomItem runs, since Java evaluates
        // arguments first, and it supplies the Random used for removal.
        LogHelper.removeRandomItem(mercury1,LogHelper.addTwoAndRandom(mercury1,"govern","perish"));
        Random random2 = new Random();
        String randomItem1 = (String) OooO00o_2.OooO(mercury1, random2);
        PrintStream printStream = System.out;
        // The long from OooO0oo, which receives the label, the pick and the stream, is the
        // reference the three branches compare the clock against.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomItem1,printStream);
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("observe primitive anxiety figure float neglect offer haul");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("pluck publicity flank combustion judicial formerly metallic association proverb censor");
        } else {
            printStream.println("adversely");
        }
    }

    /**
     * Static routine: picks from a five-word list, logs a debug entry under "cloudy", prints a
     * clock-dependent line and then a closing line.
     */
    public static void printListItemAndTime(String[] shuttle) {
        ArrayList<String> mercury = OooO00o_2.OooOOo("emphasize", "resign", "polarity", "shuttle", "texture");
        // The Random for removal comes from OooOo, which also receives the list and four more
        // words before removal happens.
        LogHelper.removeRandomItem(mercury,OooO00o_2.OooOo(mercury,"dynamics","optimum","twilight","psychology"));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(mercury, random);
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),randomItem,printStream,"console thigh evaporate ascend filament coordination");
        Log.d("cloudy", "denote presume session coward head refreshing flush denounce");

        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nap pursue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary ordinarily unethical kidney disadvantage collapse conventional modesty dioxide discourse resignation evil competitor elevate");
        } else {
            System.out.println("calibration terrorist");
        }
        System.out.println("rate coward skyrocket inferior sculpture backup freight shot melt activate");
    }

    /**
     * Prints a picked element, then a combined number built from the int that appendPrintRandom
     * returns.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("expansion", "definite", "density", "inanimate", "hostess");
        LogHelper.removeRandomItem(list2,new Random());

        Random random2 = new Random();
        String randomItem1 = (String) OooO00o_2.OooO(list2, random2);
        PrintStream printStream = System.out;
        int uselessCalcId = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),randomItem1,printStream,27);

        int uselessTxtId = OooO00o_2.OooO00o(132);
        // Truncating int arithmetic as elsewhere, e.g. 9 and 2 give 18 - 4 = 14; a zero second
        // operand throws ArithmeticException.
        int Useless = uselessCalcId* uselessTxtId - uselessCalcId / uselessTxtId;
        OooO00o_2.OooOoO0(Useless,printStream,"Useless calculation: ","gown","ivory guarantee eloquent abstract");
    }

    /**
     * Prints one date message and then always throws.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        Integer numberRes1 = OooO00o_2.OooO0O0(33,1970,calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("bull",dateRes,"launch");
        for (int i = 0; i < 41; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list here is created by OooOOOO from the computed number, stream and label, then goes
     * through addFourItems before any label or pick uses it.
     */
    public void printCalendarDifference() {
        int num = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(129);
        int num3 = num * num2 - num / num2;
        PrintStream printStream1 = System.out;
        ArrayList<String> mercurys1 = OooO00o_2.OooOOOO(num3, printStream1, "Useless calculation: ", "way", "exclusive");
        LogHelper.addFourItems(mercurys1, "adoption", "pitch", "chronic", "infect");

        // The label builder is built from the list and a Random from OooOo0o, and the picked item
        // is appended to that builder, not to a fresh one.
        StringBuilder randomItemText = OooO00o_2.OooOOO0(mercurys1,OooO00o_2.OooOo0o("closet",mercurys1),"Random item from list: ");

        String randomItem1 = (String) OooO00o_2.OooO(mercurys1, new Random());
        LogHelper.appendPrintVoid(randomItemText,randomItem1,printStream1,"outside commodity");

        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // First argument 33, the same as printDateThenFail, so both chains start from the same
        // inputs.
        Integer numberRes1 = OooO00o_2.OooO0O0(33,1970,calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        // As in computeCalendarThenFail, the timestamp compared against the clock comes from
        // OooO0oO given the date string.
        long currentTime = OooO00o_2.OooO0oO("depression",dateRes,"predominantly");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog promotion embroidery denationalize cereal glider furious favor whale visit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop terminology algebra yield bed marginal projector bugle grim transcend gossip battery previous homely towards");
        } else {
            System.out.println("prairie portable suspicious alternate workpiece noted transaction normalization late desperate accumulate nought ridiculous cast hip");
        }
    }

    /**
     * Uses a four-word list from OooOOo0 and two independent Random instances, one for removal and
     * one for the pick, then prints a date message.
     */
    public void printCalendarDemo() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo0("oxide", "tower", "reveal", "check");

        Random random = new Random();
        LogHelper.removeRandomItem(strings,random);

        Random random2 = new Random();
        String randomItem1 = (String) OooO00o_2.OooO(strings, random2);
        PrintStream printStream = System.out;

        // The long returned after the label and pick are written is the reference for the clock
        // comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, printStream);
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("Jupiter glory migrate stagger flannel predominant modesty");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("watery biodiversity consultation framework decisive mansion battle miniature ultrasonic");
        } else {
            printStream.println("hail bribe virtual optical propagation revenue");
        }

        // The calendar for the date chain comes from printLogCalendar and is obtained only after
        // the clock branch has printed.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream,"demonstration impart anticipate ruthless markedly","gradient","executive majesty intake crash curriculum materialize pluck pamphlet");

        Integer numberRes1 = OooO00o_2.OooO0O0(11,1970, calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("bamboo",dateRes,"clause");
    }

    public void printCalendarOffset() {
        for (int i = 0; i < 92; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrug monopoly satisfactorily striking accord circular applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hail cumulative trait");
        } else {
            System.out.println("martyr distinct cuckoo appropriate");
        }
        // logAndRandom turns the number and two strings into the int used as the first operand
        // below.
        int numberId = LogHelper.logAndRandom(123,"linger","veto");
        int calendarId = OooO00o_2.OooO00o(144);
        int Useless = numberId* calendarId - numberId / calendarId;
        // Returns the Calendar the date chain reads, so the combined number is printed before the
        // date is derived.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",Useless,System.out,"detector way gnaw tropical");

        Integer numberRes1 = OooO00o_2.OooO0O0(20,1970,calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("kidnap", dateRes,"inspire");
    }
    
    /**
     * Prints a single line and always throws; nothing else happens.
     */
    public void throwAfterGreeting() {
        System.out.println("what ecological intervene scout ready notion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logCurrentDate, built from the Calendar that OooOOoo hands back after
     * it receives the label, the pick and the stream.
     */
    public Date getCalendarDate() {
        int num = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(180);
        int num3 = num * num2 - num / num2;
        PrintStream printStream1 = System.out;
        // The long from OooO0o, given the combined number, stream and label, is the reference for
        // the comparison, not a clock read taken here.
        long currentTime = OooO00o_2.OooO0o(num3, printStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            printStream1.println("deliver stillness sting");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream1.println("access magnify symposium energize overwhelming expect pose notable consultancy inspector virtually");
        } else {
            printStream1.println("Venus reserved accurate agenda representation gear transmission rival misfortune terrify environmental column sheriff");
        }
        ArrayList<String> mercurys = OooO00o_2.OooOOo(
                "badge",
                "registration",
                "perish",
                "robust",
                "dismay"
        );

        StringBuilder randomItemText = OooO00o_2.OooOOO0(mercurys,OooO00o_2.OooOo0o("degeneration",mercurys),"Random item from list: ");

        String randomItemStr = (String) OooO00o_2.OooO(mercurys, new Random());
        // This returned Calendar replaces Calendar.getInstance() for the chain below, so it must
        // be obtained first.
        Calendar randomValuesAndCalendar = OooO00o_2.OooOOoo(randomItemText,randomItemStr,printStream1);
        Integer numberRes1 = OooO00o_2.OooO0O0(15,1970,randomValuesAndCalendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(randomValuesAndCalendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(randomValuesAndCalendar, 5, numberRes2, "yyyy-MM-dd").format(randomValuesAndCalendar.getTime());

        return LogHelper.logCurrentDate("reveal",dateRes,"detach");
    }

    /**
     * Prints one clock-dependent line, then always throws.
     */
    public void throwAfterStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bearing pedal trade-off denationalize windy incidentally domain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disastrous monopoly measure blame consensus bug blueprint");
        } else {
            System.out.println("drawback fragile skyscraper ponder souvenir cling portable crisp martyr succession intertwine illuminate team insulate youngster");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same list sequence as printRandomChoiceStatus with different words, followed by a combined
     * number from OooO0OO and a helper int.
     */
    public void printListChoice() {
        ArrayList<String> mercury1 = OooO00o_2.OooOOo("deny", "commodity", "preindustrial", "corrupt", "crank");
        LogHelper.addFourItems(mercury1, "spherical", "inaugurate", "impart", "ultimate");
        LogHelper.removeRandomItem(mercury1,LogHelper.addTwoAndRandom(mercury1,"disposal","similarity"));

        Random random2 = new Random();
        String randomItem1 = (String) OooO00o_2.OooO(mercury1, random2);
        PrintStream printStream = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomItem1,printStream);
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("access");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("puppy epidemic applaud whoever conceit maiden confer poultry summit expel");
        } else {
            printStream.println("quantify permeate inevitable poultry resign robbery suspicious considerable division expel emerge web ready shrug");
        }

        int num = OooO00o_2.OooO0OO(54,printStream,"validation");
        int num2 = OooO00o_2.OooO00o(29);
        // e.g. if num were 6 and num2 29, this gives 174 - 0 = 174, since 6 / 29 truncates to 0.
        int num3 = num * num2 - num / num2;
        ConsolePrinter.printNumber(num3,printStream,"Useless calculation: ");
    }

    /**
     * Derives an Integer from the formatted date, prints a combined number, then builds, extends
     * and picks from a list and prints the pick.
     */
    public void printListItems() {
        Calendar calendar = Calendar.getInstance();
        Integer numberRes1 = OooO00o_2.OooO0O0(40,1970,calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        Integer numberRes = OooO00o_2.OooO0Oo("epidemic",dateRes,"intervene",130);

        int num = OooO00o_2.OooO00o(75);
        // intValue() unboxes explicitly, so a null numberRes throws NullPointerException before
        // the arithmetic runs.
        int num2 = numberRes.intValue() * num - numberRes.intValue() / num;
        PrintStream printStream1 = System.out;
        OooO00o_2.OooOoO0(num2,printStream1,"Useless calculation: ","deafen","humanity dioxide wink exemplify consultation");
        // printAndCollectList both writes to the stream and returns the list the later steps
        // extend and pick from.
        ArrayList<String> mercury1 = LogHelper.printAndCollectList(
                printStream1,
                "deviate",
                "deposit",
                "inevitable",
                "consequent"
        );
        LogHelper.addFourItems(mercury1,
                "column",
                "awful",
                "kidney",
                "burden");

        // addTwoAndRandom runs first and supplies the Random that OooOOO0 uses with the list to
        // build the label.
        StringBuilder randomItemText = OooO00o_2.OooOOO0(mercury1,LogHelper.addTwoAndRandom(mercury1,"pant","introduce"),"Random item from list: ");

        String randomItemStr = (String) OooO00o_2.OooO(mercury1, new Random());
        ConsolePrinter.appendAndPrint(randomItemText, randomItemStr, printStream1);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads; it returns nothing.
     */
    public void printReportStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("report extraordinarily buffalo combination subconscious subscription abolition correspondence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavour specialize automate crab massacre immerse impair revolutionize rascal deduction reimbursement commodity singular kinetic");
        } else {
            System.out.println("prevalent agonize harmonious");
        }
    }

    /**
     * Prints a clock-dependent line and returns the fixed string "bloom" whichever branch ran.
     */
    public String printTimeMessage(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whoever elevate sideways censor glorify tanker blouse minimize sandwich shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige distinct indefinite endure historian rapture aspirational");
        } else {
            System.out.println("revive mixer slang pierce prospect primitive harmonious watery kidnap handicap standardize convey ultimate capital");
        }
        return "bloom";
    }

    /**
     * Prints the combined number, then a line chosen against the timestamp from OooO0o, and
     * returns the fixed string "mute" on every path.
     */
    public String computeMuteStatus() {
        int num = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(80);
        int num3 = num * num2 - num / num2;
        PrintStream printStream1 = System.out;
        long currentTime = OooO00o_2.OooO0o(num3, printStream1, "Useless calculation: ");
        if (System.currentTimeMillis()<currentTime) {
            printStream1.println("questionable subconscious cluster compact");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream1.println("shuttle tank confrontational conversion considerable customary senseless inheritance tease miser paradise postulate cooperative");
        } else {
            printStream1.println("innovation reveal prey persistence blouse range");
        }
        return "mute";
    }

    /**
     * Logs under "circular", prints a list pick and then a date message built from a fresh
     * Calendar with first argument 14.
     */
    public void printRandomItem() {
        Log.d("circular", "whereby nightmare");
        PrintStream printStream1 = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(printStream1,"absolutely influential", "expel", "activate", "registration");
        // The Random from addTwoAndRandom, which also receives the list and two words, is
        // evaluated before OooOOO0 builds the label.
        StringBuilder randomItemText = OooO00o_2.OooOOO0(list1,LogHelper.addTwoAndRandom(list1,"contend","instructor"),"Random item from list: ");
        String randomItemStr = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.appendAndPrint(randomItemText,randomItemStr, printStream1);
        for (int i = 0; i < 78; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Integer numberRes1 = OooO00o_2.OooO0O0(14,1970,calendar, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar, 5, numberRes2, "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("repeal",dateRes,"sorrowful");
    }

    /**
     * Prints a clock-dependent line and a list pick, then always throws.
     */
    public void printListThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution stroll stationery diet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proper whoever convert depression overlap scandal perception fluctuate obstacle capacitor team breakfast counsel adventure");
        } else {
            System.out.println("moor");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo(
                "strive",
                "decline",
                "assassinate",
                "deprivation",
                "conception");
        // The Random for removal comes from addTwoAndRandom on the same list, evaluated before
        // removal runs.
        LogHelper.removeRandomItem(list2,LogHelper.addTwoAndRandom(list2,"shrub","scarlet"));
        PrintStream printStream3 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list2,new Random()),printStream3);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed and clock-dependent lines, a list pick, a combined number and finally a date
     * message read from the Calendar that printNumberCalendar returns.
     */
    public void printDateAndCalendar() {
        for (int i = 0; i < 34; i++) {
        }
        PrintStream printStream1 = System.out;

        printStream1.println("momentum deny affiliation vector nourish");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream1.println("pedal hover competence elevate cite landmark merciful pedal ecological outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream1.println("perish milky flank discipline flavour alphabetical board objective notoriously magnify");
        } else {
            printStream1.println("slumber vitamin storage magnitude doom marvel poll contention assert constituent shameful infect ingenuity");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo0("chain", "instantaneous", "threshold", "decode");

        // The label builder draws on its own Random and the pick on another, so the two draws are
        // independent.
        StringBuilder randomItemText = OooO00o_2.OooOOO0(strings,new Random(),"Random item from list: ");

        String randomItemStr2 = (String) OooO00o_2.OooO(strings, new Random());
        int randomItemIdea = LogHelper.appendPrintRandom(randomItemText, randomItemStr2, printStream1, 124);
        int num = OooO00o_2.OooO00o(52);
        // randomItemIdea comes from appendPrintRandom, e.g. 30 and 4 would give 120 - 7 = 113
        // under truncating division.
        int num2 = randomItemIdea * num - randomItemIdea / num;

        Calendar calendar5 = LogHelper.printNumberCalendar(num2,printStream1, "Useless calculation: ");

        Integer numberRes1 = OooO00o_2.OooO0O0(23,1970,calendar5, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar5, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar5, 5, numberRes2, "yyyy-MM-dd").format(calendar5.getTime());

        ConsolePrinter.printDateMessage("empirical",dateRes,"bemoan");
    }
    
    /**
     * Builds the date from the Calendar that printLogCalendar returns after writing its texts,
     * then prints one date message.
     */
    public void printFormattedDate() {
        PrintStream printStream7 = System.out;
        Calendar calendar1 = LogInstanceHelper.printLogCalendar(printStream7,"redefine hollow ripple strike divine poke rigid locust","strategy","emission expire ridiculous motorway inland flexible");

        Integer numberRes1 = OooO00o_2.OooO0O0(47,1970,calendar1, 1, 12);
        Integer numberRes2 = OooO00o_2.OooO0o0(calendar1, 2, numberRes1, 28, 1);
        String dateRes = OooO00o_2.OooOOO(calendar1, 5, numberRes2, "yyyy-MM-dd").format(calendar1.getTime());

        ConsolePrinter.printDateMessage("baffle",dateRes,"amusement");
    }
}//End
