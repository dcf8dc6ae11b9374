/*
 * Routines each build small string lists, hand them and System.out through chains of helper calls,
 * print fixed messages to standard output, and write Android debug log lines. The class declares
 * no fields, so the methods share no state and none of them calls another. They can run in any
 * order and any number of times. Within a routine, the same list or Calendar object is passed from
 * one helper to the next, so each helper sees whatever the previous one left in it. Several
 * routines choose a message by reading the system clock, and three instance methods end by
 * throwing an unchecked exception.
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

/**
 * Holds only methods. Every static method takes an argument array. The instance methods need an
 * object only so they can be called, since the class has no instance state.
 */
public class Cadkorb43 {

    /**
     * Passes one list through four helper calls in turn. The int that appendPrintTwoRandom returns
     * goes into arithmetic, and the Calendar that printNumberCalendar returns is then formatted
     * for a dated print.
     */
    public static void xnklni8(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "photography", "suppress", "arm", "cover", "hurricane");
        LogHelper.addFourItems(list, 
                "crew", "ruthless", "wring", "reveal");
        // Java evaluates the argument first, so OooOo0o has finished its work on list before
        // removeRandomItem receives its result and that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("correspondence", list));
        PrintStream out = System.out;
        // The pick is cast to String. If OooO returns an object that is not a String,
        // ClassCastException is thrown before the helper runs. Each new Random here gets its own
        // seed, independent of any other Random in the method.
        int randB = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(list, new Random()), out,
                "notably formula constant accountant refrain irreversible initial unfold expire", 15);
        int divisor = OooO00o_2.OooO00o(139);
        // Multiplication and division bind before subtraction, and int division truncates. For
        // example, randB 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException, and a product beyond int range wraps around without an error.
        Calendar calendar3 = LogHelper.printNumberCalendar(randB * divisor - randB / divisor, out, "Useless calculation: ");
        // The receiver expression is evaluated before format's argument. The nested helpers
        // therefore run first, and calendar3.getTime() is read only afterwards, so it reflects any
        // change they made to calendar3. In java.text date-format syntax, the yyyy-MM-dd pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printWithDate("mention",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "squash");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // The timestamp is captured just before the comparisons, and each condition reads the
        // clock again. The first branch is taken only if the wall clock stepped backwards between
        // readings. The second is taken when the later reading still equals the stored
        // millisecond, and the third when time has moved on.
        long specificTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime1) {
            System.out.println("subsidiary aggressive uphold patent number end spatial intolerant genetic excess distinguish");
        } else if (System.currentTimeMillis() == specificTime1) {
            System.out.println("amateur banquet coastal handy analytical blunder linear track withdraw triumphant vigour density");
        } else {
            System.out.println("forge incompetent smart lobby literal void coordinate");
        }
        System.out.println("immense erosion prestige");

    }

    /**
     * Collects a list through a helper that also receives System.out and adds four more words. It
     * then derives a long from a chain of helper results and compares that long with the clock.
     */
    public void fzxdta0() {
        for (int i = 0; i < 42; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, 
                "contrast overhear agony underscore insulate alleviate transverse dynamo", "mechanism", "diminish", "justice");
        LogHelper.addFourItems(list, 
                "sanitation", "prairie", "outline", "wrench");
        // Java evaluates left to right. addTwoAndRandom acts on list before OooOOO0 is called, and
        // OooOOO0 has returned before OooO picks from list, so the pick sees every change the
        // earlier calls made. The long that comes back becomes the reference time for the branch
        // below.
        long specificTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "certainty", "furious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This reference time comes from a helper, not from a local clock reading. Which message
        // prints therefore depends on how the returned value compares with the current time.
        if (System.currentTimeMillis() < specificTime) {
            out.println("vicinity watchful");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("panic diminish");
        } else {
            out.println("blunder mortality cognitive vice liability smuggle approach peer evaporate twist");
        }
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void hfzkyy24(String[] args) {
        System.out.println("contribute prism ice");
        System.out.println("dispatch server locomotive declaration inanimate noted notion barrier waggon");
    }

    /**
     * Derives a reference time from a formatted date string and two words, and chooses one of
     * three messages by comparing it with the clock. It then builds a second list, passes it
     * through two helpers and prints a random pick with an extra word.
     */
    public static void nfxwgv21(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers then receive this object.
        Calendar calendar = Calendar.getInstance();
        // The date string given to OooO0oO is formatted from calendar only after the nested
        // helpers return, because the receiver of format is evaluated before its argument.
        long specificTime = OooO00o_2.OooO0oO("wildlife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("portray maintenance subscription exposition assert admiration plastic mess reject");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("cozy prevail beetle humanity monopolize sophisticated distribution robbery summon");
        } else {
            System.out.println("strain relieve integrity prescription cosmos flock pedal impact regain");
        }
        ArrayList<String> list3 = OooO00o_2.OooOOo(
                "over", "approximately", "duplicate", "specific", "tickle");
        // addThreeAndRandom runs before removeRandomItem is entered. Whatever it changes in list3,
        // and whatever value it returns, is in place when removeRandomItem starts.
        LogHelper.removeRandomItem(list3, LogHelper.addThreeAndRandom(list3, "reckless", "cast", "boost"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, "snore");
    }

    /**
     * Logs one debug line under the tag colonist and sends a helper-built list and a random pick
     * to appendAndPrint with System.out. It always ends by throwing.
     */
    public void rkuuhx23() {
        Log.d("colonist", "correlate polar check principle significant reap initiate");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "earthenware", "position", "handout", "segment");
        // Two separate Random objects are created, one for OooOOO0 and one for the pick, so the
        // two draws do not come from a shared sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with the original as its cause. The method never returns normally: callers receive an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant marvel. The clock comparison only decides which of three lines
     * is printed before returning.
     */
    public String ehegxf5() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("astonishment vector rewarding axial unfold hinge scan hurt consumption willow adjoin accomplish");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("preside herd nice peacock rip monarch ponder subsequent coastal bridegroom dioxide answer ready");
        } else {
            System.out.println("cognitive repel blame elliptical purchase dim refinery quicken overexcited analogue presumably overall shark");
        }
        return "marvel";
    }

    /**
     * Starts from a list built by logAndCollectList and passes it through three helpers. It
     * formats the Calendar that one of them returns for a dated print, and finishes by passing a
     * derived int and a fixed phrase to printNumberVoid.
     */
    public void xlpgcl11() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "strip", "inanimate shove evolution", "tulip", "outperform", "gallery");
        LogHelper.addFourItems(list, 
                "strive", "adverse", "battle", "radiant");
        // OooOo receives list plus four extra words and is evaluated before removeRandomItem
        // starts, so removeRandomItem works on list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "judicial", "inaction", "lounge", "composition"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted next. The nested helpers on the
        // following step receive this same object before its time is read.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        int number = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(149);
        // For example, number 12 and divisor 5 give 60 - 2 = 58. When the divisor is larger than
        // the number, the quotient is 0: 4 and 9 give just 36.
        LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, System.out,
                "destine rapidity enrollment fulfill manipulate complaint ruling");
    }

    /**
     * Writes one Android debug message under the tag composite and returns.
     */
    public void gbslip15() {
        Log.d("composite", "spacious flux enrollment insistent humidity");
    }

    /**
     * Runs a list through helper calls and prints a pick, then prints a fixed line and a
     * clock-dependent line. It returns the Date that LogInstanceHelper produces from a derived
     * int.
     */
    public Date metuou20() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "provoke", "spokesman", "applicant", "adaptation", "countermeasure");
        LogHelper.addFourItems(list, 
                "lodging", "regenerative", "experimentally", "thoughtless");
        // addTwoAndRandom runs before removeRandomItem, so removal sees the list after that call
        // and receives the value it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "substance", "oval"));
        PrintStream system = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), system);
        for (int i2 = 0; i2 < 48; i2++) {
        }
        // system and out1 both refer to System.out. The two locals only give the same stream
        // different names.
        PrintStream out1 = System.out;
        out1.println("transverse theme undertake reconcile Venus inheritance haunt commonsense coastal");
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            out1.println("recurrence usage emission profound primitive rewarding handy attachment citation henceforth");
        } else if (System.currentTimeMillis() == specificTime) {
            out1.println("client thermal narration misinterpret documentary volunteer outlive gnaw recruiter regarding documentary pal pulley stubborn polarity");
        } else {
            out1.println("trader apt restrict reconcile resolute album cradle resident shoulder violent");
        }
        // The int from logAndRandom and the int from OooO00o(167) go into the same
        // product-minus-quotient form.
        int randomB = LogHelper.logAndRandom(119, "intolerant", "spectacle correlation squeeze refreshing solo");
        int divisor = OooO00o_2.OooO00o(167);
        // The Date from printNumberDate is returned as it is, so callers receive exactly what that
        // helper yields.
        return LogInstanceHelper.printNumberDate(randomB * divisor - randomB / divisor, out1, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints a clock-chosen message. It then computes uselessCalc once,
     * passes it to a helper, and formats the Calendar that helper returns into a print with three
     * labels.
     */
    public void qvnenc2() {
        Log.d("occupation", "annually bride influence drift responsible fantastic legalize environmental private");
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("enhance residual reed");
        } else {
            System.out.println("contradict awareness extend threaten subordinate relay puff intrinsic stability singular");
        }
        int number = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(42);
        // Computed once and stored before it is passed on. For example, 9 and 4 give 36 - 2 = 34.
        int uselessCalc = number * divisor - number / divisor;
        PrintStream system = System.out;
        Calendar calendar2 = LogHelper.printNumberCalendar(uselessCalc, system, "Useless calculation: ");
        // calendar2 is the object printNumberCalendar returned, so the formatted date shows that
        // object's state after the nested helpers have run.
        LogHelper.printWithLabels(system, "presidency",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "reclaim", "extreme");
        for (int i2 = 0; i2 < 33; i2++) {
        }
    }

    /**
     * Formats a fresh Calendar, passed through the nested helpers, into a dated print. It then
     * prints a derived number and always returns shabby.
     */
    public String imlfcs18() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("instrumental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        // The literal 53 goes to logAndRandom along with two words, and the int it returns is the
        // left operand of the arithmetic below.
        int randomB = LogHelper.logAndRandom(53, "bull", "appropriation");
        int divisor = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(randomB * divisor - randomB / divisor, System.out, "Useless calculation: ");
        return "shabby";
    }

    /**
     * Prints a clock-chosen message and passes a four-word list to removeRandomItem, then prints a
     * random pick and logs a debug line. Finally it prints a value derived from an int that
     * OooO0Oo returns for a formatted date and the literal 155.
     */
    public void sadvae4() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("rewarding conceive twist specification");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("scope potentially adaptation fresh ally dioxide battery pregnant shrank fixture contaminate ashore derivation solar outsource");
        } else {
            System.out.println("fair immigrant plead guarantee complement perish faculty forge burner drift available");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "ignorance", "confrontational", "wink", "evenly");
        // A fresh Random is passed straight in, so this draw has no link to the Random used for
        // the pick on the next call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 70; i2++) {
        }
        Log.d("module", "dilute pasture chill malicious web hasten infect feel siren");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the left operand of the arithmetic below. Its string input is the date
        // formatted from calendar after the nested helpers finish.
        int randomB = OooO00o_2.OooO0Oo("ramble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", 155);
        int divisor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(randomB * divisor - randomB / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 produces from System.out and a fixed phrase, with no other
     * work.
     */
    public Date rypajj9() {
        return OooO00o_2.OooOo0(System.out, "network graze grin attribute body");
    }

    /**
     * Prints a clock-dependent message and runs a logged list through two helpers. It then prints
     * a random pick and returns the constant sheer.
     */
    public String aflrtq16() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("fabricate stiff provoke unbiased ideally positively cumulative interpret breakthrough poll");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("brood troublesome delicate stern subsequently fore innovation collide designate");
        } else {
            System.out.println("gradient");
        }
        ArrayList<String> list = LogHelper.logAndCollectList(
                "incapable", "banquet existence", "incorporate", "mercury", "paragraph");
        // addThreeAndRandom acts on list and returns before removeRandomItem starts, so removal
        // sees the list after those changes.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "analytical", "foundation", "profitable"));
        PrintStream system = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), system);
        return "sheer";
    }

    /**
     * Prints one of three messages chosen by the clock, then writes a debug line under the tag
     * integral.
     */
    public void oulzgab26() {
        for (int i = 0; i < 26; i++) {
        }
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("extinguish verse dweller startle shower steady inanimate designate fighter");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("salute tutor chestnut operation pessimistic construction workpiece flush irrelevant manual catalogue satellite locomotive cuckoo govern");
        } else {
            System.out.println("invoice innovation circulation kidnap yacht applicant maturity magnify previous utterly revolutionize complexity patrol line");
        }
        Log.d("integral", "visualize virtual lace rascal merge specification foundation microscopic approve harsh");
    }

    /**
     * Prints a clock-chosen message, builds a five-word list and passes it through three helpers.
     * It then hands a random pick and the word degrade to appendPrintLog.
     */
    public static void znoqsz25(String[] args) {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("adjustable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("successor massacre");
        } else {
            System.out.println("Venus elite postulate consultancy individual latitude limb bribe");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "tedious", "missionary", "metallic", "pedestrian", "pluck");
        LogHelper.addFourItems(list, 
                "regulation", "critical", "silicon", "species");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "novel", "shot"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "degrade");
    }

    /**
     * Prints a fixed line and builds a list from a formatted date and four words. It then compares
     * the current time with a long derived from that list.
     */
    public void lfcuvo14() {
        PrintStream out = System.out;
        out.println("obstinate garment");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument. It is produced after scent and before the
        // three trailing words, in Java's left-to-right argument order.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "scent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "receipt", "ventilate");
        // In this single expression, OooOo0o receives list before OooOOO0 does, and OooO picks
        // from list only after both have returned.
        long specificTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hostile", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < specificTime) {
            out.println("trade lobbyist molecular global suspicious industrious");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("lattice stagger shadowy mention bait preset unfold");
        } else {
            out.println("thorough moor nucleus through detect massacre virtually specimen assimilate largely");
        }
    }

    /**
     * Passes a formatted date and four strings to OooOoO, then ends in an unchecked exception.
     */
    public void mzuoth7() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "mask",
                "replacement modification stainless puppy buffalo correspondence cumulative linger");
        // An exception from OooOoO would leave the method before this point. Otherwise this
        // RuntimeException, caused by the Failed exception, is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a clock-chosen message. It then formats a fresh Calendar,
     * passed through the nested helpers, into a dated print and ends with one fixed line.
     */
    public void sykijn13() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("composition", "accurate accommodate kidney untiring circus disillusion testify access jog homely");
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("interconnect coffin reproduction scandal redefine majesty dry erect clarify hospitality tile throne interpretation liability yearn");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("metropolitan metropolitan theme pal");
        } else {
            System.out.println("conventional decent quantitative lodging overlap bridge gradient generalization");
        }
        Calendar calendar2 = Calendar.getInstance();
        // calendar2 comes straight from Calendar.getInstance, so its starting value is the current
        // time before the nested helpers act on it.
        ConsolePrinter.printWithDate("annually",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "descent");
        System.out.println("grocery hurrah comply kilowatt capability");
    }

    /**
     * Runs a list through three helpers and takes the int that appendPrintRandom returns when
     * given the literal 10. It passes the derived value and two strings to OooOoO0 and prints a
     * closing line.
     */
    public void tkctak10() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "pursue", "seasick", "flexible", "crooked", "calculation");
        LogHelper.addFourItems(list, 
                "bronze", "injustice", "testify", "script");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ingredient", list));
        PrintStream out = System.out;
        int randomB = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int divisor = OooO00o_2.OooO00o(96);
        // For example, randomB 8 and divisor 2 make the first argument 16 - 4 = 12.
        OooO00o_2.OooOoO0(randomB * divisor - randomB / divisor, out, "Useless calculation: ", "indulge",
                "comply estate rigid collaborative press box");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        System.out.println("filament acknowledge woodpecker standardize position frail");
    }

    /**
     * Passes a five-word list and four more words through helpers, then prints a random pick
     * through appendAndPrint.
     */
    public void kymdrg6() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "context", "trigger", "violent", "narration", "sideways");
        LogHelper.addFourItems(list, 
                "bore", "stew", "impulse", "strain");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prose", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 85; i2++) {
        }
    }

    /**
     * Builds a two-word list with collectTwoStrings and passes it with a fresh Random to
     * removeRandomItem. The long returned with the printed pick chooses a message; the method then
     * passes a derived int on and returns bias.
     */
    public String ldujpt19() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("erroneous", "repeal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned along with this print is the reference time that decides which of the
        // three messages below appears.
        long specificTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < specificTime) {
            out.println("tragedy indispensable scarcity weave hypothesis deal classify tiresome rattle rinse confine mortgage brace vine twist");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("loosely competitor notoriously reproduction prospect concession magnify");
        } else {
            out.println("precede");
        }
        int number = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(39);
        // For example, number 6 and divisor 13 give a quotient of 0, so the first argument is just
        // 78.
        OooO00o_2.OooOoO0(number * divisor - number / divisor, out, "Useless calculation: ", "whereby",
                "marshal frustrate");
        return "bias";
    }

    /**
     * Computes a value and turns it into a list through printNumberAndCollect, then runs that list
     * through helper calls and a pick. It prints a clock-chosen message and a dated line, then
     * always throws.
     */
    public void uchvob1() {
        int number = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(171);
        // For example, 20 and 3 give 60 - 6 = 54, and that value is the one printNumberAndCollect
        // receives.
        int uselessCalc = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(uselessCalc, out, "Useless calculation: ", "pneumatic theorem strap apathy tropical hazardous", "gender");
        // addFourItems is called twice on the same list object: first with the universally group,
        // then with the slide group.
        LogHelper.addFourItems(list, 
                "universally", "bend", "cater", "impress");
        LogHelper.addFourItems(list, 
                "slide", "tulip", "reveal", "prism");
        long specificTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "limestone", "gorilla"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < specificTime) {
            out.println("disturbance suburban hook predecessor monopoly");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("devour expel uneven untie subsequently heighten dominant detail molecular");
        } else {
            out.println("parachute content hospitality forum humanity");
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("vine",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "deprive");
        // If the calls above return normally, all their output is issued before this
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a dated line from a fresh Calendar. It then builds a list and
     * hands it, a pick and two strings to appendPrintLogVoid.
     */
    public void hnfarw22() {
        int number = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("satisfactorily",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "customary");
        PrintStream out2 = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out2, "optimistic summon consent architect exposition intimate boast metropolitan criminal", "diagnose", "incompetent", "stroll");
        // The first argument is built by OooOO0 only after OooOo has processed list with four
        // extra words, and the pick is taken from list after both, all in the same expression.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assumption", "persist", "puff", "tempt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out2, "heighten", "willow virtually triumphant kidney eyewitness potentially membership interview gracious");
    }

    /**
     * Builds a list from five strings through logAndCollectList and passes it through two helpers.
     * It prints a pick with the literal 50, then prints the derived value with a phrase.
     */
    public static void deosbbb27(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("earthenware",
                "author welfare inaugurate glue blunder representative eccentric recipe bridge", "principle", "uranium",
                "sew");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circumstance", "nickname"));
        PrintStream out = System.out;
        int randomB = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int divisor = OooO00o_2.OooO00o(146);
        LogHelper.printNumberVoid("Useless calculation: ", randomB * divisor - randomB / divisor, out,
                "luxurious lawn outsource extra prevalence bacterium");
    }

    /**
     * Starts the list from a formatted date among five strings, then adds four words and passes
     * the list to removeRandomItem. It prints a pick with the literal 73 and then prints a derived
     * value.
     */
    public static void iqouom12(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits in second position, so it is computed after sweep and before the
        // three trailing words.
        ArrayList<String> list = OooO00o_2.OooOooO("sweep",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "bridle", "Buddhism");
        LogHelper.addFourItems(list, "inaction", "situated", "realistic", "promotion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("towards", list));
        PrintStream out = System.out;
        int randomB = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int divisor = OooO00o_2.OooO00o(129);
        LogHelper.printNumberVoid("Useless calculation: ", randomB * divisor - randomB / divisor, out,
                "wag gratitude hop optimistic");
    }

    /**
     * Logs a debug line and prints quench, then compares the clock with a long derived from a
     * formatted date. Finally it builds a list whose printed pick yields an int for a derived
     * value.
     */
    public void jbayer17() {
        Log.d("console", "ideally");
        PrintStream out = System.out;
        out.println("quench");
        Calendar calendar = Calendar.getInstance();
        long specificTime = OooO00o_2.OooO0oO("luncheon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        if (System.currentTimeMillis() < specificTime) {
            out.println("publicize capture obedience agonize wasteful toss radical gathering cover systematically windy facilitate");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("ridiculous reckless sculpture markedly wither smuggle snap initially integral rooster deprive graze species mess what");
        } else {
            out.println("prompt remainder regularity float momentary sheer appendix Jesus revenue currency apt slight prematurely lathe plateau");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("superb", "chop", "resist", "pierce", "cavity");
        // addTwoAndRandom runs first, then OooOOO0 with its result, then OooO picks from list.
        // Only after all three is appendPrintRandom called with 191.
        int randomB = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "normalization", "end"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int divisor = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber(randomB * divisor - randomB / divisor, out, "Useless calculation: ");
    }

    /**
     * Derives an int and turns it into a list with two words. It passes the list and a pick
     * through OooOOoo to get a Calendar and formats that Calendar into a long reference time. It
     * then prints one of three messages plus a fixed line.
     */
    public void kikyicb28() {
        int number = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(198);
        int uselessCalc = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "erupt",
                "residual");
        // The Calendar formatted below comes from this call, not from Calendar.getInstance, so its
        // starting value is whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long specificTime = OooO00o_2.OooO0oO("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        if (System.currentTimeMillis() < specificTime) {
            out.println("economically frightful prevalence excess contradict comprehend senseless switch contribute whisker bruise infect");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("whale");
        } else {
            out.println("administration impart baffle peripheral tiresome alert substance clash tropic uniformly reproduce");
        }
        out.println("profound dilute deficient bizarre neutron reciprocal impose ordinarily approximately atmosphere");
        for (int i3 = 0; i3 < 75; i3++) {
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date and builds a three-word list
     * for removeRandomItem. It then prints a pick with the literal 197, a derived value and a
     * final fixed line.
     */
    public void sogpyd3() {
        Calendar calendar = Calendar.getInstance();
        long specificTime = OooO00o_2.OooO0oO("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("vaccinate ornamental deform responsibility obligation makeup suit graze persevere position");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("observation mining provoke stray soften hiss monster consultation");
        } else {
            System.out.println("missionary mortality abundance reproduction perspective expedition crooked elevation");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("dynamo", "gramophone", "chestnut");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int randomB = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int divisor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(randomB * divisor - randomB / divisor, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        System.out.println("survival stubborn inescapable composition restrict");
    }

    /**
     * Prints a clock-chosen message and derives an int from a formatted date and the literal 73,
     * then prints it in product-minus-quotient form. It finishes by logging under the tag linger
     * and printing a closing line.
     */
    public static void xuxjudb29(String[] args) {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("enrich sculpture novel");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("persecute marginal molecular tangle mesh");
        } else {
            System.out.println("bother");
        }
        Calendar calendar = Calendar.getInstance();
        int randomB = OooO00o_2.OooO0Oo("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", 73);
        int divisor = OooO00o_2.OooO00o(144);
        // The value goes to printNumber together with System.out and a label, the same
        // three-argument form used elsewhere for printing derived values.
        ConsolePrinter.printNumber(randomB * divisor - randomB / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        Log.d("linger", "receiver undermine guard hazard strange reflect groundless pineapple");
        System.out.println("overestimate cheat transition");
    }

}
