/*
 * Runs a set of independent routines that print fixed phrases, write debug logs, shuffle small
 * string lists and print a randomly picked element, compare successive System.currentTimeMillis
 * readings, and build calendar values formatted with the yyyy-MM-dd pattern. The class has no
 * fields, so the methods share no state and can be called in any order; every list, Random and
 * Calendar they touch is method-local. List building, shuffling, picking and date work go through
 * ListUtils and several OooO00o_2 helper classes, whose return values are passed straight into one
 * another. Three methods end by throwing a RuntimeException, and every method with a String return
 * gives back a fixed literal regardless of what it computed.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomdatehelper.ListUtils;

/**
 * The first four methods are static and take a String[] argument; the rest are instance methods
 * that read no instance state, so any instance behaves the same as any other.
 */
public class RandomListSamples {
    public static void printCalculation(String[] strArr) {
        // The loop body holds no statements: i simply counts from 0 to 20 and the loop leaves
        // nothing behind.
        for (int i = 0; i < 21; i++) {
        }
        int num = OooO00o_2.OooO0Oo(193, "likeness", "watchful ramble acquaintance range decline opposition routine portable");
        int num2 = OooO00o_2.OooO00o(67);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // The value printed is num*num2 minus the truncated quotient num/num2 in int arithmetic;
        // for example 7 and 3 give 21 - 2 = 19. A zero num2 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        OooO00o_2.OooOoO(num * num2 - num / num2, out, str);
        System.out.println("previous insight anticipate flake unrealistic press");
    }

