/*
 * Groups independent static and instance routines that print to System.out, and in places to the
 * Android debug log, by passing lists of string literals, Calendar instances and small integer
 * products through the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so calls share no state and need no particular order. A typical
 * routine builds a list and lets helpers change it. It then prints an element after the prefix
 * "Random item from list: ", prints a "yyyy-MM-dd" string or a "Useless calculation: " product,
 * and picks one of three fixed lines by comparing the clock with a long. Two routines end by
 * throwing a RuntimeException whenever they reach their last statement.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only the implicit default constructor exists, and the instance methods read no instance state,
 * so any instance behaves the same as any other.
 */
public class RandomListDemo8 {

    /**
     * Takes one wall-clock reading and compares later readings against it. A smaller reading
     * appears only if the system clock is set back in between, an equal one when both reads fall
     * in the same millisecond, and the third line prints otherwise.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect drown jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft relevant undermine peel intensely circulation arouse feasible");
        } else {
            System.out.println("consumption obstacle confront quantity lunar humidity initially wrench trench immigrant hug strange fragrant");
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the cast on
        // the print line is needed.
        ArrayList values = OooO00o_2.OooOOo("minimal","fierce","slumber","automatic","wildfire");
        LogHelper.addFourItems(values,"hurricane","client","spacious","vivid");
        // OooOo0o("reconcile", values) is evaluated first and receives the same list, so anything
        // it does to values happens before removeRandomItem runs.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("reconcile",values));
        // Java evaluates arguments left to right, so OooO reads values only after the three
        // earlier calls have finished. The cast throws ClassCastException if the returned object
        // is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(values, new Random()), System.out,"supersonic","goddess forward formula perpetual alien guilt assert");
        System.out.println("bipartisan restructure vehicle");
    }

    /**
     * The Calendar used for the date line is the one OooOOoo returns after printing the prefixed
     * element, not a fresh Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList values = LogInstanceHelper.collectTwoStrings("cautious", "diverge");
        LogHelper.removeRandomItem(values, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(values, new Random()), System.out);
        // The date is built inside out: OooO0O0 runs first, its result feeds OooO0o0, that result
        // feeds OooOOO, and only then is calendar.getTime() read for format. The printed date
        // therefore reflects the calendar as those three calls leave it.
        LogHelper.printLogTime(System.out,"version",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"contestant","privileged reservation commodity tack grim epidemic spread");
    }

    public static void printCalculatedRandomItem(String[] args) {
        ArrayList values = LogHelper.printAndCollectList(System.out,"needle decree generalization plateau dolphin value glamorous", "stroll","accountant","head");
        LogHelper.addFourItems(values,"inaccessible","foresee","absorption","foster");
        // Evaluation order matters here. addThreeAndRandom(values, ...) runs first, then OooOOO0
        // with its result and the prefix, then OooO on values in its current state. Finally
        // addThreeAndRandomInt receives all of these plus 169, and its int result becomes value1.
        int value1 = LogHelper.addThreeAndRandomInt(OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values,"plot","distinctly","infant"),"Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, 169);
        int value2 = OooO00o_2.OooO00o(190);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero: with value1 = 9 and value2 = 4 this prints 36 - 2 = 34. A zero value2 throws
        // ArithmeticException, and large products wrap in 32-bit arithmetic.
        ConsolePrinter.printCalc(value1 * value2 - value1 / value2, System.out,"Useless calculation: ");
        int index = 0;
        while (index < 71) {
            index++;
        }
        System.out.println("outcome biodiversity pessimistic");
    }

    /**
     * Writes a debug entry tagged "industrious" before anything else, then makes the same
     * three-way clock comparison as printRandomListItem.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("industrious","ashore restrict competitive author superficial conceive lest romantic destine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience dessert rinse normalization slack majesty disturbance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism assimilate dramatically slide reckon trick clause grind rectangle paradise postdoctoral peer multitude");
        } else {
            System.out.println("controversy sanitation premium courtesy tower dynamo alternate mining contrary");
        }
        // A fresh instance starts at the current time in the default time zone; the chained helper
        // calls on the next line receive it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("curly",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"electrician");
        int index = 0;
        while (index < 67) {
            index++;
        }
        ArrayList values = OooO00o_2.OooOOo("misinterpret","construction","needy","shed","revenue");
        // OooOo gets values plus four literals and runs before removeRandomItem, so anything it
        // does to the list happens before the removal.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values,"priority","urban","vocation","reproduction"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(values, new Random()), System.out,"specification essential immigrant deem");
    }

    /**
     * Computes a product first and hands it to OooOOOO, whose returned list is the only source of
     * the printed element.
     */
    public static void throwAfterReport(String[] args) {
        int value1 = OooO00o_2.OooO00o(150);
        int value2 = OooO00o_2.OooO00o(168);
        // When 0 <= value1 < value2 the division term is 0; for example 7 and 12 give 84 - 0 = 84.
        int calc = (value1 * value2) - (value1 / value2);
        ArrayList values = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ","purchase","numerical");
        // OooOOO0 and OooO each get their own new Random, so the two calls do not share a
        // generator.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(values, new Random(),"Random item from list: "),(String) OooO00o_2.OooO(values, new Random()), System.out,"nutritious","magician steal keen tradesman fabrication shareholder spectacle intent immense");
        System.out.println("complexity originate offensive appropriate energetic");
    }

