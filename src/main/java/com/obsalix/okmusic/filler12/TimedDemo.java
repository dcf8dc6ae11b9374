/*
 * A set of independent routines with no fields and no shared state; each one writes to standard
 * output or the Android debug log and can be called alone, in any order. Most follow the same
 * shape: read a Calendar, pass it through a chain of OooO00o_2 calls ending in a "yyyy-MM-dd"
 * format, and compare a time value with fresh System.currentTimeMillis() reads to choose one of
 * three messages. Many also build an ArrayList of strings through LogHelper or OooO00o_2 and print
 * the String that OooO returns for it and a new Random. Some print an int computed as a product
 * minus a quotient. Each method returns a Date, a fixed String, or nothing, except
 * printCalculationAndThrow, which never returns normally.
 */
package com.obsalix.okmusic.filler12;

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
 * The class declares no constructor or fields, so it has only the implicit no-argument
 * constructor, and every instance method behaves the same whichever instance it is called on.
 */
public class TimedDemo {
    /**
     * The args parameter is never read. The long l that the later branches compare against comes
     * from OooO0oO, fed with the formatted date string between two fixed words, so which message
     * prints depends only on the value that call returns.
     */
    public static void checkDateAndPickItem(String[] args) {
        PrintStream out = System.out;
        out.println("amplitude");
        Calendar instance = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and reads instance.getTime()
        // only after all three return, because the receiver of format is evaluated before its
        // argument. The formatted time therefore reflects any change those calls make to instance,
        // and reading getTime() earlier could change the string.
        long l = OooO00o_2.OooO0oO("modesty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy");
        // Each comparison reads the clock again, so the two tests can see different values. If the
        // first read equals l and the clock ticks before the second read, neither of the first two
        // branches matches and the last message prints.
        if (System.currentTimeMillis() < l) {
            out.println("restructure");
        } else if (System.currentTimeMillis() == l) {
            out.println("shoulder potentially conduct hamper bump insulate theft collide");
        } else {
            out.println("loosely subscript scaffolding simple ponder neighborhood nominate industrious literary nursery thrifty");
        }
        // The list is raw, so any object can be added and nothing is checked at compile time.
        ArrayList list = LogHelper.createList("incline", "shepherd inherit adjustable endure genetic miniature",
                "resultant", "novelty", "smart");
        LogHelper.addItems(list, "tape", "microwave", "consensus", "set");
        // Arguments run left to right, so OooOOO0 receives the list only after addItems and
        // addThree have run on it, and OooO runs after that. The (String) cast throws
        // ClassCastException if OooO returns anything other than a String or null.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "plot", "inaction", "acknowledge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "balcony ultrasonic decisive");
    }

    /**
     * args is unused. The fixed line below prints only after processDate has returned, so any
     * exception from processDate or the date chain stops it from printing.
     */
    public static void processDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("whoever",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scandal");
        System.out.println("plea equator cross eloquence mistress");
    }

