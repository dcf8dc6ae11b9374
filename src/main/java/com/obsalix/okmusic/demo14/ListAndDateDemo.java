/*
 * Static and instance routines that chain calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter to write text to System.out and Log.d, pick entries from string lists, format a
 * Calendar with the pattern yyyy-MM-dd, and compare System.currentTimeMillis against a long. The
 * class declares no fields, so nothing carries from one call to the next and the methods can be
 * invoked in any order. Within a method, data moves through nested arguments: a list, builder or
 * Calendar produced by one helper is handed straight to the next. Java's left-to-right argument
 * evaluation decides which helper touches a list before another reads it. Several instance methods
 * end by throwing an unchecked RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the four static ones take a String[] like an entry point but are not named
 * main, so the JVM will not start them directly.
 */
public class ListAndDateDemo {
    /**
     * Formats a Calendar into a string, turns that string into a long through OooO0oO, prints one
     * of three lines depending on how the clock compares with it, then builds a list and prints an
     * entry chosen from it.
     */
    public static void printDateCompareAndRandomList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The whole OooOOO(...) call, including the nested calls that also receive cal, finishes
        // before cal.getTime() is read, so the formatted text reflects the calendar as those calls
        // leave it.
        String dayBEnd1DayDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time1 = OooO00o_2.OooO0oO("perspective",dayBEnd1DayDateString,"fraction");
        // Each test reads the clock afresh, so the two tests can see different milliseconds: with
        // time1 = 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the
        // == test, so the else message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("ginger album beetle drainage persuasion ethnic vulgar cement adversity seasick ambition sharply remarkable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("subdue locomotive episode province needle convince shipwreck clatter authorities appreciation prejudice");
        } else {
            System.out.println("float sheer Heaven immersive mighty drama enhance generalize junction");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"dine urgent mute endless strait replace induce bribe concrete electronics","cater","alongside","spoil");
        // Arguments are evaluated left to right, so addThreeAndRandom and OooOOO0 receive list
        // before OooO reads it, and any entries they add are visible to the pick; the (String)
        // cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintWithTag(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"pave","crisp","desert"),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out,"consistent","clash elaborately sweetness complement intriguing collapse handbook butt");
        System.out.println("pineapple contrary scorch exceed dealer luminous displace");
    }


    /**
     * Computes an int from two OooO00o results, prints a line chosen by comparing the clock with a
     * long derived from it, then prints a picked list entry and logs to tag "mitten".
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(146);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow; for example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int common = a * b - a / b;
        // The long being compared comes from OooO0o given the computed int, so which message
        // prints depends on that helper's result rather than on a captured timestamp.
        long time = OooO00o_2.OooO0o(common,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial offence constituent corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview deliberate suspend sandwich ecosystem threaten memorable distortion species successively lofty density inversely neighbouring");
        } else {
            System.out.println("migration bugle echo memorable misfortune electronics poke multiplication interference discipline discrimination vivid responsive");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"haul majesty", "strike", "dropout", "ongoing");

        // ConsolePrinter.appendAndPrint takes no trailing text, unlike the LogHelper variants used
        // elsewhere; the builder argument is built from list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"Jupiter", "aspect", "principle"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

        int index;
        for (index = 0; index < 28; index++) {
        }

        // Goes to Android's log under tag "mitten", separate from System.out.
        Log.d("mitten", "formidable endanger materialize category certification");
        System.out.println("cozy");
    }

    /**
     * Here the Calendar is not Calendar.getInstance(); it is whatever OooOOoo returns after
     * receiving the list-derived builder and the picked entry, and that Calendar is then
     * formatted.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"evaluation entrepreneurship roller clip sculpture suitcase axis hardship enormous", "cable", "underrepresented", "incalculable");

        // The random generator passed to OooOOO0 is a separate instance from the one handed to
        // OooO, so the two uses draw from unrelated sequences.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

        String todayDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(System.out,"strike",todayDateString, "sentiment","insulator realistic decisive disappearance rewarding literally");
    }

    /**
     * Builds a five-word list, appends four more, removes an entry, and prints an entry picked
     * from what remains.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("refugee", "facility", "urge", "torque", "oxidize");

        LogHelper.addFourItems(list,"random", "roam", "aggressive", "rigor");

        // OooOo0o receives list and runs before removeRandomItem, so anything it does to list
        // happens before the removal.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("extra",list));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"mystery Roman handout intervention periodic ultrasonic");
    }

    /**
     * Same list flow as printShuffledRandomItem with different words, followed by a clock
     * comparison and an int calculation printed through ConsolePrinter.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("raisin", "brutal", "uranium", "tremendous", "crew");

        LogHelper.addFourItems(list,"blunder", "commonplace", "confidential", "pneumatic");

        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"disorder", "sting"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"craft disturbance material chronically inherent");

        int index;
        for (index = 0; index < 43; index++) {
        }

        Log.d("underlying", "filth elite diversion citation sneeze set fragile allied elemental shipbuilding");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read just before, so the < branch can only run if the wall clock steps
        // backwards between reads; the == branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal impart barely claim perspective hearty float crisis quicken delegate stammer");
        } else {
            System.out.println("foster magician terrorist interpret hospitality blacksmith grin pursue alien politics ample bruise drawback");
        }

        int number1;
        int number2;
        number1 = OooO00o_2.OooO00o(118);
        number2 = OooO00o_2.OooO00o(61);
        // The divisor number2 comes from OooO00o(61); a zero result there would throw
        // ArithmeticException here.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2,System.out,"Useless calculation: ");
    }

    /**
     * OooOo gets list plus four words and is evaluated before the removal; the pick then reads the
     * list as the removal leaves it.
     */
    public void addAndPrintRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("thicken", "proceeding", "offensive", "slumber", "inescapable");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"precede", "platform", "generate", "ham"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

        int index;
        for (index = 0; index < 40; index++) {
        }

    }

    /**
     * The returned value is always the constant "determine"; the formatted date only reaches
     * OooOoO.
     */
    public String printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String startDayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("uncertain",startDayDate,"spread","refrain","hamper");
        return "determine";
    }

    /**
     * The returned Date is created after the printing, so it reflects the moment of return, not
     * strokeTime.
     */
    public Date currentDateAfterTimeCheck() {
        long strokeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strokeTime) {
            System.out.println("botanical unrealistic reliable speculate kinetic designate oval bump cognitive diet");
        } else if (System.currentTimeMillis() == strokeTime) {
            System.out.println("block contend intonation grant embody grunt conservation synthesis towards preference");
        } else {
            System.out.println("shame density assert shift monster frail fresh enlighten");
        }

        int index;
        for (index = 0; index < 85; index++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Starts from a list that OooOOOO builds from the calculation, grows and prints it, formats a
     * date, and then always fails.
     */
    public void printCalculationListAndThrow() {
        int number1;
        int number2;
        number1 = OooO00o_2.OooO00o(140);
        number2 = OooO00o_2.OooO00o(133);
        ArrayList<String> list = OooO00o_2.OooOOOO(number1 * number2 - number1 / number2,System.out,"Useless calculation: ","remove","rectangle");
        LogHelper.addFourItems(list,"occurrence", "dissolve", "enrich", "wonder");
        // OooOOO0 and addTwoAndRandom run on list before OooO picks, so the pick sees the list
        // after the four added items and whatever addTwoAndRandom changes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"initial", "disappear"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"aid wardrobe raise freight");
        Log.d("practice", "proper oath gutter uphold ordinarily mixer");

        int index;
        for (index = 0; index < 58; index++) {
        }

        Calendar cal = Calendar.getInstance();
        String startDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("extinct",startDateString,"sight");
        // The checked Exception is wrapped so no throws clause is needed; callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed", and code after
        // a call to this method never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the full formatted date (despite the variable name) and 91 into OooO0Oo, uses the
     * returned int in the calculation, then always throws.
     */
    public void printLogCalculationAndThrow() {
        Log.d("oyster", "disproportionately author");

        Calendar cal = Calendar.getInstance();
        String year = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = OooO00o_2.OooO0Oo("ornamental",year,"dry",91);
        int number1 = OooO00o_2.OooO00o(77);
        // If OooO00o(77) returned 0, result / number1 would throw ArithmeticException before
        // anything prints.
        ConsolePrinter.printCalculation(result * number1 - result / number1,System.out,"Useless calculation: ");

        int index;
        for (index = 0; index < 95; index++) {
        }

        System.out.println("jelly miniature popularity regarding marginal standardize practice corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, then uses the int returned by appendPrintTwoRandom as
     * the left operand of the printed calculation.
     */
    public void printRandomItemCalculation() {
        Log.d("exemplify", "henceforth pertinent");

        int index;
        for (index = 0; index < 41; index++) {
        }

        Calendar cal = Calendar.getInstance();
        String dayBEnd1DayDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is one of the inputs OooOooO uses when building the list.
        ArrayList<String> list = OooO00o_2.OooOooO("rip",dayBEnd1DayDateString,"marine","marvel","gap");
        LogHelper.addFourItems(list,"neutron", "hazard", "enforce", "hasty");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"household", "extinguish", "overflow"));

        // appendPrintTwoRandom is called with 19 and returns the int that drives the following
        // calculation.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out,"formidable justified cropland Catholic resist vegetarian glamorous clash stray glamorous",19);
        int number1 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(value * number1 - value / number1,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and prints a picked entry through appendPrintWithTag.
     */
    public void printRandomItemFromDateList() {

        int index;
        for (index = 0; index < 81; index++) {
        }

        System.out.println("psychology correlation prosperity");

        Calendar cal = Calendar.getInstance();
        String todayDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("objective",todayDateString,"orientation","stove","satellite");
        LogHelper.appendPrintWithTag(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("confidence",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"bruise","coach identical evil enhance");
    }

    /**
     * Builds a four-entry list, removes one with a fresh Random, and prints an entry from what
     * remains.
     */
    public void shuffleAndPrintRandom() {

        int index;
        for (index = 0; index < 6; index++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("feminine", "restrict", "shrink", "inferior");
        LogHelper.removeRandomItem(list,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Clock comparison, list building and a printed pick, then the same unconditional wrapped
     * "Failed" exception as the other throwing methods.
     */
    public void logTimeAndThrow() {
        Log.d("what", "imminent rear equilibrium");

        int index;
        for (index = 0; index < 34; index++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour pineapple deliberate scaffolding interracial Christian strive accommodate foam inherent rhythm vault graze correlate toxic");
        } else {
            System.out.println("citation edit charter Catholic contribute end vine breakfast");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"flank exaggerate craft quantifiable metropolitan orient deteriorate sympathetic", "denote", "dignity", "Thanksgiving");
        LogHelper.addFourItems(list,"hasten", "regularity", "magnify", "greed");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"shipbuilding", "pasture", "correctly"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogCalendar rather than
     * Calendar.getInstance(); the formatted result goes to printWithDate and the return value is
     * always "nominate".
     */
    public String printCalendarDate() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out,"bridegroom axial proximately episode compartment discriminate notwithstanding", "snail", "taper campaign fearlessly uniformly");

        String time2String = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("literary",time2String,"worldwide");
        return "nominate";
    }

    /**
     * Derives a long from a formatted date through OooO0oO for the clock comparison, prints a
     * calculation through OooOoO0, and always returns "appeal".
     */
    public String printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String year = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long strokeTime = OooO00o_2.OooO0oO("poke",year,"frequency");
        if (System.currentTimeMillis() < strokeTime) {
            System.out.println("decode refreshing spherical cripple portable assault bankrupt");
        } else if (System.currentTimeMillis() == strokeTime) {
            System.out.println("immigration bugle assault minimize");
        } else {
            System.out.println("threshold optimum flaw persistent spatial optimism prolong arc slim mighty");
        }

        int number1;
        int number2;
        number1 = OooO00o_2.OooO00o(72);
        number2 = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2,System.out,"Useless calculation: ","couch","steal conservative indicative shipment ruling embody");
        return "appeal";
    }

    /**
     * Returns exactly what LogInstanceHelper.logDateOnly returns for the two strings.
     */
    public Date buildDateFromWords() {
        Date strokeDate = LogInstanceHelper.logDateOnly("reckless","brightness threaten testify linear layout intrinsic perception dismiss");
        return strokeDate;
    }

    /**
     * Compares the clock with the long that OooO0o returns for the calculation, prints a formatted
     * date, then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndDateThrow() {
        int number1;
        int number2;
        number1 = OooO00o_2.OooO00o(51);
        number2 = OooO00o_2.OooO00o(124);
        long currentTimeMillis = OooO00o_2.OooO0o(number1 * number2 - number1 / number2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable necessity bleach punch obedience revolutionize grocery subject toss");
        } else {
            System.out.println("algebra triumphant ornament summon publicize cling validity grave garment prospective objective virtually deem intense plateau");
        }

        System.out.println("gear ultimate narration extraordinarily private anticipate contribute domestic");
        Calendar cal = Calendar.getInstance();
        String startDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("branch",startDateString,"impulse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date instance taken after the loop finishes.
     */
    public Date newDateAfterLoop() {

        int index;
        for (index = 0; index < 8; index++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints a line, then hands a formatted date and four words to OooOoO; nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("salmon reject owe cite dispatch sweetness obedience fission");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("prestige",date,"resident","fell","polar terrace");
    }

    /**
     * The list comes from printLogAndCollect; OooOo0o and OooOOO0 receive it before OooO picks the
     * entry that is printed.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out,"prior dare", "tropic", "rear blast", "trap");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("considerable",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Prints a line, then passes a formatted Calendar to printWithDate between two words.
     */
    public void printGreetingAndDate() {
        System.out.println("agreeable grateful");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("spoil",date,"outlet");
    }

    /**
     * The returned Date comes from logDateOnly, not from strokeTime, so it is independent of which
     * message printed.
     */
    public Date compareTimeAndReturnDate() {

        int index;
        for (index = 0; index < 74; index++) {
        }

        long strokeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strokeTime) {
            System.out.println("preside moist incorporate virtual overestimate prevailing tropic systematically collide cozy primitive");
        } else if (System.currentTimeMillis() == strokeTime) {
            System.out.println("shoulder representation attendance");
        } else {
            System.out.println("institute genetic oar illuminate chew");
        }

        Date currentDate = LogInstanceHelper.logDateOnly("host","intrinsic ashore assault strategy bipartisan habitual commodity");
        return currentDate;
    }

    /**
     * Clock comparison against the long OooO0o derives from the calculation, then a list built by
     * logAndCollectList without a PrintStream, a printed pick, and the unconditional wrapped
     * exception.
     */
    public void printCalculationAndRandomDisplay() {
        int result;
        int number1;
        int number2;
        number1 = OooO00o_2.OooO00o(45);
        number2 = OooO00o_2.OooO00o(41);
        result = number1 * number2 - number1 / number2;
        long time = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("void grocery board deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate toss numerical foster fulfill substance civilian philosopher lest thoughtless literally clue reptile carpenter rigorous");
        } else {
            System.out.println("ideology faction extinct hoist ideology humidity outlive forward biochemistry inlet conservative exile disconnect terrify soy");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("invoice","pedal coordination overwhelming rally decline disconnect neutron monopolize pneumatic", "consent", "network", "summit");
        LogHelper.addFourItems(list,"strait", "reserved", "baron", "nut");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("dismiss",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"murmur dare greedy retard faultless significant mosque noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int from OooO00o(190) and OooO00o(139) and passes it to OooOoO0 with a prefix
     * and two further strings.
     */
    public void printCalculationAndLoop() {
        int result;
        int number1;
        int number2;
        number1 = OooO00o_2.OooO00o(190);
        number2 = OooO00o_2.OooO00o(139);
        result = number1 * number2 - number1 / number2;
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","champion","opponent admiration mature");

        int index;
        for (index = 0; index < 15; index++) {
        }

    }

    /**
     * Prints one line and always returns "spread".
     */
    public String printObservation() {
        System.out.println("observation minimal module considerable");
        return "spread";
    }

    /**
     * Captures the clock, then reads it again for each test; normally the == or else branch
     * prints, and the < branch needs a backward clock step.
     */
    public void compareTimeWithNow() {
        long strokeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < strokeTime) {
            System.out.println("extinguish commerce counselor ripple trap sheer migrate");
        } else if (System.currentTimeMillis() == strokeTime) {
            System.out.println("astonishment compelling reap flank shed estate");
        } else {
            System.out.println("metropolitan illuminate sandwich projector transition necessity poll evaporate frustrate merit approve numerous");
        }
    }

    /**
     * Keeps a two-entry list, removes one, lets OooOOoo supply the Calendar, and derives an int
     * from its formatted date with OooO0Oo.
     */
    public Date randomAndCalculateDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("equivalent", "hike");
        LogHelper.removeRandomItem(list,new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);

        int result = OooO00o_2.OooO0Oo("muscular",OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily", 39);
        int number1 = OooO00o_2.OooO00o(73);
        long today = OooO00o_2.OooO0o(result * number1 - result / number1,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < today) {
            System.out.println("foreign species bacterium oval intelligent");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("position aggravate optimum critical concession initially fertility trench");
        } else {
            System.out.println("deposit drainage outcome dishonest induce jail");
        }

        // The return value is a fresh Date, not the Calendar's time or the long compared above.
        Date now = new Date();
        return now;
    }

    /**
     * Like newDateAfterLoop: a new Date is created after the loop and returned on each call.
     */
    public Date newDateAfterLoop2() {
        int index;
        for (index = 0; index < 23; index++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Prints, compares the clock, builds a list from a formatted date, prints a pick, and always
     * returns "fake".
     */
    public String printRandomItemFromDateWords() {

        int index;
        for (index = 0; index < 12; index++) {
        }

        Log.d("foster", "deliberate debris justifiable incorporate scarcity answer currency stray individual");
        System.out.println("cartridge polar provision lace fade receipt refrain");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity thigh correlation industrious");
        } else {
            System.out.println("pilgrim trade-off vigour theme harsh vein attachment reciprocal shower conformity bride impact");
        }

        Calendar cal = Calendar.getInstance();
        String todayDateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("shipment",todayDateString,"tap","quota","quantifiable");

        LogHelper.addFourItems(list,"construction", "aerial", "contrast", "prescribe");

        // addThreeAndRandom and OooOOO0 run on list before OooO picks, so the pick sees the list
        // after both the four added words and those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"orchard", "aerial", "feasibility"),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out);
        return "fake";
    }
}