    /**
     * The output is always the same single line, since nothing before the println depends on input
     * or the clock.
     */
    public static void printIdleMessage(String[] args) {
        int index = 0;
        while (index < 69) {
            index++;
        }
        System.out.println("inertia banquet equilibrium conceive respective barely filter solidarity junction wasteful");
    }

    public void printShuffledCalendar() {
        ArrayList values = OooO00o_2.OooOOo("cubic","trench","pilgrim","ice","initially");
        // addThreeAndRandom gets the list and three literals before removeRandomItem runs, and its
        // return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "team","pattern","deliberate"));
        // As in printRandomItemWithDate, the Calendar comes back from OooOOoo, so the date on the
        // next line is derived from that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(values, new Random()), System.out);
        ConsolePrinter.printDate("ideally",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"consequent");
    }

    /**
     * The formatted date string is passed with four literals to OooOooO, and the resulting list
     * goes through addTwoAndRandom and removeRandomItem before an element is printed.
     */
    public Date createTimestampedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList values = OooO00o_2.OooOooO("simultaneously", dateString,"offensive","distortion","tower");
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values,"energize","bore"));
        // The long compared below is OooO0oo's return value, not a clock reading taken here.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(values, new Random()), System.out);
        // Each branch test reads the clock again, so time can pass between the first and second
        // comparison, and the else branch can be reached even when the first reading was close to
        // endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("significant awake sew margin grasshopper");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("twist astonishment subdue construction popularity bacterium consult ruin incentive shady");
        } else {
            System.out.println("undertaking warning scout manifest offence bachelor shrink unique");
        }
        int value1 = OooO00o_2.OooO00o(43);
        int value2 = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, System.out,"relieve cafeteria conversion hit ruin subtle ornamental");
        // The Date returned is whatever LogInstanceHelper.logDateOnly hands back; nothing built
        // earlier in the method is returned.
        return LogInstanceHelper.logDateOnly("annually","budget formulate bid capable reflect entertainment experimentation jungle");
    }

    /**
     * Returns the constant "intellect" whichever branch prints; the computed product reaches only
     * OooO0o.
     */
    public String runCalculationReport() {
        int value1 = OooO00o_2.OooO00o(146);
        int value2 = OooO00o_2.OooO00o(47);
        int calc = (value1 * value2) - (value1 / value2);
        // With value1 = 20 and value2 = 6 the product passed on would be 120 - 3 = 117, since 20 /
        // 6 truncates to 3.
        long endTime = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("release survival resolute suspect deafen reactor gap network mischief exceptional ritual distinct pattern");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("glue gallery testimony winding assume rebuke switch filth texture closet largely monopoly wardrobe irreversible polar");
        } else {
            System.out.println("courageous simulate expertise conception consumption");
        }
        return "intellect";
    }

    public void printDateAndCalculation() {
        // The same capture-then-compare pattern as the static methods: the branch taken depends
        // only on how the clock moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal outlaw wrench disgrace consultancy complaint outnumber capital exemplify antique purify memo stray yoke provision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inanimate surpass reckless ponder herald undertaking");
        } else {
            System.out.println("landscape mend mysteriously lobby terminology torment");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOoO, and OooOoO's return value
        // is discarded.
        OooO00o_2.OooOoO("skyrocket",OooO00o_2.OooOOO(calendarInstance,5,OooO00o_2.OooO0o0(calendarInstance,2,OooO00o_2.OooO0O0(28,1970,calendarInstance,1,12),28,1),"yyyy-MM-dd").format(calendarInstance.getTime()),"mall","discern","formulation disturbance regulate vice prevailing parachute blacksmith");
        int index = 0;
        while (index < 10) {
            index++;
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(102);
        // a / b is 0 whenever 0 <= a < b, so result is then just a * b; b of 0 throws
        // ArithmeticException.
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date reportListAndGetDate() {
        int loopIndex = 0;
        while (loopIndex < 4) {
            loopIndex++;
        }
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(41);
        int result = (x * y) - (x / y);
        // OooO0o receives the product and label, and its returned long drives the three-way
        // comparison that follows.
        long reportTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("second competitor nightmare confidential frankly gallery concern cape rate");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("conspicuous arrogant");
        } else {
            System.out.println("strike");
        }
        ArrayList items = OooO00o_2.OooOOo("aerial","competitor","cumulative","butt","abnormally");
        // The five-word list reaches OooOOO0 and OooO without any earlier removal or addition
        // here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,  new Random(),"Random item from list: "),(String) OooO00o_2.OooO(items, new Random()), System.out,"mistress availability realm intertwine tuberculosis");
        // The method's Date result comes from LogInstanceHelper.logDateOnly, called after all
        // printing.
        return LogInstanceHelper.logDateOnly("faultless","assimilate mysteriously kit dominate intelligent");
    }

    public void printListCalendar() {
        ArrayList names = OooO00o_2.OooOOo("reservation","spot","merciful","transcend","promotion");
        // addTwoAndRandom sees names and two literals first; removeRandomItem then receives its
        // return value.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "fellowship","aerospace"));
        // OooOo00 is given the prefix, the chosen element, the stream and two literals, and it
        // returns the Calendar that supplies the date printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(names, new Random()), System.out,"proverb","dynamo unqualified");
        ConsolePrinter.printDate("curriculum",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"crush");
        int loopIndex = 0;
        while (loopIndex < 93) {
            loopIndex++;
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(194);
        int result = (a * b) - (a / b);
        // The product goes to printNumberVoid with its label and an extra literal; nothing is
        // returned.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,"rash dysfunction fitness penetration institute vital historian frantic");
    }

    public void printCalcAndCoin() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(165);
        int result = (a * b) - (a / b);
        // The whole output of this method depends on the single OooOoO0 call, which gets the
        // product, the stream, the label and two literals.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ","coin","courageous passport grove dominate operation liability reservation attachment deny valve");
    }

    /**
     * Prints one fixed line to System.out before writing a debug entry tagged "foam", so stdout
     * output comes first.
     */
    public void logIdleTick() {
        int index = 0;
        while (index < 80) {
            index++;
        }
        System.out.println("generate scratch peripheral contaminate");
        Log.d("foam","chronic tutor furnish unfold certainty unprecedented");
    }

    public void printRandomAndThrow() {
        ArrayList words = OooO00o_2.OooOOo("industrious","elite","objective","pasture","eligible");
        // addThreeAndRandom runs on words before removeRandomItem, so its effect on the list comes
        // before the removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "satellite","poetry","descriptive"));
        // OooO0oo prints the prefixed element and returns the long compared in the branches below.
        long timestampNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("provision overload storage slide reserved");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("sway diagnose stray interact shrine household intake conspicuous dwell consistent");
        } else {
            System.out.println("induce positive optical incentive detector sheer overturn refugee diminish currency entitle brilliant");
        }
        int alpha = OooO00o_2.OooO00o(10);
        int beta = OooO00o_2.OooO00o(151);
        int result = (alpha * beta) - (alpha / beta);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,"optimistic prevailing throne monopoly craft hypothesis");
        Log.d("unbiased","framework corrosion");
        // The checked Exception is caught at once and wrapped, so when the earlier calls succeed
        // the method ends with a RuntimeException whose cause carries the message "Failed".
        // Because the thrown type is unchecked, callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(45);
        int result = (a * b) - (a / b);
        // OooO0o prints the product and returns the long that the three branches compare with
        // fresh clock reads.
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awful neutron unemployment microwave salute replacement flask paper prediction profitable disappear perception administration destination");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("germ evil rare harsh expel theory pamphlet bacterium charm jerk priceless utilization");
        } else {
            System.out.println("summit ornament dismiss shoulder predecessor athletics advantageous grant conservative");
        }
        int idx = 0;
        while (idx < 17) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh getInstance(), passed through OooO0O0, OooO0o0 and OooOOO
        // in that order before getTime() is read.
        ConsolePrinter.printDate("capital",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"steal");
        System.out.println("float suspicious stray");
        // The debug entry tagged "indulge" is written after the last stdout line.
        Log.d("indulge","rapidity dweller vow figure dim literal");
    }

    /**
     * Returns "encourage" after writing a debug entry tagged "obscure" and printing the date with
     * the labels "garment" and "formulate".
     */
    public String logDateAndReturnLabel() {
        Log.d("obscure","persist bloom opium refugee sorrowful inspire");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDate("garment",OooO00o_2.OooOOO(calendarInstance,5, OooO00o_2.OooO0o0(calendarInstance,2,OooO00o_2.OooO0O0(12, 1970,calendarInstance,1,12), 28,1),"yyyy-MM-dd").format(calendarInstance.getTime()),"formulate");
        return "encourage";
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as elsewhere; only the leading number and the two labels differ
        // between the date-printing routines.
        ConsolePrinter.printDate("integrity",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"presume");
    }

    public String printCalcStatus() {
        // p comes from LogHelper.logAndRandom with 158 and two literals rather than from OooO00o,
        // but enters the same product formula.
        int p = LogHelper.logAndRandom(158, "oppose","remainder gigantic boom");
        int q = OooO00o_2.OooO00o(53);
        int result = (p * q) - (p / q);
        long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("remainder perfect");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expect ultimate domain commence simple reptile chew anonymous ohm turbulent noted disgrace hurl indicative");
        } else {
            System.out.println("robbery tropic");
        }
        // The constant "weaver" is returned whichever branch printed.
        return "weaver";
    }

    public void logIdleNote() {
        // Writes only a debug entry tagged "charcoal"; nothing goes to System.out.
        Log.d("charcoal","undermine plague flexible botanical sodium pal alignment bead sweep rigorous");
        int idx = 0;
        while (idx < 13) {
            idx++;
        }
    }

    public void printRandomItemThenDate() {
        ArrayList options = OooO00o_2.OooOOo("magnify","brood","decent","prospective","awareness");
        // addTwoAndRandom is given options and two literals before removeRandomItem runs.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "incidentally","grim"));
        // ConsolePrinter.printRandom gets the prefix builder, the element cast to String, and the
        // stream; its return is not used.
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(options, new Random()), System.out);
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("designate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(39, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"outsource");
    }

    public Date printListReport() {
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(178);
        int result = (x * y) - (x / y);
        // OooOOOO receives the product, stream, label and two literals, and returns the list that
        // addFourItems and the later calls work on.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ","evaluation","whereby");
        LogHelper.addFourItems(list, "province","fill","faculty","grateful");
        // OooOo runs on list first, its result feeds OooOOO0 with the prefix, and OooO then reads
        // list; appendPrintLogVoid receives all of these.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sophisticated","institute","standardize","wharf"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,"activate","memorandum");
        System.out.println("prevail consul alongside yoke ashore pedal resident");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stainless payroll hydrocarbon distinguish hearty block suburban qualify enrollment excess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Jupiter");
        } else {
            System.out.println("residual innovation majesty severity disarm reunion cheat lease capable decline neglect");
        }
        int idx = 0;
        while (idx < 81) {
            idx++;
        }
        // The Date is made with new Date() at the very end, so it reflects the time after all
        // printing has finished.
        return new Date();
    }

    public Date selectRandomItem() {
        ArrayList data = OooO00o_2.OooOOo("fascinate","theft","wardrobe","tiresome","lease");
        // The list passes through addThreeAndRandom and then removeRandomItem before an element is
        // taken.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "watchful","defy","infinity"));
        // The returned Date is appendPrintDatePrint's result, produced after the prefixed element
        // has been handled.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(data, new Random()), System.out,"gutter impartial deflection innovation mortgage resign readjust erect");
    }

    public void reportCalculatedListStatus() {
        int index = 0;
        while (index < 28) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        // day is OooO0Oo's int result from a label, the formatted date string, another label and
        // 19; it then enters the product formula with m, so an m of 0 throws ArithmeticException.
        int day = OooO00o_2.OooO0Oo("tackle",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37, 1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"assert",19);
        int m = OooO00o_2.OooO00o(145);
        int calc = (day * m) - (day / m);
        ArrayList items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ","analytical","spectrum");
        LogHelper.addFourItems(items, "rival","extravagant","respective","inheritance");
        // appendPrintLogTime gets the prefixed builder from OooOOO0 (fed by OooOo0o on items), the
        // chosen element, the stream and two literals; its long is what the branches compare.
        long combined = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fill",items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,"remainder","frantic uproar dioxide mirror");
        if (System.currentTimeMillis() < combined) {
            System.out.println("hostage needle capture void cautious complicated blaze glorify gust shrewd alien documentary impartial fabric rhetorical");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("ponder dispatch boom shrub shorthand suspend deficit warrant cartridge oblige jeopardize underestimate reverse");
        } else {
            System.out.println("locality indoor peripheral barometer representative tuition magnet nominate certainty");
        }
    }

    public void printListAndStatus() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(46);
        int result = (a * b) - (a / b);
        // OooOoo0 turns the product, stream, label and two literals into the list used on the next
        // line.
        ArrayList collected = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ","portray","ignite mining sharply whitewash organic commodity torque");
        // OooOo runs on collected before OooOOO0, and OooO then reads collected in its current
        // state.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo(collected,"attendant","purify","length","complaint"), "Random item from list: "), (String) OooO00o_2.OooO(collected,new Random()), System.out);
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        System.out.println("idealism promote brace payroll smuggle sardine abundance");
        // The timestamp is a fresh clock reading, so the three-way branch here behaves like the
        // captured-time checks in the static methods.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immerse ready prophet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare terminal whoever");
        } else {
            System.out.println("disarm fabricate extent bump carpenter blacksmith inspector undermine");
        }
    }

    public void printCalculationOnly() {
        int alpha = OooO00o_2.OooO00o(111);
        int beta = OooO00o_2.OooO00o(196);
        // With alpha = 11 and beta = 5 this prints 55 - 2 = 53, because 11 / 5 truncates to 2.
        ConsolePrinter.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 20) {
            loopIndex++;
        }
    }

    public void printRandomAndThrowNow() {
        // OooOOo0 is given four literals, where the other list-building calls in this class take
        // five.
        ArrayList backup = OooO00o_2.OooOOo0("applause","guard","offensive","flaw");
        LogHelper.removeRandomItem(backup, new Random());
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(backup, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("strait untie");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("flavour lubricate track intense crash pasture welfare cumulative hindrance authorities severity");
        } else {
            System.out.println("diagnose combustion pose romance");
        }
        // great comes from LogHelper.logAndRandom(35, ...) and high from OooO00o(104); a high of 0
        // makes the division below throw.
        int great = LogHelper.logAndRandom(35, "pressure","symptom anode");
        int high = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalc(great * high - great / high, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
        // Ends as printRandomAndThrow does: a RuntimeException wrapping an Exception with message
        // "Failed" leaves the method whenever execution gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintListItem() {
        Log.d("baron","abbreviation unrealistic prohibition convention");
        // printAndCollectList receives System.out and four literals, and its returned list is what
        // addFourItems extends.
        ArrayList entries = LogHelper.printAndCollectList(System.out,"unbiased", "interaction","commonsense","discrimination");
        LogHelper.addFourItems(entries, "infectious","periodic","bug","accumulate");
        // addThreeAndRandom runs on entries first, its result goes to OooOOO0, and OooO reads
        // entries afterwards.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(entries, LogHelper.addThreeAndRandom(entries, "contribution","diet","character"), "Random item from list: "), (String) OooO00o_2.OooO(entries,new Random()), System.out);
    }

    public void logAndPrintChoice() {
        Log.d("obstinate","serpent conceive lattice convict blacksmith excel");
        ArrayList data = LogHelper.printAndCollectList(System.out,"alert inescapable bizarre linger shortage net drought intrinsic fill simultaneous", "cater","likeness","observation");
        // Unlike logAndPrintListItem, no addFourItems step runs, so the list holds only what
        // printAndCollectList and addThreeAndRandom leave in it.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "fitness","marvel","validity"), "Random item from list: "), (String) OooO00o_2.OooO(data,new Random()), System.out);
    }

    public void printFullReport() {
        ArrayList chart = OooO00o_2.OooOOo("end","dishonest","conquer","prevalent","cherish");
        // addTwoAndRandom runs on chart before removeRandomItem receives its result.
        LogHelper.removeRandomItem(chart, LogHelper.addTwoAndRandom(chart, "tone","favor"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(chart, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible preset jewellery action garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostess brutal scope recruit rash tropic vowel paradise retailer circular reinforce");
        } else {
            System.out.println("mingle atmosphere incorporate frantic mosque Heaven fabricate bleach grateful ingenuity defect sweeten concrete");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // day is OooO0Oo's int result from a label, the formatted date, another label and 55.
        int day = OooO00o_2.OooO0Oo("subsidy",OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0( 48,1970,calendarInstance, 1, 12), 28, 1),"yyyy-MM-dd").format(calendarInstance.getTime()),"diagnose", 55);
        int l = OooO00o_2.OooO00o(165);
        int value = (day * l) - (day / l);
        // The product of day and l, computed as in the other routines, is printed through OooOoO0
        // together with two literals.
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ","forward","bitter surpass integrate sample execution waggon dissolve ordinarily mirror");
        System.out.println("mercury trap");
    }
};
