/*
 * Prints and logs a series of demo results built from the wall clock, small string lists and
 * formatted calendar dates. Each method creates its own Calendar, lists and Random objects and
 * passes them through ListUtils and several OooO00o_2 classes, so the class itself keeps no state
 * between calls. One common path builds a raw ArrayList, shuffles it with a helper-supplied
 * Random, picks one element with a fresh Random and prints it after a prefix. Another passes one
 * Calendar through makeCalendar and OooO0O0, formats it as yyyy-MM-dd and hands the text on. Many
 * methods also compare clock readings or helper-returned longs with currentTimeMillis and print
 * one of three lines, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used, and
 * every method works only on locals it creates, on System.out and on the Android log.
 */
public class ClockDemo {

    /**
     * Static entry point. It takes two ints from the imported OooO00o_2, combines them, hands the
     * result with System.out and a label back to that class, then prints a fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        int firstValue = 82;
        int thirdValue = 63;
        String remark = "flexible";
        String hint = "customary unprecedented Venus incompatibility untie veto accountable tug propose";
        // OooO0Oo receives the int and two strings. Its int result becomes the left operand of the
        // combined expression below.
        int secondValue = OooO00o_2.OooO0Oo(firstValue, remark, hint);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        // Integer arithmetic: the division runs before the subtraction and truncates toward zero.
        // For example, values 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. If
        // fourthValue is 0 the division throws ArithmeticException, and a large product wraps
        // around silently in 32-bit int.
        OooO00o_2.OooOoO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        System.out.println("peel disservice integral taper marshal tile ultraviolet arch grin ivory");
    }


    /**
     * 比较时间
     */
    public void compareTime() {

        // Takes one wall-clock reading. Each condition below calls currentTimeMillis again rather
        // than reusing a single second value.
        long tims = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if the clock is set
        // back between the reads. The equality branch runs when the reads land in the same
        // millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < tims) {
            System.out.println("violate applause intertwine rally frustrate");
        } else if (System.currentTimeMillis() == tims) {
            System.out.println("overestimate clutch mount hose needle indulge sideways report degradation sodium rustle personnel");
        } else {
            System.out.println("tiresome orbit cavity glorify toxic objective frankly dispatch");
        }
        for (int i = 0; i < 44; i++) {
        }
        int firstValue = 54;
        int thirdValue = 62;
        String remark = "recruiter uninformed hypothesis distort resort dynamics suitcase spread capacitance desperate";
        // OooO0OO gets System.out along with the int and the text, so any printing it does goes to
        // the same stream as the lines above.
        int secondValue = OooO00o_2.OooO0OO(firstValue, System.out, remark);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        // Same combined expression as in main, with the values from OooO0OO and OooO00o.
        OooO00o_2.OooOoO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
    }

    /**
     * 随机获取list里面的数据 并且随机打乱list里面的数据顺序
     */
    public String describeRandomChoice() {

        // Same three-way clock check as compareTime. Only the printed text differs.
        long tims = System.currentTimeMillis();
        if (System.currentTimeMillis() < tims) {
            System.out.println("stagger embroidery consumption quantify insufficient squalor tackle fertility steak untie hydraulic significant sexism ion arch");
        } else if (System.currentTimeMillis() == tims) {
            System.out.println("disarm axial ambition");
        } else {
            System.out.println("nice unexpected replace track preset");
        }
        // Calendar.getInstance starts at the current moment in the default time zone. This one
        // object is passed into each helper below, so any field changes those helpers make show up
        // when getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        int six = 5;
        // makeCalendar receives four ints and the calendar. Its int result becomes the second
        // argument of OooO0O0.
        int seven = ListUtils.makeCalendar(44, 1970,
                1, 12, calendar);
        // In this pattern, uppercase MM is the month and lowercase dd the day of month. Lowercase
        // mm would print minutes instead.
        String eight = "yyyy-MM-dd";
        int nine = 1;
        int ten = 28;
        // Java evaluates arguments left to right, so OooO0O0 runs with Calendar.MONTH, the
        // makeCalendar result, 28, 1 and the calendar before OooOOo0 is entered. The pattern
        // string goes in last.
        SimpleDateFormat eleven = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, ten, nine, calendar), eight);
        // format reads the calendar's time only here, after both helper calls have already
        // received the calendar.
        String twelve = eleven.format(calendar.getTime());
        String remark = "rectangle";
        String hint = "fascinate";
        // The fully qualified name selects a different OooO00o_2 class from the imported one. It
        // receives the formatted date text between two literals.
        android.support.v4.media.OooO00o_2.OooOoO(remark, twelve, hint);
        for (int i = 0; i < 64; i++) {
        }
        // Raw ArrayList of five strings. Elements come back typed as Object, which is why the
        // picked item is cast to String.
        ArrayList thirteen =
                ListUtils.listOf("prospective", "dare kidnap", "divert", "standardize", "decode");
        int firstValue = 152;
        int thirdValue = 110;
        // seededRandom receives the list and two strings and yields the Random that drives the
        // shuffle. It is called before shuffle, so it sees the list in its original order.
        Random fifteen = ListUtils.seededRandom(thirteen, "hose", "visit");
        // The list object passed here is the same one handed to pickItem, so whatever order
        // shuffle leaves it in is what pickItem works from.
        ListUtils.shuffle(thirteen, fifteen);
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The cast throws
        // ClassCastException if pickItem returns anything other than a String.
        String item = (String) ListUtils.pickItem(thirteen, new Random());
        String prefix = "Random item from list: ";
        // printLabeledCount gets the prefix builder, the picked item, the stream and 152. Its int
        // result becomes the left operand of the combined expression.
        int secondValue = ListUtils.printLabeledCount(new StringBuilder(prefix), item, out, firstValue);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        OooO00o_2.OooOoO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        // Returns the literal "catalogue" whatever was picked or printed.
        return "catalogue";
    }

    /**
     * 随机获取list里面的数据 并且随机打乱list里面的数据顺序
     */
    public String printRandomDateItem() {

        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Nested form of the formatting chain used elsewhere: makeCalendar, then OooO0O0, then
        // OooOOo0 build the formatter. Its yyyy-MM-dd text becomes one of five strings handed to
        // OooOOoo, whose result is the list.
        ArrayList item =
                OooO00o_2.OooOOoo("capacitor",
                        OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.makeCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd").format(calendar.getTime()), "dome", "unified", "generalization");
        // The analyzer-package OooO00o_2.OooOo receives the list and four more strings. Its return
        // value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(item, "vein", "mall", "mock", "minor");
        // Here the imported class's OooOo, given the same list and three strings, supplies the
        // second argument of shuffle, so it runs before the shuffle.
        ListUtils.shuffle(item, OooO00o_2.OooOo(item, "malice", "craft", "coke"));
        // One item is picked with a fresh Random and passed to OooOoOO with a new prefix builder
        // and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(item, new Random()), System.out);
        String result = "suspicious";
        // Returns "suspicious" regardless of the chosen item.
        return result;
    }

    /**
     * 获取时间打印
     */
    public void logDateStamp() {

        // Same three-way clock check as compareTime, here stored as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skeptical orient electrician shrink value association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism");
        } else {
            System.out.println("outweigh foreign stew mistress shuttle satisfaction shorthand input dizzy dilute guitar");
        }
        String reason = "consistent";
        String prefix = "survival index unlimited negligible outperform consistent interpret glider";
        // Log.d writes a debug-priority logcat entry with the first argument as tag and the second
        // as message. The println after it goes to standard output instead.
        Log.d(reason, prefix);
        System.out.println("nominate exploration");
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as describeRandomChoice, with 40 as makeCalendar's first argument.
        // The resulting text goes to OooOoO between two literals.
        android.support.v4.media.OooO00o_2.OooOoO("tropical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.makeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }


    /**
     * 随机获取list里面的数据 并且随机打乱list里面的数据顺序
     */
    public Date pickRandomDate() {

        int firstValue = 166;
        int thirdValue = 130;
        String remark = "turtle";
        String hint = "follower shell sociology";
        // Here thirdValue feeds OooO0Oo and firstValue feeds OooO00o, the reverse of the pairing
        // in main.
        int secondValue = OooO00o_2.OooO0Oo(thirdValue, remark, hint);
        int fourthValue = OooO00o_2.OooO00o(firstValue);
        OooO00o_2.OooOoO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        ArrayList factorOne =
                ListUtils.listWithPrint(System.out,"retirement relevant", "mesh", "abuse", "nut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(factorOne, "framework", "spherical", "directory", "battle");
        // OooOoO0 takes the list and four strings and supplies the Random for the shuffle. It is
        // evaluated before shuffle runs.
        ListUtils.shuffle(factorOne, OooO00o_2.OooOoO0(factorOne, "abolish", "exploration", "currency", "laundry"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printDate gets the prefix builder, the picked item and the stream. The Date it returns
        // is passed straight back to the caller.
        Date result = ListUtils.printDate(new StringBuilder(prefix),factorTwo,out);
        return result;
    }

    /**
     * 打印工具
     */
    public Date buildCalendarDate() {

        int firstValue = 117;
        int thirdValue = 59;
        String remark = "preserve aspect attendant recall";
        int secondValue = OooO00o_2.OooO0OO(thirdValue, System.out, remark);
        int fourthValue = OooO00o_2.OooO00o(firstValue);
        // Unlike most formatting sequences, this Calendar does not come from getInstance. OooOo00
        // returns it from the combined int, the stream and a label, and that object then goes
        // through makeCalendar, OooO0O0 and format.
        Calendar hint =
                OooO00o_2.OooOo00(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        String six = "shoulder";
        int seven = 5;
        int nine = ListUtils.makeCalendar(19, 1970, 1, 12, hint);
        int ten = 28;
        int eleven = 1;
        // Same argument order as elsewhere: calendar, 5, the OooO0O0 result, then the pattern.
        SimpleDateFormat twelve = OooO00o_2.OooOOo0(hint, seven,
                OooO00o_2.OooO0O0(Calendar.MONTH, nine, ten, eleven, hint), "yyyy-MM-dd");
        String thirteen = twelve.format(hint.getTime());
        String fifteen = "reckon";
        // OooOo0 receives the formatted text between two literals, and its Date is the method's
        // result.
        Date result = OooO00o_2.OooOo0(six, thirteen, fifteen);
        return result;
    }

    /**
     * 打印时间
     */
    public void checkDeadline() {

        // Five elements with "filter" appearing twice, so that value fills two of the five
        // positions and has two chances of being the picked element.
        ArrayList factorOne =
                ListUtils.listOf("yearn", "cater interpret ridiculous innumerable compact undecided",
                        "filter", "liability", "filter");
        int firstValue = 97;
        int thirdValue = 66;
        // OooOo0o takes a string first and the list second, the reverse of seededRandom's order.
        // It returns the Random used by the shuffle.
        Random fourth = OooO00o_2.OooOo0o("hack", factorOne);
        ListUtils.shuffle(factorOne, fourth);
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // thirdValue, 66, is the count argument here, and firstValue, 97, goes to OooO00o on the
        // next line.
        int secondValue = ListUtils.printLabeledCount(new StringBuilder(prefix), factorTwo, out, thirdValue);
        int fourthValue = OooO00o_2.OooO00o(firstValue);
        // The Calendar again comes from OooOo00 rather than getInstance, and every later step
        // reads this object.
        Calendar remark =
                OooO00o_2.OooOo00(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        String seven = "subsidiary";
        int eight = 5;
        int ten = ListUtils.makeCalendar(41, 1970, 1, 12, remark);
        int eleven = 28;
        int twelve = 1;
        SimpleDateFormat thirteen = OooO00o_2.OooOOo0(remark, eight,
                OooO00o_2.OooO0O0(Calendar.MONTH, ten, eleven, twelve, remark), "yyyy-MM-dd");
        String fifteen = thirteen.format(remark.getTime());
        String sixteen = "faction";
        // OooO0o turns the two literals and the formatted date into a long. That long is compared
        // directly with fresh currentTimeMillis readings below.
        long result = OooO00o_2.OooO0o(seven, fifteen, sixteen);

        // Each condition reads the clock anew, so the printed line depends on those reads: less
        // than, equal to, or otherwise the else branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("underfunded");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("milky cloudy");
        } else {
            System.out.println("intellect interactive");
        }

    }

    /**
     * 抛出异常
     */
    public void failWithException() {

        int firstValue = 23;
        int thirdValue = 102;
        String remark = "physically";
        String hint = "guesstimate romantic countermeasure outline individual repel diminish orchard agenda";
        // Same pairing as pickRandomDate: thirdValue to OooO0Oo and firstValue to OooO00o.
        int secondValue = OooO00o_2.OooO0Oo(thirdValue, remark, hint);
        int fourthValue = OooO00o_2.OooO00o(firstValue);
        OooO00o_2.OooOoO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause is the Exception
        // carrying "Failed", after the arithmetic output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 在系统的控制台上打印参数
     */
    public void logGreeting() {

        String remark = "deliberate";
        String hint = "strain";
        // The tag comes first and the message second, so swapping the two variables would change
        // which text is filtered as the tag.
        Log.d(remark, hint);
        System.out.println("usage sharply fluctuate ware yolk");
    }

    /**
     * 打印日期，并比较时间
     */
    public void printDateBanner() {

        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int six = 5;
        int seven = ListUtils.makeCalendar(24, 1970,
                1, 12, calendar);
        String eight = "yyyy-MM-dd";
        int nine = 1;
        int ten = 28;
        SimpleDateFormat eleven = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, ten, nine, calendar), eight);
        String twelve = eleven.format(calendar.getTime());
        String thirteen = "abbreviation champion vital contradict contaminate";
        // printDateList takes five strings with the formatted date in second position.
        ListUtils.printDateList("abundance", twelve, "frankly", "standardize", thirteen);
        System.out.println("executive suit");

        // The clock check comes after the date output here, the reverse order from
        // compareTime-style methods.
        long tims = System.currentTimeMillis();
        if (System.currentTimeMillis() < tims) {
            System.out.println("moist hurt check handbook");
        } else if (System.currentTimeMillis() == tims) {
            System.out.println("biochemistry surpass");

        } else {
            System.out.println("squash log currency estate overflow intervention conflict synthesis exceptional profitable pumpkin ornamental subject shark executive");
        }
    }

    /**
     * 在系统的控制台上打印logStrap
     */
    public String logStrap() {

        String remark = "foster";
        String hint = "noted perimeter tasteless foster dropout roundabout consumer";
        // Writes only to logcat. The returned "strap" does not depend on the log call.
        Log.d(remark, hint);
        String result = "strap";
        return result;
    }

    /**
     * 获取list 并且随机打乱list里面的数据顺序，并且打印其中一个数据
     */
    public String printListItem() {

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("purify garlic corrupt profitable accuse diverse Christ float paradise bureaucracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generous vivid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildlife whoever alignment pause junction ruby gap edit drift");
        } else {
            System.out.println("justified defy conceive drown");
        }
        ArrayList factorOne =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tuberculosis", "postal", "subsidiary", "decidedly", "elemental");
        // The list is passed to OooOo with four extra strings before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(factorOne, "mansion", "foam", "reef", "gamble");
        // seededRandom sees the list before shuffle receives it, since arguments are evaluated
        // first.
        ListUtils.shuffle(factorOne, ListUtils.seededRandom(factorOne, "handle", "cover"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String factorThree = "scandal";
        String hint = "designate slide obedience";
        // printPair receives the prefix builder, the picked item, the stream and two extra
        // strings.
        ListUtils.printPair(new StringBuilder(prefix), factorTwo, out, factorThree, hint);
        String result = "persist";
        return result;
    }

    /**
     * Both ints come from OooO00o here. OooOoOO then gets the combined value, the stream, a label
     * and two more strings. The rest formats a date, turns it into a long through OooO0o, and
     * prints one of three lines by comparing that long with the clock.
     */
    public void runCheatSequence() {
        for (int i = 0; i < 27; i++) {
        }
        int firstValue = 196;
        int thirdValue = 69;
        int secondValue = OooO00o_2.OooO00o(firstValue);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        // The combined expression is safe from ArithmeticException only if OooO00o(69) is
        // non-zero.
        OooO00o_2.OooOoOO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ", "cheat", "range photoelectric eccentric tremendous prevention blame unethical");
        System.out.println("start cheat comprehensive infect reel");
        Calendar remark = Calendar.getInstance();
        String six = "smuggle";
        int seven = 5;
        int eight = ListUtils.makeCalendar(50, 1970,
                1, 12, remark);
        String nine = "yyyy-MM-dd";
        int ten = 1;
        int eleven = 28;
        SimpleDateFormat twelve = OooO00o_2.OooOOo0(remark, seven,
                OooO00o_2.OooO0O0(Calendar.MONTH, eight, eleven, ten, remark), nine);
        String thirteen = twelve.format(remark.getTime());
        String fifteen = "accommodate";
        // Same conversion as checkDeadline: OooO0o gets a literal, the formatted date and another
        // literal, and returns a long.
        long hint = OooO00o_2.OooO0o(six, thirteen, fifteen);


        if (System.currentTimeMillis() < hint) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == hint) {
            System.out.println("majority");
        } else {
            System.out.println("cumulative avail outdated pattern");
        }
    }

    /**
     * Takes a long from ListUtils.elapsedWithPrint and prints one of three lines by comparing it
     * with fresh clock readings.
     */
    public void checkTimeAgainstDeadline() {

        String remark = "strait privilege regularity uneven conventional";
        String hint = "footpath";
        String forth = "entail gust ingenious analogy";
        // elapsedWithPrint gets System.out first and then three strings. Only its long result is
        // used.
        long result = ListUtils.elapsedWithPrint(System.out, remark, hint, forth);

        if (System.currentTimeMillis() < result) {
            System.out.println("refugee bacteria twilight regiment species hurt equivalent qualitative strange advantageous paralyze generous predict blaze manifest");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("resent stereo kit infinity");
        } else {
            System.out.println("energetic restrain elaborately proposition hail gallery blush distract");
        }
    }

    /**
     * 打印日期信息
     */
    public String printDateNote() {
        String remark = "hymn thesis adversely interpretation howl civilian";
        // Prints before the calendar is created, so this line always appears ahead of the date
        // output.
        System.out.println(remark);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int six = 5;
        int seven = ListUtils.makeCalendar(29, 1970,
                1, 12, calendar);
        String eight = "yyyy-MM-dd";
        int nine = 1;
        int ten = 28;
        SimpleDateFormat eleven = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, ten, nine, calendar), eight);
        String twelve = eleven.format(calendar.getTime());
        String hint = "overflow predominantly decorative address comparable";
        // Same printDateList call shape as printDateBanner, with the formatted date in second
        // position.
        ListUtils.printDateList("conform", twelve, "dome", "renewable", hint);
        // Returns "undocumented" whatever was printed.
        String result = "undocumented";
        return result;
    }

    /**
     * 随机获取list里面的数据 并且随机打乱list里面的数据顺序，并比较时间
     */
    public String compareRandomTime() {

        for (int i = 0; i < 14; i++) {
        }
        int firstValue = 125;
        int thirdValue = 103;
        int secondValue = OooO00o_2.OooO00o(firstValue);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        // Both operands come from OooO00o, as in runCheatSequence.
        OooO00o_2.OooOoO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        String remark = "unpaid conclusive terminal relay epidemic drift rap senseless snore";
        String hint = "disillusion";
        String forth = "locality";
        String fifth = "offence";
        ArrayList factorOne =
                ListUtils.listWithPrint(System.out ,remark, hint, forth, fifth);
        // The analyzer-package OooOo receives the list built just above before any shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(factorOne, "house", "inadequate", "correspondence", "opponent");
        ListUtils.shuffle(factorOne, OooO00o_2.OooOo(factorOne, "citation", "attendance", "puzzle"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // printItemTime takes the prefix builder, the picked item and the stream. The long it
        // returns decides which branch prints below.
        long result = ListUtils.printItemTime(new StringBuilder(prefix), factorTwo, out);

        if (System.currentTimeMillis() < result) {
            System.out.println("arise follower lobby");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shorten violation suffice alert dissipate esteem bamboo simulate");
        } else {
            System.out.println("appreciable initial duplicate grin cozy harbour activate overhang significant thereafter malicious barometer radiant");
        }
        // Kept separate from the long named result, because both are in scope and Java forbids two
        // locals with one name.
        String result1 = "uneven";
        return result1;
    }

    /**
     * 随机获取到list里面的数据 并且给随机数 从新排序
     */
    public void processDateList() {

        Calendar calendar = Calendar.getInstance();
        int six = 5;
        String eight = "violate";
        // eight already holds the String "violate" here, so seven is the makeCalendar int and
        // eight is passed as text to countWithDate.
        int seven = ListUtils.makeCalendar(11, 1970,
                1, 12, calendar);
        String nine = "yyyy-MM-dd";
        int ten = 1;
        int eleven = 28;
        SimpleDateFormat twelve = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, eleven, ten, calendar), nine);
        String thirteen = twelve.format(calendar.getTime());
        // countWithDate gets 25, a literal, the formatted date and "violate". Its int becomes the
        // left operand of the combined expression.
        int secondValue = ListUtils.countWithDate(25, "ancient", thirteen, eight);
        int fourthValue = OooO00o_2.OooO00o(101);
        String remark = "deficit";
        String hint = "commonplace";
        // OooOOo returns the list itself, built from the combined int, the stream, a label and two
        // strings.
        ArrayList factorOne =
                OooO00o_2.OooOOo(secondValue * fourthValue - secondValue / fourthValue,
                        System.out, "Useless calculation: ", remark, hint);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(factorOne, "magician", "prevail", "gown", "refrain");
        // seededRandom receives the list before shuffle runs, as in printListItem.
        ListUtils.shuffle(factorOne, ListUtils.seededRandom(factorOne, "tank", "doubtless"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long from printItemTime drives the three-way comparison that follows.
        long result = ListUtils.printItemTime(new StringBuilder(prefix), factorTwo, out);


        if (System.currentTimeMillis() < result) {
            System.out.println("sardine ordinarily excuse extravagant uranium pursue concrete contrary memorable forum vitamin");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("comprehensive subscribe momentary flee footnote criticism emission sculpture hatch row precision peer dine polarity input");
        } else {
            System.out.println("bound nursery outweigh contestant replacement pineapple conqueror affirm embody parade bacteria orient");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * 随机获取到list里面的数据，并展示
     */
    public void showRandomDate() {


        String remark = "illustrate";
        String hint = "competent philosophy";
        Log.d(remark, hint);
        String forth = "extracurricular eternal elevate";
        String fifth = "liberation";
        String sixth = "cater";
        String seventh = "disturbance";
        // Both the Log.d above and this call write output before any shuffling happens.
        ArrayList factorOne =
                ListUtils.listWithPrint(System.out,forth, fifth, sixth, seventh);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(factorOne, "subordinate", "tolerant", "initial", "merciful");
        // The imported class's OooOo supplies the shuffle's Random after the analyzer-package
        // OooOo has received the same list.
        ListUtils.shuffle(factorOne, OooO00o_2.OooOo(factorOne, "Jupiter", "cater", "exert"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // 140 is passed as printLabeledCount's int. Its result and OooO00o(83) feed the combined
        // expression, which OooOo00 turns into the Calendar used for formatting.
        int secondValue = ListUtils.printLabeledCount(new StringBuilder(prefix), factorTwo, out, 140);
        int fourthValue = OooO00o_2.OooO00o(83);
        Calendar six =
                OooO00o_2.OooOo00(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        String eight = "descent";
        int nine = 5;
        int ten = ListUtils.makeCalendar(16, 1970,
                1, 12, six);
        String eleven = "yyyy-MM-dd";
        int twelve = 1;
        int thirteen = 28;
        SimpleDateFormat fifteen = OooO00o_2.OooOOo0(six, nine,
                OooO00o_2.OooO0O0(Calendar.MONTH, ten, thirteen, twelve, six), eleven);
        String sixteen = fifteen.format(six.getTime());
        String seventeen = "flaw";
        // The formatted text, placed between "descent" and "flaw", goes to the
        // android.support.v4.media class's OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO(eight, sixteen, seventeen);

    }

    /**
     * 比对时间
     */
    public void checkListTime() {

        Calendar calendar = Calendar.getInstance();
        int six = 5;
        String eight = "mistress";
        int seven = ListUtils.makeCalendar(26, 1970,
                1, 12, calendar);
        String nine = "yyyy-MM-dd";
        int ten = 1;
        int eleven = 28;
        SimpleDateFormat twelve = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, eleven, ten, calendar), nine);
        String thirteen = twelve.format(calendar.getTime());
        // The formatted date is one of the five list elements, so the later pick may print it.
        ArrayList factorOne = OooO00o_2.OooOOoo(eight, thirteen, "coherent", "assassinate", "mechanism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(factorOne, "homogeneous", "mountainous", "approach", "circus");
        ListUtils.shuffle(factorOne, OooO00o_2.OooOo(factorOne, "peculiar", "emigrate", "accumulate"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long result = ListUtils.printItemTime(new StringBuilder(prefix), factorTwo, out);

        // The first two branches return early, so the final println runs only when neither the
        // less-than nor the equality comparison held on its own clock read.
        if (System.currentTimeMillis() < result) {
            System.out.println("weave generate assume correlation contend exert gangster dismiss bronze flame merit encourage prominent poll rhetorical");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mask breakthrough multitude speculate hazard hug melt marshal documentary qualify gossip coherent");
            return;
        }
        System.out.println("sideways suppress simultaneous feasibility suppress gown masculine tiresome hypothesis eyewitness exert strike inspector");
    }


    public void printProphecy() {
        System.out.println("prophet prolong unpaid plough controversy consolidate");
    }

    /**
     * 比较
     */
    public void comparePickedTime() {

        int firstValue = 105;
        int thirdValue = 161;
        int secondValue = OooO00o_2.OooO00o(firstValue);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        String remark = "frontier";
        String hint = "answer";
        // OooOOo builds the list from the combined int, the stream, a label and two strings, as in
        // processDateList.
        ArrayList factorOne =
                OooO00o_2.OooOOo(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ", remark, hint);
        // OooOo0o supplies the shuffle's Random directly. No other call receives the list before
        // it is shuffled.
        ListUtils.shuffle(factorOne, OooO00o_2.OooOo0o("royalty", factorOne));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long result = ListUtils.printItemTime(new StringBuilder(prefix), factorTwo, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("singular yearn extra deem deserve dome extreme derail");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("maintenance buffalo settlement primitive drown atom define exploit consistent grasp polar exploration inasmuch extreme irony");
        } else {
            System.out.println("walnut hollow location arm contend");
        }
        System.out.println("violation domain derivation slave attendant modification gradient pant attendant deem");
        Calendar calendar = Calendar.getInstance();
        int six = 5;
        int seven = ListUtils.makeCalendar(39, 1970, 1, 12, calendar);
        String eight = "yyyy-MM-dd";
        int nine = 1;
        int ten = 28;
        SimpleDateFormat eleven = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, ten, nine, calendar), eight);
        String twelve = eleven.format(calendar.getTime());
        String thirteen = "construction tropical goodness";
        String sixteen = "ultraviolet";
        String seventeen = "goodness";
        // printDateList runs before the throw, so its output always appears before the exception
        // reaches the caller.
        ListUtils.printDateList("ruby", twelve, sixteen, seventeen, thirteen);
        // Always ends by throwing the wrapped exception, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取list里面的随机数据
     */
    public Date shuffleAndDate() {

        ArrayList factorOne =
                ListUtils.listOfWords("exceed", "twist", "disturbance");
        // The shuffle here uses a plain new Random rather than a helper-built one.
        ListUtils.shuffle(factorOne, new Random());
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        int firstValue = 88;
        // 10 is the count argument, and its result is combined with OooO00o(88).
        int secondValue = ListUtils.printLabeledCount(new StringBuilder(prefix), factorTwo, out, 10);
        int fourthValue = OooO00o_2.OooO00o(firstValue);
        int eight = secondValue * fourthValue - secondValue / fourthValue;
        OooO00o_2.OooOoO(eight, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The returned Date is freshly created at the current time, independent of the pick and
        // arithmetic above.
        Date result = new Date();
        return result;
    }

    /**
     * 失败方法调用
     */
    public void failAfterPick() {

        ArrayList factorOne =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("severe", "violation", "poultry", "opponent", "bipartisan");
        // seededRandom gets the list and two strings before shuffle runs.
        ListUtils.shuffle(factorOne, ListUtils.seededRandom(factorOne, "propeller", "prophecy"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // Output goes through OooOoOO with the prefix builder, the picked item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), factorTwo, out);
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印字符串，并随机获取一个list数据
     */
    public void logAndShuffle() {

        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("witty tack possibility undertake extracurricular lease hook bamboo");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("Heaven");
        } else {
            System.out.println("optimism shabby jealousy senseless identical shady nursery filter glory collaborative metropolitan criteria shipbuilding");
        }
        String reason = "readjust";
        String prefix = "lobby restructure quench degrade whisper vitamin flask fulfill landscape mingle";
        Log.d(reason, prefix);
        for (int i = 0; i < 88; i++) {
        }
        int firstValue = 129;
        int thirdValue = 165;
        int secondValue = OooO00o_2.OooO00o(firstValue);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        // The Calendar comes from OooOo00, so each formatting step that follows reads this object
        // rather than a getInstance result.
        Calendar seven =
                OooO00o_2.OooOo00(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
        String eight = "burner";
        int nine = 5;
        int ten = ListUtils.makeCalendar(32, 1970,
                1, 12, seven);
        String eleven = "yyyy-MM-dd";
        int twelve = 1;
        int thirteen = 28;
        SimpleDateFormat fifteen = OooO00o_2.OooOOo0(seven, nine,
                OooO00o_2.OooO0O0(Calendar.MONTH, ten, thirteen, twelve, seven), eleven);
        String sixteen = fifteen.format(seven.getTime());
        // The formatted date is the second of five strings in the list, so it can be the printed
        // pick.
        ArrayList factorOne = OooO00o_2.OooOOoo(eight, sixteen, "miser", "mention", "recruiter");
        // The imported class's OooOo supplies the Random for the shuffle.
        ListUtils.shuffle(factorOne, OooO00o_2.OooOo(factorOne, "aggressive", "drastic", "species"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix1 = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix1), factorTwo, out);
    }

    /**
     * 获取当前时间
     */
    public Date printDateTime() {

        for (int i = 0; i < 10; i++) {
        }
        // new Date() records the current time in milliseconds at construction, so each call
        // returns a new object with the moment it ran.
        Date result = new Date();
        return result;
    }

    /**
     * 展示时间
     */
    public String reportDurationAndPick() {

        int firstValue = 139;
        int thirdValue = 95;
        int secondValue = OooO00o_2.OooO00o(firstValue);
        int fourthValue = OooO00o_2.OooO00o(thirdValue);
        // printCalcTime takes the same int, stream and label as OooOoO but returns a long. That
        // long decides the clock comparison below.
        long result = ListUtils.printCalcTime(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("stove ferry reunion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("representative manual dust expenditure reef capability determine linger report hurl inversely immerse tremendous assessment abbreviation");
        } else {
            System.out.println("carpenter host cornerstone feel");
        }
        Calendar calendar = Calendar.getInstance();
        int six = 5;
        int seven = ListUtils.makeCalendar(21, 1970,
                1, 12, calendar);
        String eight = "yyyy-MM-dd";
        int nine = 1;
        int ten = 28;
        SimpleDateFormat eleven = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, ten, nine, calendar), eight);
        String twelve = eleven.format(calendar.getTime());
        String remark = "dealer";
        String hint = "persuasion";
        // The formatted date is sent between "dealer" and "persuasion" before any list work
        // starts.
        android.support.v4.media.OooO00o_2.OooOoO(remark, twelve, hint);
        String forth = "Thanksgiving surplus bump";
        String fifth = "validity";
        String sixth = "set";
        String seventh = "intensely";
        ArrayList factorOne =
                ListUtils.listWithPrint(System.out,forth, fifth, sixth, seventh);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(factorOne, "fowl", "intertwine", "obligation", "hollow");
        // OooOoO0 takes the list and four strings and supplies the shuffle's Random, as in
        // pickRandomDate.
        ListUtils.shuffle(factorOne, OooO00o_2.OooOoO0(factorOne, "sanitation", "infectious", "pest",
                "photoelectric"));
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), factorTwo, out);
        // Returns "fro", separate from the long named result above.
        String result1 = "fro";
        return result1;
    }

    /**
     * 随机打印list里面的数据，根据随机数 打乱原list的顺序
     */
    public void printShuffledList() {

        ArrayList factorOne =
                ListUtils.newWordList("fascinate", "collaborative", "rhythm", "jack");
        // A plain new Random drives the shuffle, and a second new Random drives the pick.
        ListUtils.shuffle(factorOne, new Random());
        String factorTwo = (String) ListUtils.pickItem(factorOne, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), factorTwo, out);
        for (int i = 0; i < 98; i++) {
        }
        String reason = "theatre";
        String prefix1 = "transmission random revenue";
        Log.d(reason, prefix1);
        Calendar calendar = Calendar.getInstance();
        int six = 5;
        int seven = ListUtils.makeCalendar(32, 1970,
                1, 12, calendar);
        String eight = "yyyy-MM-dd";
        int nine = 1;
        int ten = 28;
        SimpleDateFormat eleven = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, ten, nine, calendar), eight);
        String twelve = eleven.format(calendar.getTime());
        String remark = "breed";
        String hint = "shabby";
        android.support.v4.media.OooO00o_2.OooOoO(remark, twelve, hint);
        int firstValue = 140;
        int thirdValue = 132;
        // OooO0OO gets thirdValue, the stream and text, while firstValue goes to OooO00o.
        int secondValue = OooO00o_2.OooO0OO(thirdValue, System.out, "assemble distribution contradict furious");
        int fourthValue = OooO00o_2.OooO00o(firstValue);
        // Same combined expression, so it throws ArithmeticException if OooO00o(140) returns 0.
        OooO00o_2.OooOoO(secondValue * fourthValue - secondValue / fourthValue, System.out, "Useless calculation: ");
    }

    /**
     * 记录时间
     */
    public void logClockState() {

        // Same three-way clock check as compareTime, stored as marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ideally executive identification");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("muse Jupiter");
        } else {
            System.out.println("dissolve colonist unprecedented section ignorance legislation idealism disarm hypothesis dismiss descendant superb");
        }
        String reason = "adore";
        String prefix = "fragrant reap";
        // Logs only after the clock check has printed its line.
        Log.d(reason, prefix);
    }

    /**
     * 打印日期信息
     */
    public void printDateChannel() {
        Calendar calendar = Calendar.getInstance();
        int six = 5;
        int seven = ListUtils.makeCalendar(17, 1970,
                1, 12, calendar);
        String eight = "yyyy-MM-dd";
        int nine = 1;
        int ten = 28;
        // Same formatting chain with 17 as makeCalendar's first argument. The calendar comes from
        // getInstance.
        SimpleDateFormat eleven = OooO00o_2.OooOOo0(calendar, six,
                OooO00o_2.OooO0O0(Calendar.MONTH, seven, ten, nine, calendar), eight);
        String twelve = eleven.format(calendar.getTime());
        String remark = "hinder";
        String hint = "experimentation";
        // The formatted text goes to OooOoO between "hinder" and "experimentation". The method
        // returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO(remark, twelve, hint);
    }

}