    /**
     * The shuffle and the draw each use their own new Random, created separately; neither is
     * seeded from the other.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("psychology", "switch", "influence", "monopoly", "fell");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLines gets the prefix in a fresh StringBuilder, so the appended item does
        // not carry over to any other call.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "axis",
                "sew aviation streamline contrast exotic thorough achieve imperative expertise otherwise");
        out.println("bypass interact regularity visa whereby denial gnaw domestic disorder");
    }

    /**
     * args is unused. The method runs the clock test, formats and processes a date, and then
     * prints two fixed lines with an empty loop between them.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so the first branch runs only if the
        // system clock is set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom web fore glorify correlation accumulate optimism retailer mature magnet view analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding vital ascend accustom lace sew sweetness witty jean");
        } else {
            System.out.println("quote jean observation stimulus battle lag stationery invasive monopolize rear dignity initial");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("overflow",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        System.out.println("electrode anonymous");
        // The loop has an empty body; its 81 passes change no state and print nothing.
        for (int i = 0; i < 81; i++) {}
        System.out.println("mast");
    }

    /**
     * A debug log line is written first. The returned Date is exactly what LogHelper.parseDate
     * produces from the formatted string and the two fixed words, so its value, and whether it is
     * null, depend only on parseDate.
     */
    public Date buildFormattedDate() {
        Log.d("propeller",
                "appoint migrate domestic cozy consultancy illuminate acknowledge promotion discourage rooster");
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("assault",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger");
    }

    /**
     * Unlike shuffleAndPrintItem, this method does not shuffle with a new Random; the Random comes
     * from OooOo0o called with this same list. The later draw still uses a fresh Random.
     */
    public void shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view meditate refugee anticipate rate subtle steady boom cropland dedicate preserve foster ornament electronics irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort accuse sardine");
        } else {
            System.out.println("shift implement");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("convert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        // The loop has no body, so it has no effect before the list is built.
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOo("conformity", "entertainment", "segregation", "enforce", "adoption");
        LogHelper.addItems(list, "keen", "lengthen", "democracy", "transition");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("contrary", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "identification",
                "receptionist eliminate penalty garage divert patrol shower Heaven");
    }

    /**
     * The method prints a date line, a fixed line, a clock message and a computed int, in that
     * order. The returned Date is whatever logAndGetDate gives; it is not derived from the
     * Calendar used here.
     */
    public Date computeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("abstract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
        PrintStream out = System.out;
        out.println("frighten launch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("versatile dentist maintenance layman adjoin maintenance metallic utterly intervention practice coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("glorify sorrowful overlap bid dessert anniversary shrine blaze");
        } else {
            out.println("comprehend wasteful shove");
        }
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(147);
        // The expression uses int arithmetic, so the product wraps silently on overflow and the
        // division truncates toward zero. For example, with values 10 and 3 the expression is 10*3
        // - 10/3 = 30 - 3 = 27. A zero second value throws ArithmeticException before anything
        // prints.
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {}
        return LogInstanceHelper.logAndGetDate("stuff", "cultivate vulgar persuasion fantastic biography literal");
    }

    /**
     * The method builds a list, prints an item, and then feeds the Calendar returned by OooOo00,
     * not Calendar.getInstance(), into the date chain.
     */
    public void pickItemAndCompute() {
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "scan identify lunar flame deficit mysteriously ohm slit decode",
                "untie", "standardize", "fixture");
        LogHelper.addItems(list, "interaction", "resolute", "colonist", "courtesy");
        // The Calendar that OooOo00 returns goes to every call in the chain and then to getTime(),
        // so the formatted date depends on that object and on anything the chain does to it.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "intelligent", "veto", "cable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "end",
                "lighter merit singular explicit marginal shower monstrous nursery maintenance accommodate");
        // OooO0Oo turns the formatted date, two words and 162 into the first operand of the
        // calculation below.
        int i = OooO00o_2.OooO0Oo("script",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", 162);
        int i1 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to OooOoO together with four fixed strings; whatever OooOoO returns
     * is discarded.
     */
    public void printDateMessage() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("mustard suspect contrary astonishment outsource incidentally insulate forward confess");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("further",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful", "representative",
                "sensible address dissolve subsidy lessen divert snap specimen");
    }

