/*
 * Each method runs a short, self-contained sequence of console output, Android log calls and
 * throwaway arithmetic, built mostly from calls into LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2. A typical path builds a raw ArrayList of words and passes that same list to
 * helpers that add or remove entries. It then draws one element at random and prints it. Next it
 * combines two helper-supplied ints as a*b - a/b and prints the result. Many methods also format a
 * Calendar into a date string, or read the clock twice to choose one of three messages. The class
 * declares no fields, so its methods share no state through it, and several of them end every call
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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

// Filler routines that print, log and compute throwaway values.
public class DemoTasks2 {
    public static void printTimeOrder(String[] user){
        for (int i = 0; i < 66; i++) {
        }

        // Two successive clock reads decide the branch. If the second read falls in the same
        // millisecond as lastUnixTime, the middle message prints; if the clock has moved on, the
        // last one prints. The first message runs only when the second read is earlier, as happens
        // when the system clock is set back.
        long lastUnixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUnixTime) {
            System.out.println("column lag stem guard shrub horn evolve ankle milestone");
        } else if (System.currentTimeMillis() == lastUnixTime) {
            System.out.println("foster courtesy jam");
        } else {
            System.out.println("persist excessive claim prolong exclamation");
        }
        // Prints on every call, after whichever of the three timing messages was chosen.
        System.out.println("clap calculus ventilate target craft wildfire irreversible mingle");
    }
    public static void demonstrateListAndDate(String[] user){
        long lastUnixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUnixTime) {
            System.out.println("elimination vehicle puppy embody modernize kit vision construction");
        } else if (System.currentTimeMillis() == lastUnixTime) {
            System.out.println("dine enrollment reckon contradict memorable garment trap mistress convert");
        } else {
            System.out.println("permanent defensive warfare interactive underscore unfold gathering sofa");
        }
        // The same list reference is passed to each following helper, and the random draw at the
        // end reads whatever the list holds after those calls.
        ArrayList suspicious = OooO00o_2.OooOOo("overhear", "hurrah", "province", "mistress", "massacre");
        LogHelper.addFourItems(suspicious, "proton", "expansion", "inherit", "primitive");
        // Java evaluates arguments first, so addTwoAndRandom runs before removeRandomItem and
        // hands it the Random used for the removal.
        LogHelper.removeRandomItem(suspicious, LogHelper.addTwoAndRandom(suspicious, "certification", "slack"));
        PrintStream out = System.out;
        // The drawn element is cast to String; because the list is a raw ArrayList, a non-String
        // entry would fail here with ClassCastException. The int returned by appendPrintRandom
        // becomes the first factor below.
        int songTimeSeconds = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(suspicious, new Random()), out, 40);
        int duration = OooO00o_2.OooO00o(11);
        // The arithmetic is integer-only. With factors 7 and 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. A zero second factor would throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        LogHelper.printNumberVoid("Useless calculation: ", songTimeSeconds * duration - songTimeSeconds / duration, out,
                "qualification standardize detective documentary initial action ankle occurrence");
        Log.d("gear", "circumstance imitate stiff");
        Calendar calendarInstance = Calendar.getInstance();
        // The date string comes from nested helper calls on one Calendar. OooO0O0 runs first, its
        // result feeds OooO0o0, and that result feeds OooOOO together with the pattern.
        // calendarInstance.getTime() is evaluated only after OooOOO returns, so format sees any
        // changes the inner calls made to the calendar.
        String triggerDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String amplitude = "robust";
        // The formatted date goes out through logPrintVoid alongside the fixed strings.
        LogHelper.logPrintVoid(out, "outcome", triggerDate, amplitude, "threaten dreadful consequence preserve");
    }
    public static void printShuffledListItem(String[] user){
        // logAndCollectList supplies the starting list; the two helpers after it receive that same
        // list.
        ArrayList tone = LogHelper.logAndCollectList("Automatically", "fringe extravagant enhance watery discriminate worldly heater flame operation motive", "tutor", "manifest", "module");
        LogHelper.addFourItems(tone, "supersonic", "initially", "endanger", "slack");
        Random pointer = OooO00o_2.OooOo(tone, "watchful", "peer", "conventional", "stimulus");
        // The Random returned by OooOo is the one used to remove an entry.
        LogHelper.removeRandomItem(tone, pointer);
        PrintStream out = System.out;
        // A fresh Random, separate from the one used for removal, draws the item that
        // appendPrintTwoVoid prints with the two extra phrases.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tone, new Random()), out, "adaptation coherent cornerstone compatible grave", "estate bore symphony particular");
    }
    public void showCalendarListReport(){
        Log.d("flock", "coincide cautious irrational outperform symmetry number");
        // This uses the same three-way clock comparison as printTimeOrder: the branch depends only
        // on whether the clock moved between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile symptom testimony publicize superficial pattern reject legislator intertwine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework practicable relieved appreciative flight fake lattice limp disappearance noted architect tropic lobbyist disservice");
        } else {
            System.out.println("snob incorporate definite constrain bewilder suspicious stubborn crank ongoing specification appendix luxurious illuminate");        }
        int ping = OooO00o_2.OooO00o(28);
        int iter = OooO00o_2.OooO00o(81);
        // The a*b - a/b result reaches printNumberCalendar, and the Calendar it returns is the one
        // formatted next.
        int calc = ping * iter - ping / iter;
        PrintStream out = System.out;
        Calendar clock = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date string is built from clock before
        // logAppendPrintEmptyList runs. The list that helper returns is what the following calls
        // extend and sample.
        ArrayList consent = LogInstanceHelper.logAppendPrintEmptyList("partition", OooO00o_2.OooOOO(clock, 5, OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(18, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "rascal", out, "orchestra ambient");
        LogHelper.addFourItems(consent, "radiant", "elevate", "mobility", "symposium");
        // OooOOO0 and its nested addThreeAndRandom call both run before the random draw, so the
        // drawn element comes from the list as it stands after those calls. The StringBuilder and
        // the item then go to appendPrintItem.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(consent, LogHelper.addThreeAndRandom(consent, "lattice", "testimony", "acutely"), "Random item from list: "), (String) OooO00o_2.OooO(consent, new Random()), out);
    }
    public void printRandomNextIntCalc(){
        // The list starts with two words. The draw two steps later reads it after removeRandomItem
        // has run with departmentRandom.
        ArrayList departmentList = LogInstanceHelper.collectTwoStrings("cater", "metropolitan");
        Random departmentRandom = new Random();
        LogHelper.removeRandomItem(departmentList, departmentRandom);

        PrintStream out = System.out;
        Random randomItem = new Random();
        // OooOOoo prints the drawn item and returns the Calendar that is formatted on the next
        // line.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(departmentList, randomItem), out);
        String subscribeDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String mode = "destructive";
        String dailyLog = "prophet";
        String size = "plead";
        // logTwiceRandom receives the fixed strings and the date, and the Random it returns
        // supplies the first factor.
        Random randoom = LogHelper.logTwiceRandom(mode, subscribeDate, dailyLog, size, "erect nun bearing nought latent");

        // nextInt(136) yields a value from 0 to 135 inclusive. A draw of 0 makes the result 0*s -
        // 0/s = 0 for any nonzero scaleFactor.
        int randomNumber = randoom.nextInt(136);
        int scaleFactor = OooO00o_2.OooO00o(134);
        int memoryUsage = randomNumber * scaleFactor - randomNumber / scaleFactor;
        String SignatureDate = "Useless calculation: ";
        // SignatureDate holds only the caption printed before the number.
        ConsolePrinter.printCalculation(memoryUsage, out, SignatureDate);
        for (int i = 0; i < 35; i++) {
        }
    }
    public void throwAfterPrintingCalc(){
        PrintStream out3 = System.out;
        // OooO0OO receives 56, the stream and a phrase, and its int result is the first factor.
        // The calculation is printed before the exception below.
        int memory_calc2 = OooO00o_2.OooO0OO(56, out3, "troop portable prospect automate impress");
        String Systemlog3 = "Useless calculation: ";
        int value_second2 = OooO00o_2.OooO00o(61);
        int result_second2 = memory_calc2 * value_second2 - memory_calc2 / value_second2;
        ConsolePrinter.printCalculation(result_second2, out3, Systemlog3);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This means the method needs no throws clause, yet every call ends
        // abnormally. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    public String reportListTimingAndReturn(){
        ArrayList expires = OooO00o_2.OooOOo("conflict", "activate", "fearlessly", "extravagant", "overstate");
        // addThreeAndRandom runs first as an argument, and the Random it returns then drives
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(expires, LogHelper.addThreeAndRandom(expires, "realistic", "shuttle", "baby"));
        PrintStream out3 = System.out;
        // appendPrintCalendar prints the drawn item and returns the Calendar formatted in the next
        // step.
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(expires, new Random()), out3, "instant scholarship twilight subtle eyewitness species");
        // OooO0Oo receives the formatted date between two words plus 188, and its int result
        // becomes the first factor.
        int memory_calc = OooO00o_2.OooO0Oo("locality", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "assert", 188);
        int value_first5 = OooO00o_2.OooO00o(184);
        int sum = memory_calc * value_first5 - memory_calc / value_first5;
        // OooO0o prints the sum with its caption and returns a long that is compared with the
        // current clock below. A value later than now selects the first message, an equal value
        // the second, and anything else the third.
        long newTimestamp2 = OooO00o_2.OooO0o(sum, out3, "Useless calculation: ");
        if (System.currentTimeMillis() < newTimestamp2) {
            out3.println("oyster wring sensible ventilate windmill snob paradise slang catalogue expel stove eternal between accountable");
        } else if (System.currentTimeMillis() == newTimestamp2) {
            out3.println("latitude wedge intrinsic cradle pose rash accessory");
        } else {
            out3.println("forge trivial distinction systematic aerial notably seam patent judicial kidnap ruby idealism mall surplus");
        }
        // Returns the same fixed string on every call, whichever message was printed.
        return "timely";
    }
    public Date printNumberDateReturn(){
        PrintStream out2 = System.out;
        String mem = "Useless calculation: ";
        int seed = OooO00o_2.OooO0OO(179, out2, "commitment");
        int pow = OooO00o_2.OooO00o(25);
        // The returned Date is whatever printNumberLogDate gives back after printing seed*pow -
        // seed/pow; no date is computed here.
        return LogInstanceHelper.printNumberLogDate(seed * pow - seed / pow, out2, mem, "compliment", "hurt confidential recall privilege normalization");
    }
    public void printCalendarFormatted(){
        for (int i = 0; i < 75; i++) {
        }
        long hashBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < hashBase) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == hashBase) {
            System.out.println("property realm fuss coward offensive uproar stationery fulfill manuscript practicable vow rascal ingenuity monopolize");
        } else {
            System.out.println("atmosphere humanity dominate customary garlic witty schedule eloquence substance pessimistic");
        }
        int obj_num = OooO00o_2.OooO00o(19);
        int process_number = OooO00o_2.OooO00o(26);
        int item_seconds = obj_num * process_number - obj_num / process_number;
        // printNumberCalendar prints item_seconds and supplies the Calendar used for the date
        // string.
        Calendar calendar = LogHelper.printNumberCalendar(item_seconds, System.out, "Useless calculation: ");
        String amp_settings = "burial";
        String printLog_str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives amp_settings, the formatted date and a third fixed word.
        ConsolePrinter.logWithDate(amp_settings, printLog_str, "criticism");
    }
    public String logAndReportCalendar(){
    long text_time3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < text_time3) {
        System.out.println("hymn motive deposition row meditate expect pest balcony modulate follow sanitation persecute vitamin glory");
    } else if (System.currentTimeMillis() == text_time3) {
        System.out.println("owl astronomy layout consul windy commence competitive windmill commodity turbulent tedious windy filter");
    } else {
        System.out.println("neutron desert dust cigar ambient radiator echo dependant hook normalization visa weave");
    }

    String logTag = "distinction";
    String logValue = "snob abundance Islam plague piston chain replacement hose";
    // Writes to the Android debug log under the fixed tag, between the console timing message and
    // the date output.
    Log.d(logTag, logValue);
    Calendar instance = Calendar.getInstance();
    // The date is built the same nested way, with 17 as the first argument to OooO0O0.
    String form3 = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    ConsolePrinter.logWithDate("navigate", form3, "desert");
        for (int i = 0; i < 2; i++) {
        }
    int obj3 = OooO00o_2.OooO00o(173);
    int process3 = OooO00o_2.OooO00o(187);
    // The expression is evaluated in full before printCalculation runs, so a zero process3 would
    // throw before anything is printed.
    ConsolePrinter.printCalculation(obj3 * process3 - obj3 / process3, System.out, "Useless calculation: ");
    // The return value is fixed and does not depend on the clock or on any helper result.
    return "pasture";
}
    public void shuffleAndPrintList(){
        // logAndCollectList builds the list, addFourItems and addTwoAndRandom receive it next, and
        // the Random from addTwoAndRandom drives removeRandomItem.
        ArrayList startLocation = LogHelper.logAndCollectList("comedy", "advantageous youngster inherent", "check", "solid", "retailer");
        LogHelper.addFourItems(startLocation, "nightmare", "location", "melt", "perspective");
        LogHelper.removeRandomItem(startLocation, LogHelper.addTwoAndRandom(startLocation, "mature", "survival"));
        PrintStream out = System.out;
        int customPow = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(startLocation, new Random()), out, 139);
        int base2 = OooO00o_2.OooO00o(116);
        // Prints customPow*base2 - customPow/base2, under the same integer rules as in
        // demonstrateListAndDate.
        LogHelper.printNumberVoid("Useless calculation: ", customPow * base2 - customPow / base2, out, "admiration notify sweeten perception proposition bacon modernize");
    }
    public String announceTimeAndReturn(){
        for (int i = 0; i < 38; i++) {
        }
        // Only the timing message prints, and the returned string never depends on which branch
        // ran.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture hug thermal resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute species geology through visa bid justified regenerative immense likelihood adopt rally");
        } else {
            System.out.println("potential noted alternative majority extend ideological mountainous");
        }

        return "deserve";
    }
    public void throwAfterCalendarCalc(){
        Calendar date_user = Calendar.getInstance();
        String form_user = OooO00o_2.OooOOO(date_user, 5, OooO00o_2.OooO0o0(date_user, 2, OooO00o_2.OooO0O0(20, 1970, date_user, 1, 12), 28, 1), "yyyy-MM-dd").format(date_user.getTime());

        // OooO0Oo receives the formatted date between two words plus 41, and its int result is the
        // first factor.
        int res_user = OooO00o_2.OooO0Oo("accommodate", form_user, "smuggle", 41);
        int base_number5 = OooO00o_2.OooO00o(36);
        int args_user = res_user * base_number5 - res_user / base_number5;
        LogHelper.printNumberVoid("Useless calculation: ", args_user, System.out, "philosopher oar champion");
        // As in throwAfterPrintingCalc, all printing completes first, and then every call ends in
        // a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception x_5) {
            throw new RuntimeException(x_5);
        }
    }
    public void printCalendarAndCalc(){
        Calendar report_result5 = Calendar.getInstance();
        String about_number = "payroll";
        String handle3 = OooO00o_2.OooOOO(report_result5, 5, OooO00o_2.OooO0o0(report_result5, 2, OooO00o_2.OooO0O0(21, 1970, report_result5, 1, 12), 28, 1), "yyyy-MM-dd").format(report_result5.getTime());
        String predicate = "confrontational";
        // The date line is written first, so the output order is date, then timing message, then
        // calculation.
        ConsolePrinter.logWithDate(about_number, handle3, predicate);
        for (int i = 0; i < 44; i++) {
        }
        long entityLastRefreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entityLastRefreshTime) {
            System.out.println("symptom stuff accrue split recipe shepherd drainage inquire exclamation vault tough");
        } else if (System.currentTimeMillis() == entityLastRefreshTime) {
            System.out.println("poultry species valuable slit apparent worship mortality ascend cater needle immigration bead deepen disappear");
        } else {
            System.out.println("numerical ally");        }
        int cal_res = OooO00o_2.OooO00o(82);
        int multiplier = OooO00o_2.OooO00o(190);

        // The value subtracts the truncated quotient from the product; it is not a plain product.
        int product = cal_res * multiplier - cal_res / multiplier;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }
    public void printTimedRandomItem(){
        ArrayList shutdown6 = LogInstanceHelper.collectTwoStrings("ambient", "program");
        // Two independent Random instances are used: to_2 for the removal and key_2 for the draw.
        Random to_2 = new Random();
        LogHelper.removeRandomItem(shutdown6, to_2);

        PrintStream msg_2 = System.out;
        Random key_2 = new Random();
        // The int that appendPrintRandom returns, given 161, is the first factor.
        int num_2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shutdown6, key_2), msg_2, 161);
        int addition_factor = OooO00o_2.OooO00o(87);
        int addition_second = num_2 * addition_factor - num_2 / addition_factor;
        // printNumberLogTime prints and logs the result and returns the long compared with the
        // clock below. Later than now selects the first message, equal selects the second, and
        // otherwise the third prints.
        long execTime_2 = LogHelper.printNumberLogTime(addition_second, msg_2, "Useless calculation: ", "bump", "inherent periodical appreciation fierce blue release merciful censor void");
        if (System.currentTimeMillis() < execTime_2) {
            msg_2.println("transition heighten confess vein burden");
        } else if (System.currentTimeMillis() == execTime_2) {
            msg_2.println("vowel specific tragedy jail abnormally goodness watt boost irritate");
        } else {
            msg_2.println("invasive");
        }
    }
    public Date buildListDateReport(){
        int parse = OooO00o_2.OooO00o(135);
        int sub = OooO00o_2.OooO00o(11);
        int calc = parse * sub - parse / sub;
        PrintStream stream = System.out;
        Calendar log = LogHelper.printNumberCalendar(calc, stream, "Useless calculation: ");
        String formatted_date = OooO00o_2.OooOOO(log, 5, OooO00o_2.OooO0o0(log, 2, OooO00o_2.OooO0O0(27, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd").format(log.getTime());
        // The list comes from logTwiceReturnEmptyList, which also receives the formatted date; the
        // next helpers extend it.
        ArrayList user_role4 = LogHelper.logTwiceReturnEmptyList("conceive", formatted_date, "gangster", "vary", "quench slap equator exploration");
        LogHelper.addFourItems(user_role4, "sweetness", "compartment", "affirm", "strap");
        // addTwoAndRandom is evaluated as an argument before OooOOO0 runs, and the StringBuilder
        // that OooOOO0 returns carries the caption into appendPrintDate.
        StringBuilder result_sub = OooO00o_2.OooOOO0(user_role4, LogHelper.addTwoAndRandom(user_role4, "flush", "tragedy"), "Random item from list: ");
        // The element is drawn after all additions and the removal, and the method returns the
        // Date that appendPrintDate gives back.
        return LogHelper.appendPrintDate(result_sub, (String) OooO00o_2.OooO(user_role4, new Random()), stream);
    }
    public Date printShuffledItemDate(){
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("catalyst", "snobbish", "mob", "amplitude", "lattice");
        // One of the five words is removed with a new Random, and a second new Random then draws
        // from the remaining entries.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public String getFixedText(){
        // Returns a constant, so every caller gets the same String.
        return "intercourse";
    }
    public void printRandomCalcTiming(){
        Calendar instance = Calendar.getInstance();
        // The Random from logTwiceRandom is used only for nextInt(90), which gives 0 to 89. A zero
        // draw makes i1 zero.
        int nextInt = LogHelper.logTwiceRandom("comprehend", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "crisp", "outlet lease bearing").nextInt(90);
        int i = OooO00o_2.OooO00o(176);
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        // OooO0o prints i1, and its long result is compared with the clock to choose one of the
        // three messages.
        long l = OooO00o_2.OooO0o(i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("undertaking proximately flask standardize compatible scan sophisticated basement set");
        } else if (System.currentTimeMillis() == l) {
            out.println("tackle twist knight outlive rank fake shrub trait analogue allied widespread assume unexpected");
        } else {
            out.println("inheritance irrelevant nursery vicious traverse ponder carry extinguish module ohm suitcase");
        }
        // Printed on every call, after the chosen message.
        out.println("dynamics overestimate suffice preside");
    }
    public void throwAfterListCalendar(){
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(104);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO prints i2 with its caption and returns the list that the following calls extend
        // and sample.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "explicit", "ignore");
        // The evaluation order is addTwoAndRandom, then OooOOO0, then the random draw, then
        // appendPrintCalendar. The Calendar it returns feeds the date string on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "feminine", "scandal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "constraint spice shade injustice");
        ConsolePrinter.logWithDate("refrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        // Every call ends here with a RuntimeException whose cause is the checked Exception, after
        // the date line has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printCalcAndTiming(){
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(96);
        // The calculation prints first, then a fixed line and the timing message, and the fixed
        // string is returned last.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        PrintStream out = System.out;
        out.println("strain way coastal potential fixture descent breezy patent drainage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("relevant consequence casualty marginal regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("surpass essential propagate rally literal");
        } else {
            out.println("anode traverse designate");
        }
        return "enormous";
    }
    public String printTimingAndCalendar(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect diversion humanity orient hydraulic monstrous frontier inject outlet warfare deliberately projector cutter Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing transverse obesity helicopter anniversary regarding haul pest filter porcelain denial appreciative ventilate slit undertake");
        } else {
            System.out.println("needle carpenter youngster costume hull receipt reel partition practicable");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built with 43 as the first argument to OooO0O0 and written through
        // logWithDate with two fixed words.
        ConsolePrinter.logWithDate("unified", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snore");
        return "readjust";
    }
    public Date logCalendarAndReturnDate(){
        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date among four fixed strings before this method writes
        // anything to the console.
        OooO00o_2.OooOoO("disappear", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "goddess", "pirate",
                "strait battle sharply mischief invasion cloak crooked abstract capacitance");
        PrintStream out = System.out;
        out.println("rustle favor significant printer dominant preach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enterprise poke cleanliness scout suppress advertise interpret pedal prolong format exclamation junior sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("maturity inhale courageous flask particle rigid largely disproportionately adore precision unlock");
        } else {
            out.println("decay gigantic");
        }
        for (int i = 0; i < 83; i++) {
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(91);
        // Returns the Date that printNumberDate gives back after printing the calculation.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    public void printCalendarAndListCalc(){
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("satisfaction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Venus");
        System.out.println("wring thresh program nourishment shorthand restructure negotiation thresh tropical sophisticated");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("systematic", "ignite", "shell", "lounge", "prevention");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("makeup", list));
        PrintStream out = System.out;
        // appendPrintRandom receives 170 and prints the drawn item, and its int result is the
        // first factor.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int i1 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }
    public String printLineAndReturn(){
        // Prints one fixed line, and the returned string is fixed as well.
        System.out.println("romance botanical magistrate accuse realistic track sight modernize underestimate");
        return "bewilder";
    }
    public void printCalendarListTiming(){
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOooO, whose returned list is then
        // trimmed and sampled.
        ArrayList list = OooO00o_2.OooOooO("siren", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spoil", "crush", "tranquil");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoLogs prints the drawn item with two fixed strings before the timing
        // comparison runs.
        LogHelper.appendPrintTwoLogs(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "enclosure", "legislator deputy trap");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize accelerate distract cereal coach drastically insurer metropolitan assert obedience magnify inquire misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil threshold");
        } else {
            System.out.println("dimension construction defy scout contention specialize rapidity adversely lengthen appeal Islam range velvet notable gorilla");
        }
    }
    public void printTimingAndLog(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally mischief retirement ancient conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet slap notwithstanding cite interpret sneak shrub oblige");
        } else {
            System.out.println("wither");
        }
        // The Android log entry is written after the timing message on every call.
        Log.d("yeast", "kindle wasteful privilege severe");
    }
    public void throwAfterListAndCalendar(){
        Log.d("oblige", "platform further sculpture");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(174, out, "threaten composer wildfire appreciable");
        int i1 = OooO00o_2.OooO00o(110);
        // OooOOOO prints the calculation and returns the list that the next line samples.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "bandit", "follower");
        // OooOOO0 gets its own new Random here, separate from the Random used for the draw.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 4; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("fabric", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder");
        // Reached on every call after the date is logged, so the method always ends with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterCalendarListCalc(){
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pessimist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commonplace", "mesh", "incidentally");
        // As in printCalendarAndListCalc, OooOo0o supplies the Random for the removal, here given
        // the word inhale.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inhale", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int i1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The calculation has already been printed when this RuntimeException, wrapping the
        // checked Exception, ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop(){
        for (int i = 0; i < 61; i++) {
        }
    }

}
