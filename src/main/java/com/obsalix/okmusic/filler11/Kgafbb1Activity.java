/*
 * Defines an Android Activity whose onCreate only inflates a layout, next to many independent
 * methods that print messages to System.out or the Android debug log. The class has no fields, and
 * none of its methods calls another, so each method depends only on its locals and on the static
 * helpers in OooO00o_2, ListHelper, PrintHelper and ConsolePrinter. A few patterns repeat
 * throughout. An int is computed as a product minus a quotient and handed to a printing helper.
 * One Calendar is threaded through three helpers and then formatted as yyyy-MM-dd. A String list
 * is grown or trimmed, and an item picked with a Random is printed after a fixed prefix. A long is
 * compared with a fresh clock reading to choose one of three messages. Three methods finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

import util.ListHelper;
import util.PrintHelper;

/**
 * Extends the platform Activity directly, so lifecycle calls arrive through the overridden
 * onCreate. With no instance state, no method here relies on an earlier call to another method of
 * this class.
 */
public class Kgafbb1Activity extends Activity {

    /**
     * Prints several lines in a fixed order: the arithmetic result through OooO0o, one of three
     * clock-dependent messages, a list pick through ListHelper, and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        final PrintStream out = System.out;
        final int k1 = OooO00o_2.OooO0OO(114, out,
                "innovation spokesman statistics spread pertinent fierce utilization");
            final int k2 = OooO00o_2.OooO00o(136);
            // Integer arithmetic applies: k1 * k2 wraps silently on overflow, and k1 / k2
            // truncates toward zero and throws ArithmeticException when k2 is 0. For example, k1 =
            // 9 and k2 = 4 give 36 - 2 = 34. The long that comes back serves as the reference time
            // below.
            final long l1 = OooO00o_2.OooO0o(k1 * k2 - k1 / k2,
                    out,"Useless calculation: ");
        // Exactly one message prints. The wall clock is read separately for each test, so the
        // else-if reads a later instant than the first if did. Which branch runs depends on how l1
        // compares with those readings in epoch milliseconds.
        if (System.currentTimeMillis() < l1) {
            out.println("merit");
        } else if (System.currentTimeMillis() == l1) {
            out.println("junior utensil addict clamp handicap prominent tickle outweigh branch");
        } else {
            out.println("discount neighbouring bamboo undocumented traverse exclusive bizarre displace intense obedience disastrous");
        }

        java.util.ArrayList<String> list1 = OooO00o_2.OooOOo0("shrine", "poultry", "marsh", "clutch");
        // OooOOO0 gets one fresh Random, and the next line passes another, so the builder and s1
        // are not drawn from a shared random sequence.
        StringBuilder sb1 = OooO00o_2.OooOOO0(list1, new java.util.Random(), "Random item from list: ");
        // The helper's result is cast to String, and a non-String value would throw
        // ClassCastException here.
        String s1 = (String) OooO00o_2.OooO(list1, new java.util.Random());


        // The builder, the separately picked item, the stream and two fixed strings all go to one
        // ListHelper call, which produces this method's list output.
        ListHelper.appendPrintLogVoid(sb1,s1,
                out,"initiate",
                "govern fair illuminate treasurer");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("view ideologically crisp subdue cylinder martyr");
    }

    /**
     * The first if runs only when the second clock reading is earlier than t1, which means the
     * wall clock stepped back. The nested if runs when both readings fall in the same millisecond,
     * and the last branch runs otherwise. Nesting the check inside else behaves the same as a flat
     * else-if chain.
     */
    public static void compareTimeMessages(String[] args) {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("industrious tragedy consolidate landscape inferior thoughtless gossip plateau "+
                    "momentum notion prevalent intriguing reconcile");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("intent superiority ingredient stockbroker transform reconcile profound");
            } else {
                System.out.println("destination specialist studio skip strategy sovereign occurrence "+
                        "eliminate shipment orientation sideways perpendicular handle bribe postulate");
            }
        }

        for (int i = 0; i < 8; i++) {
        }
        // Both lines print unconditionally after the branch, in this order.
        PrintStream p = System.out;
        p.println("perfection interference deform successor engage pose assault isolation flexible");
        p.println("authorities eligible conquer trench end microprocessor ordinarily longing widely");
    }

    public static void printListCalculation(String[] args) {
            final int p1 = OooO00o_2.OooO00o(70);
            final int p2 = OooO00o_2.OooO00o(90);
            // Example: with p1 = 12 and p2 = 5, the result is 60 - 2 = 58. If p2 is 0,
            // ArithmeticException is thrown before anything below runs.
            final int calcResult = p1 * p2 - p1 / p2;
                PrintStream PS = System.out;
        // The ArrayList returned here is the same object that the next two ListHelper calls extend
        // and that the random pick later reads from.
        ArrayList<String> ls2 = OooO00o_2.OooOOOO(calcResult, PS, "Useless calculation: ", "theory", "bacterium");

        ListHelper.addFourItems(ls2,"massacre", "violent", "permeate", "slave");

                java.util.Random random2 = ListHelper.addThreeAndRandom(ls2, "appreciation", "foam", "constrain");

                 StringBuilder sbStep = OooO00o_2.OooOOO0(ls2, random2,
                        "Random item from list: ");
                final String s2 = (String) OooO00o_2.OooO(ls2, new java.util.Random());

        // OooO0oo receives the builder, the picked item and the stream, and returns the long that
        // decides which of the three messages prints.
        final long tmStamp = OooO00o_2.OooO0oo(sbStep,s2,PS);

        if (System.currentTimeMillis() < tmStamp) {
                    PS.println("subconscious generate bore relieved essential questionnaire expel fantastic");
                } else if (System.currentTimeMillis() == tmStamp) {
                    PS.println("activate deafen rinse ornament continental coke generalization erect "+
                    "consumption propagation threat mourn reproduction jewellery");
                } else {
                    PS.println("contrary");
                }
                // This line prints last, after whichever branch message was chosen.
                final String msg = "offensive supersonic hit threat tuberculosis ass disillusion press";
            PS.println(msg);
    }

    public static void printRandomListCalc(String[] args) {
        final int rA = OooO00o_2.OooO00o(49);
        final int rB = OooO00o_2.OooO00o(160);
        // When |rA| is smaller than |rB|, integer division yields 0 and the result is just the
        // product. For example, rA = 3 and rB = 8 give 24 - 0 = 24.
        final int quickSum = rA * rB - rA / rB;
        final java.io.PrintStream PS = java.lang.System.out;
        ConsolePrinter.printCalcResult(quickSum,PS, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        // cal2 is passed to three helpers in turn. The int from OooO0O0 feeds OooO0o0 with field
        // 2, which is Calendar.MONTH. That result feeds OooOOO with field 5, which is
        // Calendar.DAY_OF_MONTH.
        int year2 = OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12);

        int adjusted2 = OooO00o_2.OooO0o0(cal2, 2, year2, 28, 1);

        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal2, 5, adjusted2, "yyyy-MM-dd");

        // The format call reads cal2 only after all three helpers have run, so reordering these
        // steps would change which calendar state is formatted. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        final String dispDt1 = sdf1.format(cal2.getTime());

        // The formatted date string sits among four fixed words in the list built by OooOooO.
        java.util.ArrayList<String> list1 = OooO00o_2.OooOooO("quota", dispDt1, "console", "prevailing", "triangular");

        // Java evaluates arguments first, so addTwoAndRandom appends two words before
        // removeRandomItem runs with the Random that call returned.
        ListHelper.removeRandomItem(list1, ListHelper.addTwoAndRandom(list1,"dismay","massive"));

        final java.io.PrintStream PS1 = java.lang.System.out;

        final String itemRnd = (String) OooO00o_2.OooO(list1, new java.util.Random());
        // A new builder holding the prefix is built here instead of one taken from OooOOO0.
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        ListHelper.appendPrintLogVoid(sb2,itemRnd,PS1,"publicize",
                "inspiration impartial fearlessly shorthand");

        final String outMsg = "suspicious recommendation petty vigorous controversy sophisticated correlation pursuit";
        PS1.println(outMsg);

        PS1.println("turtle hesitate motivation impair competitive beetle elaborately mop");
    }

    /**
     * Every call ends abruptly. The checked Exception thrown inside try is caught immediately and
     * rethrown wrapped in an unchecked RuntimeException, whose getCause() is that Exception with
     * the message "Failed". Callers must catch RuntimeException if they are to continue.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 40; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date computeCalendarDate() {
        final int r1 = OooO00o_2.OooO00o(122);
        final int r2 = OooO00o_2.OooO00o(161);
        final int temp = r1 * r2 - r1 / r2;
        final java.io.PrintStream PS = java.lang.System.out;
        // This Calendar comes from printNumberCalendar, not Calendar.getInstance. The nested
        // arguments below run innermost first on this same cal: OooO0O0, then OooO0o0, then
        // OooOOO.
        java.util.Calendar cal = ListHelper.printNumberCalendar(temp,PS,"Useless calculation: ");
        final java.text.SimpleDateFormat fmt =
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                );
        final String label = "bitter";

        // The date is formatted only after the nested helpers have returned, so it reflects
        // whatever state they left in cal.
        final String value = fmt.format(cal.getTime());

        final String var = "exceptional";

        // The arguments go in the order var, value, label, and printLabeled's parameter order
        // decides how the three strings appear together.
        ConsolePrinter.printLabeled(var,value,label);

        for (int k = 0; k < 44; k++) {
        }
        final java.io.PrintStream output = System.out;


        // The returned Date is whatever OooOo0 yields after receiving the stream and a message.
        // The formatted date above is printed but not returned.
        return OooO00o_2.OooOo0(output,"ancient optimistic hook collective");
    }

    public void printCommitmentList() {
        java.util.Calendar calGen1 = java.util.Calendar.getInstance();

        int yearGen1 = OooO00o_2.OooO0O0(29, 1970, calGen1, 1, 12);
        int adjustedGen1 = OooO00o_2.OooO0o0(calGen1, 2, yearGen1, 28, 1);

        final java.text.SimpleDateFormat months = OooO00o_2.OooOOO(calGen1, 5, adjustedGen1, "yyyy-MM-dd");

        final String myDate2 = months.format(calGen1.getTime());
        final String label = "fraction";

        final String labelVariable = "drainage";
        final String valueVariable = "frightful";

        // The items list starts with the formatted date among fixed words. It is then grown in
        // place and trimmed once before the final pick.
        java.util.ArrayList<String> items = OooO00o_2.OooOooO("commitment", myDate2, label, labelVariable, valueVariable);

        final String s6 = "option";
        final String s7 = "buck";
        final String s8 = "crooked";
        final String s9 = "kilowatt";
        ListHelper.addFourItems(items,s6,s7,s8,s9);

        final String a2 = "reign";
        final String a3 = "filter";
        final String a4 = "pitch";

        // addThreeAndRandom is evaluated as an argument, so its three words are already in items
        // when removeRandomItem applies the Random it returned.
        ListHelper.removeRandomItem(items, ListHelper.addThreeAndRandom(items,a2,a3,a4));

        java.io.PrintStream pr = java.lang.System.out;

        java.lang.StringBuilder sb3 = new java.lang.StringBuilder("Random item from list: ");

        final String z1 = "pumpkin";
        String variable1 = "porcelain";
        String variable2 = "virtually";
        String variable3 = "endanger";
        String variable4 = "stray";
        String variable5 = "row";
        String variable6 = "diagnose";
        String variable7 = "postdoctoral";
        String variable8 = "forthcoming";
        String variable9 = "numerical";

        final String item1 = (String) OooO00o_2.OooO(items, new java.util.Random());
        // The nine variables are joined with single spaces into one argument, so the first two
        // become "porcelain virtually".
        ListHelper.appendPrintLogVoid(sb3,item1,pr, z1,
                variable1+ " " + variable2+ " " + variable3+ " " + variable4+ " " + variable5+ " " + variable6+ " " + variable7+ " " + variable8+ " " + variable9);
    }

    public java.util.Date pickAndFormatDate() {

        java.util.ArrayList<String> lis = OooO00o_2.OooOOo("haul", "incompetent", "hostile", "baby", "historian");

        // OooOo0o receives a word and the list and returns the Random that removeRandomItem then
        // uses on that list.
        ListHelper.removeRandomItem(lis, OooO00o_2.OooOo0o("confer", lis));

        final java.io.PrintStream  PS = java.lang.System.out;

        final String randomVal = (String) OooO00o_2.OooO(lis, new java.util.Random());
        final StringBuilder sb = new StringBuilder("Random item from list: ");

        // The Calendar formatted below is the one returned by OooOo00, which is also given the
        // builder, the picked item and the stream.
        final java.util.Calendar cal1 = OooO00o_2.OooOo00(sb,randomVal, PS,"cater",
                "lag ample modify wrinkle unethical ample lag quantity");

        final java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");

        final String dateStr = dateFormatter.format(cal1.getTime());

        final String pre = "pipe";
        ConsolePrinter.printLabeled(pre,dateStr,"timely");

        for (int y = 0; y < 85; y++) {
        }

        // The reference time is read right before the comparisons, so the middle branch needs both
        // readings in the same millisecond, and the first needs the clock to step back.
        long tmpStamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmpStamp2) {
            System.out.println("blacksmith considerable roller energize superb provision foresee surpass instantaneous overhang");
        } else {
            if(System.currentTimeMillis() == tmpStamp2) {
                System.out.println("spectacle mechanics transcend muscular layman satellite commonplace");
            } else {

                System.out.println("environmental diverse overwhelm paralyze hydraulic");
            }
        }

        // Returns a new Date for the current instant, not the date formatted above.
        return new java.util.Date();
    }

    public void printCrossList() {
        long h2 = System.currentTimeMillis();

        // Only one of the three messages prints, chosen by comparing h2 with a later clock
        // reading.
        if (System.currentTimeMillis() < h2) {
            System.out.println("positive surpass flannel certainty fiscal royalty offer "+
                    "legalize exposition consultancy grasp degrade");
        } else if(System.currentTimeMillis() == h2) {
            System.out.println("cross ecosystem hurl sophisticated accrue simultaneously");
        } else {
            System.out.println("assumption bachelor conspicuous ecological agreeable erroneous "+
                    "host fragrant adjoin forsake abandonment pirate underrepresented sensible hasty");
        }

        final java.io.PrintStream PS = java.lang.System.out;

        final int rN1 = OooO00o_2.OooO00o(151);
        final int rN2 = OooO00o_2.OooO00o(134);
        // Example: rN1 = 2 and rN2 = 7 give 14 - 0 = 14. A zero rN2 throws ArithmeticException.
        final int prod = rN1 * rN2 - rN1 / rN2;

        // printNumberAndCollect receives the number, the stream, the calculation prefix and two
        // strings, and returns the list that the following calls extend.
        java.util.ArrayList<String> lst1 = PrintHelper.printNumberAndCollect(prod, PS, "Useless calculation: ",
                "acquaint inlet rate numerous deficient ass",
                "filter");

        String var1 = "symmetrical";
        String var2 = "respectable";
        String var3 = "balcony";
        String var4 = "physically";
        ListHelper.addFourItems(lst1,var1,var2,var3,var4);

        // OooOo receives the list and four words and returns the Random that drives OooOOO0 on the
        // next line.
        java.util.Random rnd =
                OooO00o_2.OooOo(lst1, "mansion", "fastener", "approach", "Islam");

         StringBuilder sb1 = OooO00o_2.OooOOO0(lst1, rnd,"Random item from list: ");

        // The pick uses another fresh Random, so it is independent of rnd.
        final String item = (String) OooO00o_2.OooO(lst1, new java.util.Random());

        ListHelper.appendPrintLogVoid(sb1,item,
                PS,"sheer","landscape philosophy "+
                        "destructive abstract");
    }

    public void logFormattedDate() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        // This uses the same three-helper sequence on one Calendar as the sibling methods, with
        // field 2 for Calendar.MONTH and field 5 for Calendar.DAY_OF_MONTH, and formats after the
        // last step.
        int y = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());

        final String colorName = "baron";
        final String s1 = "compact";

        // Prints the formatted date between the two fixed strings, in whatever arrangement
        // printLabeled uses.
        ConsolePrinter.printLabeled(colorName,dt,s1);
    }

    public String logAndReturnBlue() {

        long hL = System.currentTimeMillis();

        if (System.currentTimeMillis() < hL) {
            System.out.println("flank enrich reflect recognition disastrous");
        } else {
            if (System.currentTimeMillis() == hL) {
                System.out.println("thermal irrigation overestimate");
            } else {
                System.out.println("survival collide freight hospitality uranium strait glue");
            }
        }

        String msg2 = "disengagement rigorous";

        // Log.d writes at debug level with the tag "regulation". The method returns the constant
        // "blue" whichever branch printed.
        Log.d("regulation", msg2);

        return "blue";
    }

    public void printProfitableList() {
        for (int i = 0; i < 52; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The year/month/day helper chain runs on this calendar before it is formatted.
        int yr1 = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int adjusted1 = OooO00o_2.OooO0o0(calendar, 2, yr1, 28, 1);

        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, adjusted1, "yyyy-MM-dd");
        String displayDate = dateFormat.format(calendar.getTime());

        final String infoLabel = "profitable";

        // OooO0Oo takes the label, the formatted date, a word and 120, and returns the int used as
        // money.
        int money = OooO00o_2.OooO0Oo(infoLabel, displayDate, "popularity", 120);

        final int x2 = OooO00o_2.OooO00o(51);
        // Example: money = 100 and x2 = 7 give 700 - 14 = 686. Overflow wraps, and x2 = 0 throws
        // ArithmeticException.
        final int exprResult = money * x2 - money / x2;
        final java.io.PrintStream outputStream = System.out;

        // OooOoo0 prints through the stream it is given and returns the list that the two
        // addFourItems calls extend with eight more words.
        java.util.ArrayList<String> listLocal =
                OooO00o_2.OooOoo0(exprResult,
                        outputStream,"Useless calculation: ","stereo",
                        "silicon elliptical ponder circumstance reliable decent hook");

        ListHelper.addFourItems(listLocal,"tuna",
                "attorney", "gramophone", "potentially");

        String varA = "mistress";
        String varB = "stalk";
        String varC = "sniff";
        String varD = "combat";

        ListHelper.addFourItems(listLocal,varA,varB, varC, varD);

        final String qVar = "maturity";

        // The Random from OooOo0o is the one given to OooOOO0, while the item itself is picked
        // with a separate fresh Random.
        final java.util.Random o1 = OooO00o_2.OooOo0o(qVar, listLocal);

        final StringBuilder randomBuilder =
                OooO00o_2.OooOOO0(listLocal, o1, "Random item from list: ");

        final String sR = (String) OooO00o_2.OooO(listLocal, new java.util.Random());
        // The long from OooO0oo is the reference for the three-way message choice that follows.
        final long msgDate = OooO00o_2.OooO0oo(randomBuilder, sR,
                outputStream);

        if (System.currentTimeMillis() < msgDate) {
            outputStream.println("ham suspend workload bead violation kidnap");
        } else {
            if (System.currentTimeMillis() == msgDate) {
                outputStream.println("exceptional transition grind quota radical stainless intolerant installment deserve prolong");
            } else {
                outputStream.println("composer abundance resolute coverage pipe reflective dry subsidy arouse");
            }
        }
    }

    public java.util.Date buildRandomDate() {
        java.util.Calendar cal =
                java.util.Calendar.getInstance();
        int newYear =
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        // Uses Calendar.MONTH and Calendar.DAY_OF_MONTH by name where sibling methods pass 2 and
        // 5, which are the same constant values.
        int adjusted = OooO00o_2.OooO0o0(cal, java.util.Calendar.MONTH, newYear, 28, 1);
        java.text.SimpleDateFormat fmt1 = OooO00o_2.OooOOO(cal, java.util.Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String dtStr1 = fmt1.format(cal.getTime());

        java.util.ArrayList<String> items = OooO00o_2.OooOooO("oblige",dtStr1, "adhere", "prevalence", "depression");
        // One unseeded Random drives the removal, and a second one below drives the pick.
        ListHelper.removeRandomItem(items,new java.util.Random());

        final java.io.PrintStream printTool = System.out;
        final java.util.Random randomGen = new java.util.Random();

        final String chosen = (String) OooO00o_2.OooO(items, randomGen);

        // appendPrintTwoRandom returns the int that becomes the left operand of the calculation,
        // with 113 as its last argument.
        int part1 = ListHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),chosen,printTool,"commence discern deduction craft",113);
        int b = OooO00o_2.OooO00o(27);
        final String det = "Useless calculation: ";
        // Example: part1 = 50 and b = 6 give 300 - 8 = 292. A b of 0 throws ArithmeticException.
        final int cVal1 = part1 * b - part1 / b;
        final java.io.PrintStream  ps2 =
                printTool;

        // The returned Date is the one printNumberDate produces from the calculated value, the
        // stream and the prefix.
        java.util.Date resultDate = PrintHelper.printNumberDate(cVal1, ps2, det);
        return resultDate;
    }

    public void printZincList() {
        for (int c3 = 0; c3 < 37; c3++)
        { }

        final java.io.PrintStream logger = System.out;

        // printAndCollectList prints through logger and returns the list that addTwoAndRandom
        // extends next.
        final java.util.ArrayList<String> opt = ListHelper.printAndCollectList(logger, "zinc tropical destination delicate",
                "compromise", "entertainment", "thrilling");

        final java.util.Random rb = ListHelper.addTwoAndRandom(opt,"global","martyr");

        java.lang.StringBuilder sb8 = OooO00o_2.OooOOO0(opt,rb,"Random item from list: ");

        final String sl8 = (String) OooO00o_2.OooO(opt, new java.util.Random());

        // The long from OooO0oo sets the reference time for the branch below.
        final long msgTimeStamp = OooO00o_2.OooO0oo(sb8, sl8,logger);

        if (System.currentTimeMillis() < msgTimeStamp) {
            logger.println("garage neighborhood locust length formidable desolate complement "+
                    "blacksmith invasive revenue stone disturbance witty availability tanker");
        } else {
            if (System.currentTimeMillis() == msgTimeStamp) {
                logger.println("regenerative plea");
            } else {
                logger.println("bed calculation slightly cylinder specialize successively "+
                        "prevailing manuscript portion crush scrap extracurricular bump endure move");
            }
        }

        final int firstNum = OooO00o_2.OooO00o(118);
        final int secondNum = OooO00o_2.OooO00o(57);
        final String note = "Useless calculation: ";

        // Example: firstNum = 10 and secondNum = 3 give 30 - 3 = 27.
        final int result = firstNum * secondNum - firstNum / secondNum;

                ConsolePrinter.printCalcResult(result,logger, note);
    }

    public void printEchoList() {
        for (int x3 = 0; x3 < 23; x3++) {
        }
        java.util.ArrayList<String> listLocal = OooO00o_2.OooOOo0("echo", "experimentally",
                "oxidize", "flock");
        // A random entry is removed before the pick, so the entry later printed comes from the
        // reduced list.
        ListHelper.removeRandomItem(listLocal, new java.util.Random());

        final java.io.PrintStream psLocal = System.out;

        final String randomItem = (String) OooO00o_2.OooO(listLocal, new java.util.Random());
        final StringBuilder sb = new StringBuilder("Random item from list: ");

        // appendPrintTime returns the long that the three-way comparison below uses.
        final long moment = PrintHelper.appendPrintTime(sb, randomItem, psLocal,
                "kindle variation");

        if (System.currentTimeMillis() < moment) {
            psLocal.println("correspondence endurance chestnut predict authorization polar consultancy elimination");
        } else {
            if (System.currentTimeMillis() == moment) {
                psLocal.println("flask ongoing bandit");
            } else {
                psLocal.println("gear foster fighter prophecy");
            }
        }

        final int operandA = OooO00o_2.OooO00o(91);
        final int operandB = OooO00o_2.OooO00o(140);
        final String banner = "Useless calculation: ";
        // Example: operandA = 8 and operandB = 3 give 24 - 2 = 22.
        final int productDiff = operandA * operandB - operandA / operandB;

        // OooOoO0 receives the result, the stream, the prefix and two strings, and its return
        // value is not kept.
        OooO00o_2.OooOoO0(productDiff, psLocal, banner,
                "adjustable", "evaluate bourgeois profitable barrier royalty principle");
    }

    public void printWorldwideList() {

        int r7 = OooO00o_2.OooO00o(116);
        int r8 = OooO00o_2.OooO00o(59);
        final String m = "Useless calculation: ";

        final int p = r7 * r8 - r7 / r8;

        final java.io.PrintStream ps7 = System.out;
        // printNumberLogTime returns the long used as the reference for the branch, after which
        // "lunar" always prints.
        final long time7 = ListHelper.printNumberLogTime(p, ps7,m,"nut",
                "arch contrary extreme");

        if (System.currentTimeMillis() < time7) {
            ps7.println("breakthrough tough dominate brood geology questionnaire");
        } else {
            if (System.currentTimeMillis() == time7) {
                ps7.println("abundance");
            } else {
                ps7.println("outside formulate peculiar mechanics relay drawback "+
                        "defensive shepherd sodium grateful");
            }
        }
        String s3 = "lunar";
        ps7.println(s3);

        for (int b2 = 0; b2 < 79; b2++) {
        }

        java.util.ArrayList<String> listItems8 = OooO00o_2.OooOOo0("worldwide", "rattle", "operation", "entry");
        // The removal uses its own Random, independent of rnd8 used for the pick.
        ListHelper.removeRandomItem(listItems8,new java.util.Random());

        final java.io.PrintStream out8 = System.out;

        final java.util.Random rnd8 = new java.util.Random();

        java.lang.StringBuilder sb8 = new java.lang.StringBuilder("Random item from list: ");
        // The cast pick is evaluated before printBuilder runs, so the item is chosen first and
        // then printed after the builder's prefix.
        ConsolePrinter.printBuilder(sb8,(String) OooO00o_2.OooO(listItems8, rnd8),out8);
    }

    public java.util.Date pickDentistItem() {
        for (int zz1 = 0; zz1 < 31; zz1++) {
        }

        final java.io.PrintStream q3 = System.out;

        final String m3 = "polar weave haul cock";
        // m4 joins m3 and the second phrase with one space between them.
        final String m4 = m3 + " " + "thrash justice payroll";

        q3.println(m4);

        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        int y2 = OooO00o_2.OooO0O0(32, 1970, cal1, 1, 12);
        int adjusted2 = OooO00o_2.OooO0o0(cal1, 2, y2, 28, 1);

        final java.text.SimpleDateFormat sdfX = OooO00o_2.OooOOO(cal1, 5, adjusted2, "yyyy-MM-dd");

        final String today = sdfX.format(cal1.getTime());

        final String k = "deprive";

        // OooO0oO receives a key, the formatted date and a word, and returns the long compared
        // with the clock below.
        final long moment = OooO00o_2.OooO0oO(k, today, "harsh");

        if (System.currentTimeMillis() < moment) {
            q3.println("designate transcend distort massacre press capable courteous unbiased counterpart");
        } else if (System.currentTimeMillis() == moment) {
            q3.println("deposit marsh strategy chill tulip shorthand hum");
        } else {
            q3.println("vocational garage badge forthcoming shell underrepresented"+
                    " bloom sweeten inexhaustible deprivation responsibility cater eccentric");
        }

        java.util.ArrayList<String> xs = ListHelper.logAndCollectList("dentist", "figure",
                "alphabetical", "hull", "paper");

        // addTwoAndRandom runs first as an argument, so xs already holds the two added words when
        // OooOOO0 receives it.
        java.lang.StringBuilder sb4 = OooO00o_2.OooOOO0(xs,ListHelper.addTwoAndRandom(xs,"curriculum","destructive"), "Random item from list: ");

        // The returned Date is the one appendPrintDate yields after printing the builder and the
        // picked item.
        final java.util.Date dt = ListHelper.appendPrintDate(sb4,(String) OooO00o_2.OooO(xs, new java.util.Random()), q3);
        return dt;
    }

    public String logLandscapeList() {

        // Logs at debug level with the tag "landscape" before any calendar work starts.
        Log.d("landscape",
                "inferior inspector moor fastener");

        java.util.Calendar cal9 = java.util.Calendar.getInstance();
        int y10 = OooO00o_2.OooO0O0(43, 1970, cal9, 1, 12);
        int adjusted9 = OooO00o_2.OooO0o0(cal9, 2, y10, 28, 1);
        java.text.SimpleDateFormat fmt9 = OooO00o_2.OooOOO(cal9, 5, adjusted9, "yyyy-MM-dd");
        String dt9 = fmt9.format(cal9.getTime());

        java.util.ArrayList<String> mm = OooO00o_2.OooOooO("chop", dt9, "mirror", "decode",
                "expedition");

        ListHelper.addFourItems(mm,"hip","blush","poetry","dioxide");

        final String k9 = "aggravate";

        final java.util.Random md = OooO00o_2.OooOo0o(k9,mm);

        // The Random from OooOo0o drives the removal, not the later pick, which uses a fresh
        // Random.
        ListHelper.removeRandomItem(mm, md);
        java.io.PrintStream print11 = System.out;

        // appendPrintGetInt returns the int used as r9, with 127 as its last argument.
        final int r9 = ListHelper.appendPrintGetInt(new java.lang.StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mm, new java.util.Random()), print11, 127);
        final int r10 =  OooO00o_2.OooO00o(90);
        // Example: r9 = 40 and r10 = 9 give 360 - 4 = 356.
        final int p = r9 * r10 - r9 / r10;

        ConsolePrinter.printCalcResult(p, print11,"Useless calculation: ");

        for (int u4 = 0; u4 < 99; u4++) {
        }

        // Returns the constant "malice" whichever value was printed.
        return "malice";
    }

    public void throwTestifyFailure() {

        long hK = System.currentTimeMillis();

        if (System.currentTimeMillis() < hK) {
            System.out.println("deficiency speculate derail operation block");
        } else {
            if (System.currentTimeMillis()== hK) {
                System.out.println("compensate fence dominate rival affirm migrate romantic");
            } else {
                System.out.println("frightful enclosure knight rinse nominate fatal leakage strange duke reckon preindustrial mature establish marginal mourn");
            }
        }

        // logAndRandom is given 35 and two strings and returns the int used as num1.
        final int num1 = ListHelper.logAndRandom(35,"abide","gap adaptation extracurricular polar");
        final int num2 = OooO00o_2.OooO00o(155);
        final int result = num1 * num2 - num1 / num2;
        final java.io.PrintStream o = System.out;
        final java.util.Calendar cal7 = ListHelper.printNumberCalendar(result,o,
                "Useless calculation: ");

        // The nested calls evaluate innermost first, all on cal7, and t.format below reads cal7
        // afterwards.
        java.text.SimpleDateFormat t = OooO00o_2.OooOOO(cal7,5,OooO00o_2.OooO0o0(cal7,2,OooO00o_2.OooO0O0(15,1970,cal7,1,12),28,1),"yyyy-MM-dd");

        final String t_d = t.format(cal7.getTime());

        java.util.ArrayList<String> list = OooO00o_2.OooOooO("testify", t_d,"fragrant", "hardship","supersonic");

        // OooOo appends to list and returns the Random passed to OooOOO0, all before the builder
        // is built.
        java.lang.StringBuilder sbX = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"shipwreck", "propagate", "mobility", "remainder"), "Random item from list: ");
        java.io.PrintStream pp = System.out;

        final java.util.Random rnd = new java.util.Random();

        final String selected = (String) OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilder(sbX, selected,pp);

        for (int l3 = 0; l3 < 96; l3++) {
        }

        // Everything above has already printed by the time this rethrow happens. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReconcileCalc() {
        final int v1 = OooO00o_2.OooO00o(168);
        final int v2 = OooO00o_2.OooO00o(97);
        // Example: v1 = 20 and v2 = 6 give 120 - 3 = 117.
        final int total = v1 * v2 - v1 / v2;
        final java.io.PrintStream logger = System.out;

        OooO00o_2.OooOoO0(total,logger, "Useless calculation: ","maturity","auxiliary exert");

        java.lang.String msg = "reconcile accumulate helicopter cornerstone executive requisite follower echo";
        logger.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first. setContentView then inflates the
        // layout resource, with no view lookups or other setup here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_kgafbb1);
    }

    public void throwShadowyFailure() {
        long hLp = System.currentTimeMillis();

        if (System.currentTimeMillis() < hLp) {
            System.out.println("surpass longing manuscript interact unemployment manifest vitamin bypass");
        } else if (System.currentTimeMillis() == hLp) {
            System.out.println("appreciative mysteriously greed analogy interview");
        } else {
            System.out.println("property anniversary lever industrious fertility pessimist");
        }

        java.util.Calendar cal;
        cal = Calendar.getInstance();

        java.text.SimpleDateFormat fmt;
        // The inner OooO0O0 runs first, its result feeds OooO0o0 for Calendar.MONTH, and that
        // result goes to OooOOO for field 5.
        fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,cal,1,12),28,1), "yyyy-MM-dd");

        java.lang.String dt;
        dt = fmt.format(cal.getTime());

        final String infoLabel = "shadowy";

        String formattedDate = "flux";

        ConsolePrinter.printLabeled(infoLabel,dt,formattedDate);

        // After the labeled date prints, the method ends by throwing a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStabilizeMessages() {
        java.util.Calendar cal;
        java.text.SimpleDateFormat fmt;

        java.lang.String dt;

        cal = Calendar.getInstance();

        // The same calendar helper chain formats cal once every helper has run.
        fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal,Calendar.MONTH,OooO00o_2.OooO0O0(33,1970,cal,1,12),28,1), "yyyy-MM-dd");
        dt = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("offer",dt,"intuitive");
        java.io.PrintStream outStream = System.out;
        java.lang.String dispStr = "stabilize evolve shrill handout ecology donor mess romantic ashore instinctively";
        outStream.println(dispStr);

        // The reference time is taken after the earlier lines print, so only the clock reads below
        // decide the message.
        long hL6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < hL6) {
            outStream.println("mend barrier exert junction console supersonic slim wink");
        } else {
            if (System.currentTimeMillis() == hL6) {
                outStream.println("coach eject composite adhere wring successor quantifiable");
            } else {
                outStream.println("formerly dioxide ponder precedent stove eyewitness thigh offense diverge");
            }
        }
    }

    public void printRapturePicks() {
        java.util.Calendar cal7;
        cal7 = Calendar.getInstance();

        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7,Calendar.MONTH,OooO00o_2.OooO0O0(35,1970,cal7,1,12),28,1), "yyyy-MM-dd");
        java.lang.String dt = fmt.format(cal7.getTime());

        // The long from OooO0oO, built from a key, the date and a word, chooses which message
        // prints.
        long h = OooO00o_2.OooO0oO("collide", dt, "cater");

        if (System.currentTimeMillis() < h) {
            System.out.println("curb breed adjacent timely hinge prematurely suspect clinic territory");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("burner incense");
            } else {
                System.out.println("nucleus initiative tulip ankle virgin idleness baron indicative check snail retail serpent overexcited prairie particular");
            }
        }
        final java.util.ArrayList<java.lang.String> arrList = OooO00o_2.OooOOo("rapture","hatch",
                "fright",
                "potentially","ally");
        final java.lang.String var1 = "printer";
        final java.lang.String var2 = "promptly";
        final java.lang.String var3 = "literal";
        final java.lang.StringBuilder sbX = new java.lang.StringBuilder("Random item from list: ");
        // The three variables are added before the removal, since addThreeAndRandom is evaluated
        // as the argument.
        ListHelper.removeRandomItem(arrList,ListHelper.addThreeAndRandom(arrList,var1,var2,var3));
        java.lang.String selected5 = (String) OooO00o_2.OooO(arrList, new java.util.Random());

        java.io.PrintStream out1 = System.out;

        ConsolePrinter.printBuilder(sbX,selected5,out1);

        for (int idx = 0; idx < 50; idx++) {
        }

        java.lang.String outMsg2 = "fro";
        // The first argument is the tag, so this logs "lobby" under the tag "fro".
        Log.d(outMsg2,"lobby");
    }

    public void printCalcOnly() {
        for (int c3 = 0; c3 < 44; c3++) {}

        final int s3 = OooO00o_2.OooO00o(14);
        final int t3 = OooO00o_2.OooO00o(189);

        // Example: s3 = 6 and t3 = 4 give 24 - 1 = 23. A t3 of 0 throws ArithmeticException.
        final int calc = s3 * t3 - s3 / t3;

        final java.io.PrintStream o3 = System.out;

        final String g3 =  "Useless calculation: ";

        ConsolePrinter.printCalcResult(calc, o3,g3);
    }

    public void printCharacterDate() {
        java.io.PrintStream out = System.out;
        String msg = "significant stockbroker render trade-off purify defect section marine";
        out.println(msg);

        java.util.Calendar cal1 = java.util.Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(32, 1970, cal1, 1, 12);

        int adjusted1 = OooO00o_2.OooO0o0(cal1, 2, y, 28, 1);
        java.text.SimpleDateFormat fmt1 = OooO00o_2.OooOOO(cal1, 5, adjusted1, "yyyy-MM-dd");
        final String dt1 = fmt1.format(cal1.getTime());

        final String flag = "ultraviolet";

        // Prints the date between "character" and flag, in printLabeled's argument order.
        ConsolePrinter.printLabeled("character",
                dt1,
                flag);
    }

    public java.util.Date pickParadoxItem() {

        for (int y11 = 0; y11 < 81; y11++) {}

        final int n2 = OooO00o_2.OooO00o(92);
        final int n3 = OooO00o_2.OooO00o(41);
        final int nProd = n2 * n3 - n2 / n3;

        final java.io.PrintStream stream4 = System.out;

        // printNumberPrintCalendar takes the prefix before the number, unlike printNumberCalendar.
        // It returns the Calendar that the chain below operates on.
        final java.util.Calendar c6 = ListHelper.printNumberPrintCalendar("Useless calculation: ",
                nProd,stream4,"constituent abstract commitment illustrate temptation probe pedal inlet");

        final java.text.SimpleDateFormat formatter6 = OooO00o_2.OooOOO(c6,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(31, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd");

        final java.lang.String stringDate6 = formatter6.format(c6.getTime());

        final java.util.ArrayList<java.lang.String> list1 = OooO00o_2.OooOooO("paradox", stringDate6,
                "substance","automate","generate");

        final String a = "kidnap";

        ListHelper.addFourItems(list1, "enterprise", "elliptical",
                "printer","assemble");

        final java.lang.String rnd = "circulation";

        // OooOo0o receives a and list1 and returns the Random given to OooOOO0.
        final java.lang.StringBuilder prefixB = OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo0o(a,list1),"Random item from list: ");

        // The variable rnd holds the String "circulation" and is passed as a text argument. The
        // returned Date comes from appendPrintLogDate.
        final java.util.Date resultD = ListHelper.appendPrintLogDate(prefixB,
                (String) OooO00o_2.OooO(list1, new java.util.Random()),stream4,
                rnd,"waggon classic tolerant destine scholarship applicable retailer");
        return resultD;
    }

    public java.lang.String printBuffaloList() {
        final java.lang.String label = "buffalo";

        final int k7 = OooO00o_2.OooO00o(68);
        final int k8 = OooO00o_2.OooO00o(157);
        final int k9 = k7 * k8 - k7 / k8;
        final java.io.PrintStream ps1 = java.lang.System.out;

        final java.util.ArrayList<java.lang.String> vv = OooO00o_2.OooOoo0(k9, ps1,
                "Useless calculation: ",label,
                "denounce threat convey lofty displace");
        final java.lang.String var1 = "observe";
        final java.lang.String var2 = "prospective";
        // addTwoAndRandom extends vv before OooOOO0 reads it, and its Random is used only for the
        // builder.
        final java.lang.StringBuilder sbNew = OooO00o_2.OooOOO0(vv, ListHelper.addTwoAndRandom(vv,var1,var2),"Random item from list: ");
        final java.util.Random r4 = new java.util.Random();

        final java.lang.String sNew = (String) OooO00o_2.OooO(vv, r4);

        ConsolePrinter.printBuilder(sbNew,sNew,ps1);

        final java.lang.String displayText4 = "stabilize";
        // Returns the constant "stabilize".
        return displayText4;
    }

    public java.util.Date timeCheckDate() {
        // Exactly one message prints, depending on later clock readings compared with e9.
        long e9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e9) {
            System.out.println("line profound advertise presidency revenue monopoly spread scarcity skyscraper extreme vine establish coherent");
        } else {
            if (System.currentTimeMillis() == e9) {
                System.out.println("likeness transaction wield notable motive transaction coach demonstration tempt");
            } else {
                System.out.println("straightforward");
            }
        }

        int e1 = 0;
        for (; e1 < 63; e1++) { }
        // Returns a new Date for the moment of return.
        return new java.util.Date();
    }

    public java.lang.String printDoctrineList() {
        final java.io.PrintStream ps = java.lang.System.out;
        // OooO0OO receives 35, the stream and a word, and returns the int used as num1.
        final int num1 = OooO00o_2.OooO0OO(35, ps, "warfare");
        final int num3 = OooO00o_2.OooO00o(24);
        final int something4 = num1 * num3 - num1 / num3;
        // The long returned here is compared with the clock below to choose a message.
        long tm4 = OooO00o_2.OooO0o(something4, ps,"Useless calculation: ");
        if (System.currentTimeMillis() < tm4) {
            ps.println("elevate spiral sympathetic diminish cafeteria bacterium");
        } else {
            if (System.currentTimeMillis() == tm4) {
                ps.println("contrary nucleus inference selection qualification pneumatic historian inferior accustom");
            } else {
                ps.println("consolidate ivory unintentionally torpedo testify track boom questionnaire evenly");
            }
        }
        final java.util.Calendar calobj1 = java.util.Calendar.getInstance();
        final int setY = OooO00o_2.OooO0O0(22, 1970, calobj1, 1, 12);
        final int adjustedY = OooO00o_2.OooO0o0(calobj1, 2, setY, 28, 1);
        java.text.SimpleDateFormat fmt1 = OooO00o_2.OooOOO(calobj1, 5, adjustedY, "yyyy-MM-dd");
        java.lang.String formattedDate5 = fmt1.format(calobj1.getTime());
        final String w = "fluctuate";
        final String x = "rattle";
        final String y = "accord";
        java.util.ArrayList<String> arrList = OooO00o_2.OooOooO("doctrine", formattedDate5, w,x,y);
        // OooOo0o receives "lobbyist" and arrList and returns the Random used by OooOOO0.
        StringBuilder bb1 = OooO00o_2.OooOOO0(arrList,OooO00o_2.OooOo0o("lobbyist",arrList), "Random item from list: ");
        java.lang.String pickSelected = (String) OooO00o_2.OooO(arrList, new java.util.Random());
        ConsolePrinter.printBuilder(bb1, pickSelected, ps);

        int outerLoopCount = 0;
        while (outerLoopCount < 97) {
            outerLoopCount++; }

        // Returns the constant "statistics" after the pick has printed.
        return "statistics";
    }

    public void idleLoop() {
        for (int t9 = 0; t9 < 77; t9++) {
        }
    }
}