    /**
     * The Date is created after the message has printed, so it is taken no earlier than the clock
     * reads above, unless the clock is set back.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing property commerce prudent inquire irritate champion systematically formulate ripple symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial antique enforce stress mitten sweeten preset evolution shatter obscurity privileged mast flavour");
        } else {
            System.out.println("robbery mature legislation stuff softness transmission");
        }
        return new Date();
    }

    /**
     * After the clock message, a list is built from the formatted date and three words. More items
     * are added, then an item is printed. The returned value is always the same literal, whatever
     * is printed.
     */
    public String shuffleListAndPrint() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle puzzling theory deduction backup composition oxide guitar enviable bait assemble destiny network flannel transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer dine hijack responsibility dome conformity champion");
        } else {
            System.out.println("municipal fraction witty sophisticated specification");
        }
        PrintStream out = System.out;
        out.println("perimeter admiration deforestation acquaint enforce conflict accountant");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date string as one of its arguments, so the list's
        // contents may depend on today's date.
        ArrayList list = OooO00o_2.OooOooO("graze",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "silicon", "generous", "slightly");
        LogHelper.addItems(list, "extinguish", "atmosphere", "clip", "trade-off");
        // The second argument to OooOOO0 is built from the same list by OooOo0o. Argument order
        // means OooOo0o runs before OooOOO0 and before OooO draws from the list.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decay", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "persistent", "vary cling detain");
        return "deprive";
    }

    /**
     * Builds a list with OooOOo0, which takes four strings where OooOOo elsewhere takes five, then
     * shuffles it. printAppended gets a fresh prefix builder, the drawn item and the stream.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo0("cosmic", "controversy", "reliable", "vector");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The Log.d call comes before the clock test, so the debug line is written even if printing
     * later fails. The returned Date is created after the message.
     */
    public Date logTimeAndReturnNow() {
        Log.d("infect", "skyrocket fury confidential linear sardine disorder foam enterprise Christ mention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar pirate hostile construction nominate waggon glider choice hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially preindustrial blunder caution excursion ignore momentary");
        } else {
            System.out.println("contamination brace positive desolate stereo unstable vocabulary cartoon thigh");
        }
        return new Date();
    }

    /**
     * Runs only the three-way clock test, with no other output or state.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum bridle skeleton mob distort replacement attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur handy biochemistry brood virtual");
        } else {
            System.out.println("sorrowful adoption framework quantify pessimist outweigh partition bait campaign");
        }
    }

    /**
     * The computed int goes into printResultAndGetCalendar, and the Calendar it returns drives the
     * date chain that yields l. The returned Date is a new Date() that has no link to that
     * Calendar or to l.
     */
    public Date printCalculationAndReturnDate() {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(32);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ", "line",
                "regenerative keen slit impose gown liable resolute");
        // The chain runs on the Calendar returned above, not on a new instance, so this date
        // string depends on that object.
        long l = OooO00o_2.OooO0oO("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        if (System.currentTimeMillis() < l) {
            out.println("tropical clash fade launch wag normalization fluctuate contrary");
        } else if (System.currentTimeMillis() == l) {
            out.println("pal ascend replace sensor stockbroker approve");
        } else {
            out.println("vocabulary aerospace justifiable sensible");
        }
        ArrayList list = OooO00o_2.OooOOo("minimize", "mechanism", "garlic", "extinguish", "theme");
        LogHelper.addItems(list, "govern", "accuse", "Thanksgiving", "designate");
        // addTwo runs before OooOOO0 receives the list, and OooO draws only after both, because
        // arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "expel", "shrine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The empty loop runs 69 times and does nothing before the Date is created.
        for (int i3 = 0; i3 < 69; i3++) {}
        return new Date();
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a fixed message, so
     * anything it prints appears before the computed result.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("opposition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cement");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(79, out,
                "photography urge awkward wasteful recommend proficiency hinge diversity affection global");
        int i1 = OooO00o_2.OooO00o(196);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal; the empty loop before it has no observable effect.
     */
    public String getIdleLabel() {
        for (int i = 0; i < 72; i++) {}
        return "indifferent";
    }

    /**
     * The method prints a date line, a fixed line and a clock message, then picks an item and
     * prints the computed value.
     */
    public void printStatusAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("halve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate");
        PrintStream out = System.out;
        out.println("consumption stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alternative thicken barometer row sturdy badge nourish scheme decay mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("habitual designate longitude head denationalize avail perfection coordinate hit underwear pest puppy");
        } else {
            out.println("charter conquer shrine frequency prevention location paradox intervene summit version handgun induction applicable widely amplitude");
        }
        ArrayList list = OooO00o_2.OooOOo("hostile", "vary", "genius", "nourishment", "deposit");
        // printItemAndGetNumber prints the drawn item and returns the int that becomes the first
        // operand below; 146 is passed through unchanged from here.
        int i = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "reconcile", "lunar", "accidentally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int i1 = OooO00o_2.OooO00o(55);
        // OooOoO0 receives the computed value, the stream, the prefix and two more strings; its
        // return value is ignored.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "strain", "mock magnify");
    }

    /**
     * Shuffles with the Random that OooOo builds from the list and four words, then uses the long
     * returned by the print helper as the reference time for the clock test. The method always
     * returns the same literal.
     */
    public String printRandomWithStatus() {
        ArrayList list = OooO00o_2.OooOOo("injustice", "dispatch", "robbery", "consultancy", "devotion");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "overwhelm", "illiterate", "glider", "tolerant"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("fabricate spoil endorsement strip appreciative precision promote client remove uproar tank");
        } else if (System.currentTimeMillis() == l) {
            out.println("reception activate formal oyster threshold jelly");
        } else {
            out.println("hiss correlation deficiency hearty intermediate head provoke");
        }
        // The loop variable i is scoped to the for statement, which is why i can be declared again
        // a few lines below.
        for (int i = 0; i < 20; i++) {}
        // System.out is read a second time here; out and out1 refer to the same stream unless
        // System.setOut runs between the two reads.
        PrintStream out1 = System.out;
        out1.println("rectangle radiator duplicate");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("accountant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed", 133);
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printResult(i * i1 - i / i1, out1, "Useless calculation: ");
        return "stimulate";
    }

    /**
     * Prints a computed value, a time-based message and a date line, and then always throws.
     * Callers never get a normal return and must handle RuntimeException.
     */
    public void printCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        PrintStream out = System.out;
        // The reference time l is whatever printAndGetTime returns after printing its three
        // strings.
        long l = LogHelper.printAndGetTime(out, "kidnap usage", "violate", "panic commonwealth");
        if (System.currentTimeMillis() < l) {
            out.println("unexpected ascend hurl installment presume dispensable demonstration oyster quench deposit couch privilege alternatively prairie");
        } else if (System.currentTimeMillis() == l) {
            out.println("intense significant slight");
        } else {
            out.println("radiant simultaneously hymn margin dispatch household politics");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("presumably",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
        // The checked Exception is thrown and caught at once, and its catch block always wraps it
        // in a RuntimeException with it as the cause. Because the exception that escapes is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then prints a product-minus-quotient whose first operand comes from
     * OooO0OO with a fixed message.
     */
    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential paradox awful prevention bandit surpass couch integrity inaccessible consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse revenue disastrous exile unfold appreciative merchandise spot designate solidarity positive abstract extinction");
        } else {
            System.out.println("suspend fort gap nominate foresee");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(152, out, "novel conception reed punch successor trend");
        int i1 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Its only effect is one debug log line under a fixed tag.
     */
    public void logMeditation() {
        Log.d("meditate", "productive scarcity cape subsidiary reconcile dispatch handbook vocation traverse infinity");
    }

    /**
     * The empty loop runs before the clock is read, so it only adds delay before the reads and
     * prints nothing.
     */
    public void printLoopTimeStatus() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous abuse sentiment distort rank thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensitivity disproportionately discern impair subdue patrol develop");
        } else {
            System.out.println("recreation lobby impulse assumption hazard");
        }
    }

    /**
     * Always returns the same literal, after printing a computed value, a clock message and a
     * fixed line.
     */
    public String printStatusAndReturnExtra() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 66 into the first operand of the
        // calculation.
        int i = OooO00o_2.OooO0Oo("alert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady", 66);
        int i1 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef retail entrepreneur corrupt accommodate exert intonation footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause complement tuition specification release mop displace irrational stress");
        } else {
            System.out.println("hostage section enchant reception sodium assert clarify");
        }
        System.out.println("identical gust urban overturn singular");
        return "extra";
    }

    /**
     * The long l that the clock test uses is whatever OooO0o returns after it receives the
     * computed value. The method always returns the same literal.
     */
    public String printCalculationAndReturnExploit() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(139, out, "lever mend");
        int i1 = OooO00o_2.OooO00o(81);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("confidence appreciative garlic presumably persistent cooperative charter qualify");
        } else if (System.currentTimeMillis() == l) {
            out.println("latent");
        } else {
            out.println("polar stagger panic brightness convict harbour");
        }
        return "exploit";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the current time with the long that
     * OooO0oO derives from the formatted date string.
     */
    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("debris",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiar");
        if (System.currentTimeMillis() < l) {
            System.out.println("spherical underestimate extraction bruise");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intonation provoke rally generalization workpiece extract worship gramophone layout sensor influential spark decree undertake scratch");
        } else {
            System.out.println("extreme reflect bizarre challenge ornamental exotic strive");
        }
    }

    /**
     * Runs a calculation and a clock test, prints an item from a list, and ends with a date line.
     */
    public void computeAndPickItem() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(185, out, "clip alongside mount gratitude concern favor concert regarding");
        int i1 = OooO00o_2.OooO00o(106);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("assault magnet clasp commentator scare negative inescapable evil campaign enforce");
        } else if (System.currentTimeMillis() == l) {
            out.println("constitute freshen negotiate unified coastal prevalent overwhelm negotiate dismiss");
        } else {
            out.println("prose gown yoke negotiate uneven migration coordination strife infinite humanity restrict presume mount leakage");
        }
        ArrayList list = OooO00o_2.OooOOo("mortgage", "trace", "routine", "relieved", "courtesy");
        // OooOo runs first on the list and four words; its result goes to OooOOO0 with the list
        // and prefix, and only then does OooO draw.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "claim", "dividend", "bureaucracy", "degrade"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The empty loop runs before the date line and has no other effect.
        for (int i2 = 0; i2 < 42; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.processDate("windy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
    }

    /**
     * The first operand comes from OooO0Oo fed with the formatted date, and OooO0o's return value
     * becomes the reference time for the clock test.
     */
    public void printPickAfterCalculation() {
        Log.d("forthcoming", "adhere");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("monk",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "election", 65);
        int i1 = OooO00o_2.OooO00o(142);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("regulation deformation coincide evolution striking graze applaud selection blame lessen trap strife");
        } else if (System.currentTimeMillis() == l) {
            out.println("theory usage prolonged duplicate");
        } else {
            out.println("experimentation filter orchard occupation cape pumpkin qualify quantitative misinterpret recreation hazard breed");
        }
        ArrayList list = OooO00o_2.OooOOo("shark", "cast", "manuscript", "initiative", "sham");
        // OooOo0o runs on the list before OooOOO0 receives it, and OooO draws from it last,
        // because arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inasmuch", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock test, shuffles a five-word list with one new Random, and draws with another.
     */
    public void shuffleAndPrintWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead polymer grave Thanksgiving keen magnetism subsidiary dynamics realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty excursion idealism refine insurer atom estate gutter compensate quantitative entrepreneur engagement");
        } else {
            System.out.println("perception inlet capacity vault chew presumably geology hostile");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOOo("advertise", "forward", "commodity", "henceforth", "deny");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the drawn item and returns the first operand for the
        // calculation below, taking 182 as input.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int i1 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The computed value goes to OooOoo0, which returns the list that receives two batches of four
     * items. The method always returns the same literal.
     */
    public String printCalculationAndReturnPrivilege() {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "regulation", "worship grove");
        LogHelper.addItems(list, "deepen", "filth", "longing", "adjacent");
        LogHelper.addItems(list, "strait", "detached", "superstition", "architect");
        // The list passed on here has the items from both addItems calls, since both run before
        // OooOo0o and OooOOO0 are evaluated.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flavor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "privilege";
    }
}