    public static void pickRandomItem(String[] strArr) {
        int num = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(147);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        OooO00o_2.OooOoO(num * num2 - num / num2, out, str);
        System.out.println("shower decode sorrowful comprehend recall speculate");
        for (int i = 0; i < 93; i++) {
        }
        // The same list object is shuffled and then handed to pickRandom, so the pick sees
        // whatever order shuffleList leaves.
        ArrayList list = ListUtils.listOfTwo("interconnect", "jog");
        ListUtils.shuffleList(list, new Random());
        PrintStream out2 = System.out;
        // printLineAndGetTime receives the prefix builder, the picked element and the stream, and
        // its long result is the reference for the clock check below. The (String) cast throws
        // ClassCastException if pickRandom yields a non-String element.
        long copy = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out2);
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch needs a reading below copy, the second an exact match, and
        // every other case falls to the third.
        if (System.currentTimeMillis() < copy) {
            System.out.println("jug ideology");
        } else if (System.currentTimeMillis() == copy) {
            System.out.println("insulate margin neutron oppose plain everlasting deficit");
        } else {
            System.out.println("strategy exile stray battery prototype obligation remove geographical reconcile alternatively idealism indoor");
        }
        // Log.d writes to the Android log at debug priority under the tag competitive, while the
        // println on the next line goes to standard output.
        Log.d("competitive", "impress pirate democracy commerce");
        System.out.println("historian consent tightly");
    }

    public static void printShuffledPick(String[] input) {
        ArrayList list = ListUtils.listOfFive("nursery", "courteous", "ultrasonic", "desperate", "coordinate");
        String str = "landscape";
        String str2 = "geology";
        String str3 = "sensation";

        // The second argument to shuffleList comes from OooO00o_2.OooOo applied to the list and
        // three words, in the position where other methods pass new Random(); the pick below still
        // uses a fresh Random.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, str, str2, str3));
        PrintStream out = System.out;
        // This call goes to android.support.v4.media.OooO00o_2, a different class from the
        // imported OooO00o_2; only the fully qualified name tells them apart.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conversion observation spherical relieved Christ biodiversity unstable line");
    }

    /**
     * nowMillis is read first and each condition takes a new reading. The first branch needs the
     * wall clock to step backward, the second needs both reads within the same millisecond, and
     * the third covers time having moved forward.
     */
    public static void checkClockOrder(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bitter marvel occur apartment fade migration detach");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("agreeable sandwich optimistic head resent lease");
        } else {
            System.out.println("perspective administration resort permanent thrive hop persistent");
        }
        System.out.println("debris attorney mysteriously flavor soften virtually drown duke commission");
    }

    /**
     * Builds a five-word list through the constraintlayout analyzer OooO00o_2 class and passes
     * four more words to OooOo with it. It then shuffles, prints a pick and throws, so it never
     * returns normally.
     */
    public void throwAfterListPick() {
        String str = "mechanics";
        String str2 = "release";
        String str3 = "indispensable";
        String str4 = "suppress";
        String str5 = "extra";
        
        ArrayList symbolList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(str, str2, str3, str4, str5);
        String str6 = "flame";
        String str7 = "damn";
        String str8 = "spokesman";
        String str9 = "geology";
        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(symbolList, str6, str7, str8, str9);
        // Arguments are evaluated left to right, so addItemsAndGetRandom runs with symbolList and
        // its two words before shuffleList receives both the list and that result.
        ListUtils.shuffleList(symbolList, ListUtils.addItemsAndGetRandom(symbolList, "commonplace", "presume"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(symbolList, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch a RuntimeException whose getCause() is the Exception with
        // the message Failed.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public Date createTimestamp() {
        System.out.println("scarcity fabric comprehend remarkable formidable ridiculous roundabout construction");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomCalendarValue(34, 1970, 1, 12, calendar),
        // then OooO0O0, then OooOOo0, whose result formats calendar.getTime() with yyyy-MM-dd
        // (four-digit year, two-digit month and day). That string, placed between trick and
        // monetary, goes to OooO0o, whose long result is compared with the clock. The one calendar
        // instance passes through every step, so getTime reads the state the helpers leave in it.
        long timestamp = OooO00o_2.OooO0o("trick",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "monetary");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden olive disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy straightforward imperial formula support overestimate leakage");
        } else {
            System.out.println("conformity repel dispatch tuition lever whoever devour underline destructive routine exposition slash deflection instructor");
        }
        
        String logMessage = "endorsement ohm slide drainage footpath episode";
        Log.d("baron", logMessage);
        // Counts i from 0 to 86 with an empty body.
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date is built here from the current time and does not depend on timestamp
        // or on the formatted calendar value.
        return new Date();
    }

    public void logFormattedDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sight expire woodpecker acknowledge");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("flight kidnap");
        } else {
            System.out.println("divine orbit plot postdoctoral responsive cock bridge systematic originate");
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested date chain as createTimestamp with 37 as the first
        // randomCalendarValue argument. The formatted string, between regenerative and hijack,
        // goes to the android.support.v4.media helper, and nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("regenerative",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hijack");
    }

    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret ideally ruling intervene");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("representative drainage breakthrough devour pattern champion responsibility convert minimize fatigue");
        } else {
            System.out.println("indoor fence negligible forge hike spherical administration mystery exaggerate");
        }
        int i = 0;
        // The loop exits once i reaches 14; num is reset to 14 on every pass, so the bound never
        // changes.
        while (true) {
            int num = 14;
            if (i >= num) {
                break;
            }
            i++;
        }
        int a = 107;
        int b = OooO00o_2.OooO00o(a);
        int d = 166;
        int multiplied = OooO00o_2.OooO00o(d);
        
        // With b = 10 and multiplied = 4, result = 40 - 2 = 38, because int division truncates
        // toward zero.
        int result = b * multiplied - b / multiplied;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooOo00 receives the value, the stream and the prefix and returns the Calendar that the
        // date chain below uses in place of Calendar.getInstance().
        Calendar nowCalendar = OooO00o_2.OooOo00(result, out, prefix);
        
        android.support.v4.media.OooO00o_2.OooOoO("strain",
                OooO00o_2.OooOOo0(nowCalendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(17, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar),
                "yyyy-MM-dd").format(nowCalendar.getTime()), "sympathetic");
        
        // Throws in the same way as throwAfterListPick, after the date work above has finished.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public String recordDateString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist hospitality domestic enthusiastic correlation Mars procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc version guarantee adjustable deposition");
        } else {
            System.out.println("pessimistic aerospace municipal rattle hurl scrap ornamental testimony");
        }
        int i = 0;
        // Runs 35 passes and then breaks, leaving i at 35.
        while (true) {
            if (i >= 35) {
                break;
            }
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String prefix = "toss";
        String suffix = "receipt";
        String source = "realistic violent";
        // collectStrings receives worship, the formatted date and the three local strings. Its
        // result is not kept, so the literal returned below does not depend on it.
        ListUtils.collectStrings("worship",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), prefix, suffix, source);
        System.out.println("foster squash widespread pumpkin favor");
        return "slit";
    }

    /**
     * The Log.d call runs first; the method then returns whatever Date printAndGetDate yields when
     * given System.out and the tag standardize.
     */
    public Date currentDateLogged() {
        Log.d("recyclable", "consequent scarlet claim subsidy predict instrumental authority");
        PrintStream out = System.out;
        String tag = "standardize";
        Date date = ListUtils.printAndGetDate(out, tag);
        return date;
    }

    public String logProspect() {
        Log.d("ongoing", "innovation position cosmic furious descriptive peripheral detain curly vow");
        int i = 0;
        // While i is below 66 the loop increments it and continues. The return inside the else is
        // the only exit from the while(true), so the method always returns prospect after 66
        // increments.
        while (true) {
            if (i < 66) {
                i++;
                continue;
            } else {
                return "prospect";
            }
        }
    }

    public String pickFromDateList() {
        Log.d("particle", "biochemistry enlighten tackle");
        System.out.println("awareness offset pattern team redundant combustion principally tragedy aid");
        Calendar calendar = Calendar.getInstance();
        
        // OooOOoo receives delicate, the yyyy-MM-dd string and three words, and returns the list
        // that the rest of the method extends, shuffles and picks from.
        ArrayList list = OooO00o_2.OooOOoo("delicate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative", "esteem", "controversial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equator", "brightness", "narrow", "bump");
        
        // OooOoO0 computes the shuffle argument from the same list and four words, in the slot
        // where other methods pass new Random().
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "govern", "slavery", "entrepreneur", "desolate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        int loopCount = 0;
        // Counts loopCount up to 17 and then breaks; the returned literal does not depend on it.
        while (true) {
            if (loopCount >= 17) {
                break;
            }
            loopCount++;
        }
        return "apathy";
    }

    /**
     * Prints one fixed line, runs a 23-step empty loop and writes one debug log entry, in that
     * order.
     */
    public void logNoise() {
        String baseStr = "deliver ivory mixer deliberate filament robust main masculine";
        System.out.println(baseStr);
        for (int i = 0; i < 23; i++) {
        }
        String tag = "obscurity";
        String message = "overseas rattle romantic";
        Log.d(tag, message);
    }

    public String pickRandomAndTimeCheck() {
        String firstTag = "confine";
        String secondTag = "spectacle";
        // The two tags become the list's elements, so the printed pick is either confine or
        // spectacle unless the ListUtils helpers change the list.
        ArrayList list = ListUtils.listOfTwo(firstTag, secondTag);
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as createTimestamp, seeded with 12. The long from OooO0o becomes the
        // reference for the clock comparison below.
        long currentTime = OooO00o_2.OooO0o("locust",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "classify");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underestimate consumer pore integrity eject tug album oar rigorous romantic piston primitive electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous orient garlic transform vary terminal watchful");
        } else {
            System.out.println("legislation overestimate alien sovereign producer donor perplex");
        }
        int num = OooO00o_2.OooO0Oo(76, "motel",
                "formulate salute coherent available prism atom species courageous overthrow vine");
        int num2 = OooO00o_2.OooO00o(182);
        // OooO0Oo(76, ...) and OooO00o(182) feed the same product-minus-quotient formula used
        // throughout; for 9 and 2 it gives 18 - 4 = 14.
        OooO00o_2.OooOoO(num * num2 - num / num2, System.out, "Useless calculation: ");
        String text = "literal";
        return text;
    }

    public String shufflePickLabel() {
        String strA = "ready";
        String strB = "incidence";
        String strC = "longing";
        String strD = "nursery";
        String strE = "detail";
        
        // The five strings go to the constraintlayout analyzer helper, whose returned list is
        // shuffled and picked from below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(strA, strB, strC, strD, strE);
        String strF = "flank";
        String strG = "evolve";
        String strH = "shortcut";
        String strI = "mortality";
        
        // The shuffle argument is computed by OooOoO0 from the list and the four
        // flank-to-mortality words.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, strF, strG, strH, strI));
        
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The returned literal does not depend on which element was picked.
        String strJ = "mop";
        return strJ;
    }

    public void printStatic() {
        // Counts i from 0 to 70 with an empty body before the single println.
        for (int i = 0; i < 71; i++) {
        }
        String message = "relay ecological prediction stillness prescription feasibility";
        System.out.println(message);
    }

    public String logRandomPick() {
        long now = System.currentTimeMillis();
        // The three-way clock check runs before any list work; its outcome only chooses which
        // phrase is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier define shrug tickle datum presentation spectrum yeast impart refinery applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jesus lest immensely vitamin indicate fossil freight hijack divert anticipate kidney gossip resume proximately");
        } else {
            System.out.println("solution");
        }
        
        String item1 = "incorporate";
        String item2 = "bacterium";
        String item3 = "code";
        String item4 = "artificial";
        
        // listOfFour builds the four-word list, which is shuffled with a fresh Random and then
        // passed to pickRandom with another fresh Random.
        ArrayList list = ListUtils.listOfFour(item1, item2, item3, item4);
        
        ListUtils.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        // Counts i from 0 to 86 with an empty body.
        for (int i = 0; i < 87; i++) {
        }
        
        String alertTag = "alert";
        String msg1 = "disengagement";
        Log.d(alertTag, msg1);
        
        String msg2 = "installment refine reflect democracy expertise";
        System.out.println(msg2);
        
        return "consensus";
    }

    public void dateCompareReturn() {
        Calendar calendar = Calendar.getInstance();
        
        String addend2 = "interference";
        // Formats the calendar through the same nested chain, seeded with 35, and hands the string
        // with documentary and interference to the android.support.v4.media helper.
        android.support.v4.media.OooO00o_2.OooOoO("documentary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), addend2);
        
        // printMessagesAndGetTime receives System.out and three strings, and its long result is
        // the reference for the clock comparison, which starts only after both helper calls
        // finish.
        long compareTime = ListUtils.printMessagesAndGetTime(System.out, "predecessor preach instinctively defect nought appreciation", "situated", "extravagant courageous bribe feel interface waver");
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("watchful pattern difficult puppy tape triangular");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("retirement integral suppress indiscriminately interview duplicate platform tolerant exploration execution cornerstone solution pressure spectacle purchase");
        } else {
            System.out.println("mute pension discipline bridge prestige badge rascal disastrous shameful");
        }
    }

    public void shufflePickPrint() {
        String str1 = "extinguish";
        String str2 = "orbit";
        String str3 = "superb";
        String str4 = "drought";
        String str5 = "frantic";
        
        // Builds the five-word list through the analyzer helper, shuffles it with the value
        // OooOoO0 derives from four more words, then prints one pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(str1, str2, str3, str4, str5);
        String str6 = "sew";
        String str7 = "resolute";
        String str8 = "vigour";
        String str9 = "fitness";
        
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, str6, str7, str8, str9));
        
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs a clock check and a debug log, then throws a RuntimeException wrapping an Exception
     * with the message Failed, so it never returns normally.
     */
    public void throwAfterClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sculpture web");
        } else {
            System.out.println("assemble gathering accrue insufficient cropland interconnect");
        }
        String message = "rigorous maple";
        Log.d("burden", message);
        
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void logClockCheck() {
        int counter = 0;
        while (true) {
            // The Log.d call sits in the else branch, so it runs exactly once, when counter
            // reaches 17, and break then leaves the loop.
            if (counter < 17) {
                counter++;
                continue;
            } else {
                String message = "lobby accrue precedent";
                Log.d("stockbroker", message);
                break;
            }
        }
        
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("thereafter sequence hazardous injustice clasp aptly interface");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("denounce");
        } else {
            System.out.println("end deformation composition hydrocarbon");
        }
    }

    public String calendarPickString() {
        int a = 52;
        int b = 156;
        
        // OooO00o is applied to 52 and 156, and the combined value goes to OooOo00, which returns
        // the Calendar used for the date string below.
        int aValue = OooO00o_2.OooO00o(a);
        int bValue = OooO00o_2.OooO00o(b);
        
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(aValue * bValue - aValue / bValue, out, "Useless calculation: ");
        
        String tagA = "regime";
        String tagB = "overthrow";
        String tagC = "masculine";
        String tagD = "disarm";
        
        // listWithDate receives regime, the yyyy-MM-dd string built from that returned calendar
        // and seeded with 44, and three more tags.
        ArrayList list = ListUtils.listWithDate(tagA,
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), tagB, tagC, tagD);
        
        String tagE = "legislation";
        String tagF = "mint";
        String tagG = "responsible";
        String tagH = "ingenuity";
        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, tagE, tagF, tagG, tagH);
        
        String tagI = "mask";
        // OooOo0o takes the tag first and the list second, the reverse of the argument order used
        // with OooOo and OooOoO0.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o(tagI, list));
        
        PrintStream out2 = System.out;
        // printLineAndGetTime prints the pick and returns the long that the following clock
        // comparison tests against.
        long pickTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("wag legalize impress bugle deal frontier enrich manual inferior refreshing sensible");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("environmental domain snap vulnerable presume regime global incalculable locust");
        } else {
            System.out.println("Roman commonwealth dome dedicate");
        }
        
        return "materialize";
    }

    public void clockReturn() {
        int i = 0;
        // The while condition stops the loop once i reaches 7; the clock check after it does not
        // depend on i.
        while (i < 7) {
            i++;
        }
        
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("thereof suppress");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("virtually barely suppress distinguish inheritance instinctively prolong");
        } else {
            System.out.println("lobbyist cropland hoist jug projector clutch");
        }
    }

    public void pickAndCalculate() {
        String a = "filament rinse wring cuckoo specification enthusiastic shipment";
        String b = "decimal";
        String c = "terrorist";
        String d = "measure";
        // printAndCreateList receives the stream before the four strings, and the list it returns
        // is what gets shuffled and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out, a, b, c, d);
        
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("disproportionately", list));

        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        long pickTime = ListUtils.printLineAndGetTime(new StringBuilder(prefix),
                (String) ListUtils.pickRandom(list, new Random()), out2);
        
        // A nested form of the three-way check: readings below pickTime go to the outer else, and
        // only readings at or after it are split into equal and later.
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("indignation");
            } else {
                System.out.println("testify apologize panic orchestra cosmic prestige glue wonder");
            }
        } else {
            System.out.println("eternal block assumption");
        }
        
        int dayA = 85;
        int dayB = 166;
        int car = OooO00o_2.OooO00o(dayA);
        int frame = OooO00o_2.OooO00o(dayB);
        
        PrintStream out3 = System.out;
        // With car = 12 and frame = 5 the printed value would be 60 - 2 = 58.
        OooO00o_2.OooOoO(car * frame - car / frame, out3, "Useless calculation: ");
        
        int result = 0;
        // Counts result up to 9; the name notwithstanding, the value is not used afterward.
        while (result < 9) {
            result++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String tag = "opium";
        // Builds the date string through the nested chain seeded with 13 and hands it with panic
        // and opium to the android.support.v4.media helper.
        android.support.v4.media.OooO00o_2.OooOoO("panic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), tag);
    }

    public void calculateAndLoop() {
        int aValue = OooO00o_2.OooO00o(76);
        int bValue = OooO00o_2.OooO00o(15);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // Prints the combined value of OooO00o(76) and OooO00o(15) through OooOoO, then runs an
        // 81-pass counting loop.
        OooO00o_2.OooOoO(aValue * bValue - aValue / bValue, out, prefix);
        
        int index = 0;
        while (true) {
            // maxLoops is redeclared on each pass, and the loop ends when index reaches 81.
            int maxLoops = 81;
            if (index >= maxLoops) {
                break;
            }
            index++;
        }
    }

    public void printCalc() {
        int aValue = OooO00o_2.OooO00o(59);
        int bValue = OooO00o_2.OooO00o(132);
        
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // Prints the product-minus-quotient value for the helper results of 59 and 132; a zero
        // bValue would throw ArithmeticException.
        OooO00o_2.OooOoO(aValue * bValue - aValue / bValue, out, prefix);
    }

    public void pickCalendarCalc() {
        String tagA = "contribution";
        String tagB = "baby";
        String tagC = "surpass";
        String tagD = "deforestation";
        
        ArrayList list = ListUtils.listOfFour(tagA, tagB, tagC, tagD);
        
        ListUtils.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        // printLineAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below formats.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        String dateTag = "propagation";
        
        // valueFromStrings turns 143, prompt, the formatted date and dateTag into aValue, so the
        // printed figure depends on the date only through that helper.
        int aValue = ListUtils.valueFromStrings(143, "prompt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), dateTag);
        int bValue = OooO00o_2.OooO00o(122);
        
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO(aValue * bValue - aValue / bValue, out2, "Useless calculation: ");
    }

    public void clockPickPrint() {
        long timeA = System.currentTimeMillis();
        
        // Only the branch chosen by comparing the current clock with timeA differs between runs;
        // the code below runs the same either way.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("theft bureaucracy circular classic lag grin underline");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("scare log typical");
        } else {
            System.out.println("puppy whisker grin surplus sardine priority cognitive isolation virtual");
        }
        
        int aValue = OooO00o_2.OooO00o(138);
        int bValue = OooO00o_2.OooO00o(63);
        
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        int val = aValue * bValue - aValue / bValue;
        // OooOOo receives the computed value, the stream, the prefix and two words, and returns
        // the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOo(val, out, prefix, "cape", "harbour");
        
        // The shuffle argument comes from OooOo with three words, the same form used in
        // printShuffledPick.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "coffin", "incompatibility", "ordinarily"));
        
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out2);
    }

    public void printShuffledList() {
        String tagA = "sanitation";
        String tagB = "vocabulary";
        String tagC = "shrine";
        String tagD = "lathe";
        String tagE = "reproduce";
        
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(tagA, tagB, tagC, tagD, tagE);
        
        String tagF = "resemblance";
        String tagG = "murmur";
        String tagH = "fighter";
        String tagI = "clarify";
        
        // OooOo is given the list and four more words after the five-word list is built, and its
        // return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, tagF, tagG, tagH, tagI);
        
        // OooOo0o, given contradict and the list, supplies the shuffle argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("contradict", list));
        
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void clockAndCalc() {
        long timeA = System.currentTimeMillis();
        
        // Same three-way clock check as checkClockOrder, followed by one printed calculation and a
        // final fixed line.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("enterprise web relay privilege capability inherent succession inevitable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("serpent quicken intimate certification scent stitch");
        } else {
            System.out.println("refinery prevail indulge volunteer decimal comprehend temptation entry startle microprocessor windy singular excel polymer intercourse");
        }
        
        int aValue = OooO00o_2.OooO00o(130);
        int bValue = OooO00o_2.OooO00o(102);
        
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooOoO prints the value computed from OooO00o(130) and OooO00o(102) after the prefix;
        // with 8 and 3, for example, the formula gives 24 - 2 = 22.
        OooO00o_2.OooOoO(aValue * bValue - aValue / bValue, out, prefix);
        
        System.out.println("insurer phenomenon number extend overwhelm noted transverse hijack regime");
    }
}
