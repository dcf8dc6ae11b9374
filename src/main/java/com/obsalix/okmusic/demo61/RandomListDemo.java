/*
 * Builds small word lists, picks items from them through helper calls, formats the current
 * Calendar with a "yyyy-MM-dd" pattern, does int arithmetic on helper results and prints to
 * System.out and the Android log. The class has no fields, so each method stands alone and calls
 * can come in any order. Many methods follow one path: build an ArrayList, let LogHelper change
 * it, choose an item with a fresh Random, and hand the item, a prefix builder and System.out to a
 * printing helper. Several compare a stored millisecond value with later clock reads and print one
 * of three lines. Five methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo61;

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
 * Without fields, instances share nothing, and runFirst and runSecond are the only static methods.
 */
public class RandomListDemo {

    // 从列表随机取元素打印
    public void printRandomItem() {
        System.out.println("suppress restrict defy");
        // The branches below read the clock again. currentTimeMillis follows the wall clock, so a
        // later read is below loopEnd only if the system time is set back between reads.
        long loopEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopEnd) {
            System.out.println("portable feasible instrumental stove genetic ashore fierce latent dissipate figure opponent snack headquarters reactor");
        } else if (System.currentTimeMillis() == loopEnd) {
            System.out.println("epidemic assault overwhelming peel question microscopic buffalo mistress reckless");
        } else {
            System.out.println("simultaneous idealism mercury identification vegetarian underwear postal obedience masculine mourn rectify cater convincing portion");
        }

        PrintStream out = System.out;
        // The list starts with the five words from collectFiveStrings. addFourItems gets the same
        // reference, so any change it makes shows up in this list.
        ArrayList<String> list = LogHelper.collectFiveStrings("mount", "ideologically", "overwhelm", "acquaintance", "annually");
        LogHelper.addFourItems(list, "grove", "paradox", "proverb", "tightly");
        String prefixStr = "Random item from list: ";
        // Java evaluates arguments left to right, so addTwoAndRandom runs on list before OooOOO0
        // is entered. OooOOO0 therefore sees the list in its changed state, together with that
        // call's Random and the prefix text.
        StringBuilder template = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "erupt", "memorable"), prefixStr);
        // The pick uses a new Random, separate from the one given to OooOOO0. The cast throws
        // ClassCastException if OooO returns something other than a String.
        ConsolePrinter.appendPrintCalendar(template, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // 时间比较后打印列表随机项
    public void printShuffledItem() {
        System.out.println("simultaneous striking denounce character idleness tack disappearance");
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0O0 receives cal, and its result goes straight into OooO0o0 with the same cal, so
        // both helpers act on one Calendar instance before it is formatted.
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1);
        // cal.getTime() is read only after the helper calls above, so any change they made to cal
        // shows in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        // end comes from OooO0oO, not from a clock read here. Which branch runs depends on that
        // value compared with the current time.
        long end = OooO00o_2.OooO0oO("symposium", formatted, "hostage");
        if (System.currentTimeMillis() < end) {
            System.out.println("visa ambition board deficient cherish fiscal deforestation rash neutron transmission obedient pierce");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("overwhelm slack lest oxidize paralyze session");
        } else {
            System.out.println("thoughtless commonsense crank suspect");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("pregnant", "line", "aerospace");
        // Removal uses one fresh Random and the pick below uses another, so the two steps draw
        // from unrelated sequences.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // A new builder holding only the fixed prefix is passed, not one prepared by OooOOO0.
        ConsolePrinter.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out);
    }

    // 计算并返回日期
    public Date computeDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("diversion", "propel", "succession", "rhythm", "concert");
        // The Random returned after the two words are added is the one removeRandomItem uses,
        // which ties the removal to that call's generator.
        Random random = LogHelper.addTwoAndRandom(list, "sophisticated", "grind");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // stepMinutes is the int that appendPrintRandom returns after printing the item. It drives
        // the arithmetic below.
        int stepMinutes = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 189);
        int multiplier = OooO00o_2.OooO00o(96);
        int offsetBase = stepMinutes * multiplier;
        int offsetDelta = stepMinutes / multiplier;
        // This is int arithmetic, so the product can overflow and wrap, and the division truncates
        // toward zero. For example, 10 and 96 give 960 - 0 = 960. A multiplier of 0 would throw
        // ArithmeticException.
        int offsetMinutes = offsetBase - offsetDelta;
        // The offset and label go to printNumberDate, and the Date it returns is this method's
        // result.
        return LogInstanceHelper.printNumberDate(offsetMinutes, out, "Useless calculation: ");
    }

    // 无用逻辑后抛出包装的异常
    public void throwAfterPrint() {
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is one of the five starting entries, so it can be the item that
        // is later picked and printed.
        ArrayList<String> list = OooO00o_2.OooOooO("conservative", dateStr, "inaction", "dismay", "remainder");
        Random random = LogHelper.addTwoAndRandom(list, "extent", "simplicity");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix builder, the chosen item and the stream. Its long result is
        // the reference value for the three-way time check.
        long loopEnd = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < loopEnd) {
            out.println("permanent embroidery propeller");
        } else if (System.currentTimeMillis() == loopEnd) {
            out.println("sector refrain previous misinterpret Automatically badge");
        } else {
            out.println("pore");
        }

        // Throwing and catching here turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. Any call that reaches this point ends with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 格式化 Calendar 日期并返回
    public Date formatCalendarDate() {
        int baseValue = OooO00o_2.OooO00o(165);
        int multiplier = OooO00o_2.OooO00o(13);
        // Both operands come from OooO00o_2.OooO00o. With operands of 165 and 13, the result would
        // be 2145 - 12 = 2133.
        int computation = (baseValue * multiplier) - (baseValue / multiplier);
        // Here the printing helper returns the Calendar that the date steps below work on, instead
        // of the method calling Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(computation, System.out, "Useless calculation: ");
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        // The formatted text sits among fixed words in the logTwiceDate call, and that call's Date
        // is returned.
        return LogHelper.logTwiceDate("nursery", formatted, "sharply", "observation", "sensible");
    }

    // 比较两次调用间时间差
    public void compareTimeLogs() {
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        long end = OooO00o_2.OooO0oO("murmur", formatted, "anniversary");
        if (System.currentTimeMillis() < end) {
            System.out.println("interpret irrelevant");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("costume perpetual vitamin");
        } else {
            System.out.println("biography marvel deliberate dentist");
        }
        int value = 58;
        // value starts at 58 but is replaced by the result of logAndRandom before the arithmetic,
        // so 58 reaches the math only if that helper hands it back.
        value = LogHelper.logAndRandom(value, "ginger", "virgin persistent puff sew significant");
        int multiplier = OooO00o_2.OooO00o(100);
        // With value 58 and a multiplier of 100, the result is 5800 - 0 = 5800, because 58 / 100
        // truncates to 0.
        int computation = (value * multiplier) - (value / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", computation, System.out, "brand representation");
    }

    // 打印计算结果与 Calendar 日期
    public void printCalendarSteps() {
        int baseValue = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(41);
        int rhythm = (baseValue * factor) - (baseValue / factor);

        PrintStream out = System.out;
        // start is whatever printNumberPrintTime returns after printing rhythm with its label. It
        // is not a clock read taken in this method.
        long start = LogHelper.printNumberPrintTime("Useless calculation: ", rhythm, out,
                "antique correspondence render challenge interpret metallurgy formula municipal superstition");
        if (System.currentTimeMillis() < start) {
            out.println("roam streamline nursery symptom typical symmetry");
        } else if (System.currentTimeMillis() == start) {
            out.println("widely address");
        } else {
            out.println("graze crisis organic stimulate decidedly crush couch crush");
        }

        // android.util.Log.d writes a debug-level entry under the given tag to the device log,
        // separate from System.out.
        Log.d("intervene", "appropriate discount impart Mars agenda thrash");
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("exceptional", format, "emerge");
    }

    // 从列表选元素再比较时间
    public Date listAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("ideology", "invasive", "intervene", "thrifty", "exceptional");
        LogHelper.addFourItems(list, "irrigation", "penalty", "deteriorate", "potentially");
        // "ideology" is already in the list. If addTwoAndRandom appends its words, the list holds
        // it twice, since ArrayList keeps duplicates, and either copy can be picked.
        Random random = LogHelper.addTwoAndRandom(list, "ideology", "doctrine");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < end) {
            out.println("cite");
        } else if (System.currentTimeMillis() == end) {
            out.println("prejudice");
        } else {
            out.println("majority");
        }

        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1);
        String std = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        // Unlike printWithDate elsewhere, this logging helper also receives the output stream as
        // its first argument.
        LogHelper.logPrintVoid(out, "fake", std, "receiver", "thigh deposit domain gracious violent garlic erroneous");

        int ticks = 147;
        // ticks starts at 147, but the arithmetic uses the int that logAndRandom returns.
        ticks = LogHelper.logAndRandom(ticks, "affiliate", "optimism nun budget unprecedented intriguing magnify anticipate fatigue circus memo");
        int multiplier = OooO00o_2.OooO00o(168);
        // With ticks 147 and a multiplier of 168, the result is 24696 - 0 = 24696.
        int offset = (ticks * multiplier) - (ticks / multiplier);
        return LogInstanceHelper.printNumberDate(offset, out, "Useless calculation: ");
    }

    // 比较时间后抛出包装的异常
    public void throwAfterTime() {
        // end is a fresh clock read, so the first branch needs the system clock to move backwards
        // before the next read.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("amplitude goodness stimulus morality");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("resign particular shrink steady hurt seasick entrepreneurship");
        } else {
            System.out.println("rebellion editorial valve urgent bugle conduct degradation weave decidedly exclamation desperate miracle");
        }
        // The method can never return normally. Once the lines above have printed, the caller
        // receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印当前 Calendar 再 throw
    public void printCalendarThenThrow() {
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1);
        String string = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        // The date line is printed before the throw, so it appears even though the caller then
        // gets the RuntimeException.
        ConsolePrinter.printWithDate("contribute", string, "curly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印当前 Calendar 日期
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1);
        String string = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("sanitation", string, "fitting");
    }

    // 计算后返回日期
    public Date computeDateUseless() {
        System.out.println("sexism violate resume index prediction overflow serpent interpret crisis");
        for (int i = 0; i < 82; i++) {}
        // The literal 30 goes straight into logAndRandom, and baseValue holds the int it returns.
        int baseValue = LogHelper.logAndRandom(30, "offense", "responsive moss respective optical");
        int multiplier = OooO00o_2.OooO00o(112);
        // With 30 and 112, the result is 3360 - 0 = 3360.
        int offset = (baseValue * multiplier) - (baseValue / multiplier);
        return LogInstanceHelper.printNumberDate(offset, System.out, "Useless calculation: ");
    }

    // 打印、计算、再 throw
    public void throwAfterPrintCalendar() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("destination trader measure slit degrade mysteriously scheme coordination perception crash decline bait");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("burden engage dine overwhelm utterly linear availability lathe contestant");
        } else {
            System.out.println("interior hazard wasteful");
        }

        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1);
        String std = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        int factor = 146;
        // factor starts at 146 and is passed last to OooO0Oo, after the formatted date. Its return
        // value replaces factor.
        factor = OooO00o_2.OooO0Oo("uneven", std, "fore", factor);
        int multiplier = OooO00o_2.OooO00o(69);
        // With 146 and 69, the result is 10074 - 2 = 10072, because 146 / 69 truncates to 2.
        int offset = (factor * multiplier) - (factor / multiplier);
        ConsolePrinter.printNumber(offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 列表随机项、计算后返回字符串
    public String returnIntuitive() {
        ArrayList<String> list = OooO00o_2.OooOOo("nominate", "sorrowful", "promotion", "representative", "disposal");
        Random random = LogHelper.addTwoAndRandom(list, "view", "validity");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom receives the builder, the item, the stream, an extra text and 19.
        // It returns the int used in the arithmetic.
        int stepMinutes = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "melt alert fellowship cater eloquent", 19);
        int factor = OooO00o_2.OooO00o(164);
        int timeCalc = stepMinutes * factor;
        // With stepMinutes 19 and factor 164, the result is 3116 - 0 = 3116.
        int offsetMinutes = timeCalc - (stepMinutes / factor);
        ConsolePrinter.printNumber(offsetMinutes, out, "Useless calculation: ");
        // The returned text is a fixed literal and does not depend on the item or the number
        // printed above.
        return "intuitive";
    }

    // 比较当前时间
    public void compareTime() {
        // The method only prints. Which line appears depends solely on whether a second clock read
        // falls before, in, or after the millisecond captured in start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate poke foster balcony substantial bazaar acknowledge attribute tug outline invasive degeneration");
        } else {
            System.out.println("vow cosmic blush coward reinforce literally fabrication float");
        }
    }

    // 列表随机项后返回字符串
    public String returnRobbery() {
        for (int i = 0; i < 78; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate commodity needle diminish positive inspire ginger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apartment slang virus attribute faultless notion melt ethnic strip punch criminal thresh appeal");
        } else {
            System.out.println("grave gleam");
        }

        PrintStream out = System.out;
        // The list comes from printAndCollectList, which also receives the stream before any item
        // is picked.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "evil analogue", "sting", "prestige", "divert");
        Random random = new Random();
        // A local Random goes to OooOOO0, while the pick on the next line uses a new one.
        StringBuilder template = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintCalendar(template, item, out);
        return "robbery";
    }

    // 列表随机 + 时间比较
    public void listAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("integrity", "terminology", "dysfunction", "scarcity", "profound");
        LogHelper.addFourItems(list, "private", "cartoon", "module", "inject");
        // The Random for the removal comes from OooOo0o, which receives the list after the four
        // additions.
        Random random = OooO00o_2.OooOo0o("clip", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int stepMinutes = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 95);
        int factor = OooO00o_2.OooO00o(183);
        int computed = stepMinutes * factor;
        // With stepMinutes 95 and factor 183, the result is 17385 - 0 = 17385.
        int offsetMinutes = computed - (stepMinutes / factor);
        // end is the long that OooO0o returns after receiving the offset, stream and label. The
        // three-way check compares the clock with it.
        long end = OooO00o_2.OooO0o(offsetMinutes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("goddess adoption hostility acquaint hollow vitamin compel motel quota reveal harbour retirement");
        } else if (System.currentTimeMillis() == end) {
            out.println("decorative expedition bacterium imitate salute proposition prospect bed");
        } else {
            out.println("leakage dishonest desert squeeze patrol dim malicious hasten coach priceless contamination pattern respective exploit bizarre");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("unlock category identification");
    }

    // 打印+throw
    public void listThrowing() {
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = LogHelper.collectThreeStrings("pneumatic", "jean", "owe");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int stepMinutes = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 172);
        int factor = OooO00o_2.OooO00o(48);
        int timeCalc = stepMinutes * factor;
        // With stepMinutes 172 and factor 48, the result is 8256 - 3 = 8253, because 172 / 48
        // truncates to 3.
        int offsetMinutes = timeCalc - (stepMinutes / factor);
        // OooOoO0 receives the offset, stream, label and two more texts. Nothing from this call is
        // kept.
        OooO00o_2.OooOoO0(offsetMinutes, out, "Useless calculation: ", "miser",
                "wind sculpture uneven conception dignity ideologically ginger handbook gracious");
        out.println("sector helicopter pregnant");
        // A fresh clock read is the reference here, so the branch depends only on time passing
        // between reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            out.println("inescapable bachelor receipt battery global index commence cancel handgun blueprint proper hesitate crash");
        } else if (System.currentTimeMillis() == end) {
            out.println("awesome illustrate value squeeze overestimate chill romantic gleam deform");
        } else {
            out.println("bearing prohibition sneak molecular workshop blame possession province critical paralyze spectacle mingle shrank");
        }
        // All the output above has been written before control reaches the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用数字计算
    public void printUseless() {
        int baseValue = 133;
        baseValue = LogHelper.logAndRandom(baseValue, "assassinate", "upgrade craft sniff flexible Islam worldly lessen");
        int multiplier = OooO00o_2.OooO00o(133);
        // With 133 and 133, the result is 17689 - 1 = 17688.
        int computed = (baseValue * multiplier) - (baseValue / multiplier);
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
    }

    // 打印日期与计算结果
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1);
        String string = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        // The date text goes into OooOoO with four fixed texts, and any return value is discarded.
        OooO00o_2.OooOoO("content", string, "homogeneous", "sight", "pledge pamphlet payroll glossary rash significant");
        PrintStream out = System.out;
        int factor = 142;
        // factor starts at 142 and is replaced by the result of OooO0OO, which also receives the
        // stream.
        factor = OooO00o_2.OooO0OO(factor, out, "rebuke");
        int multiplier = OooO00o_2.OooO00o(28);
        // With 142 and 28, the result is 3976 - 5 = 3971.
        int offset = (factor * multiplier) - (factor / multiplier);
        ConsolePrinter.printNumber(offset, out, "Useless calculation: ");
    }

    // 列表随机项、时间比较后打印日期
    public void printTimeCalendar() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("momentary", "grin", "provoke", "nice", "underrepresented");
        Random random = new Random();
        // No words are added first, so removal works on the five-word list with a new Random.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int stepMinutes = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "slide", 46);
        int factor = OooO00o_2.OooO00o(128);
        int mod = stepMinutes * factor;
        // mod holds a product, not a remainder. For example, 46 and 128 give 5888 - 0 = 5888.
        int offsetMinutes = mod - (stepMinutes / factor);
        long end = OooO00o_2.OooO0o(offsetMinutes, out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            out.println("enforce administration singular");
        } else if (System.currentTimeMillis() == end) {
            out.println("priority severe revenue immigrant indicate parachute");
        } else {
            out.println("spectacle splash manifest radiator detector forsake dedicate compact threshold fertilizer burglar speculate rigid bugle");
        }
        // The date block runs after the time check, so the date line is printed last.
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        String string = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("comprehend", string, "mercury");
    }

    // 列表随机项后返回日期
    public Date returnDateFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pitch groundless undermine execution convey reliable enrich puff hiss", "curb", "threshold", "laundry");
        LogHelper.addFourItems(list, "underrepresented", "jog", "fragrant", "visualize");
        // addThreeAndRandom supplies the Random that OooOOO0 uses on the next line. This method
        // removes nothing from the list.
        Random random = LogHelper.addThreeAndRandom(list, "global", "accumulate", "allegedly");
        StringBuilder template = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Date comes from appendPrintDate, which receives the builder prepared by OooOOO0 and
        // the picked item.
        return LogHelper.appendPrintDate(template, item, out);
    }

    // 打印日期、列表随机项与时间比较
    public void compareRandomList() {
        Calendar cal = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1);
        String std = OooO00o_2.OooOOO(cal, 5, maxDays, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("waggon", std, "liable");
        System.out.println("inlet detail cubic");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("decidedly", "witty", "noted", "detect", "tough");
        // OooOo0o receives a label and the list, and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo0o("incidence", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < end) {
            out.println("pattern spacious tact appropriation concern executive unique urban aptly gigantic hesitate charm dweller");
        } else if (System.currentTimeMillis() == end) {
            out.println("ingenuity fluently coincide propaganda hike");
        } else {
            out.println("repel");
        }
    }

    // 仅计算日期
    public Date computeDateOnly() {
        for (int i = 0; i < 49; i++) {}
        int baseValue = OooO00o_2.OooO00o(170);
        int multiplier = OooO00o_2.OooO00o(61);
        // With 170 and 61, the result is 10370 - 2 = 10368.
        int offset = (baseValue * multiplier) - (baseValue / multiplier);
        return LogInstanceHelper.printNumberDate(offset, System.out, "Useless calculation: ");
    }

    // 打印计算结果并返回字符串
    public String returnIrritate() {
        int baseValue = OooO00o_2.OooO00o(175);
        int multiplier = OooO00o_2.OooO00o(66);
        // With 175 and 66, the result is 11550 - 2 = 11548.
        int offset = (baseValue * multiplier) - (baseValue / multiplier);
        ConsolePrinter.printNumber(offset, System.out, "Useless calculation: ");
        // The fixed literal is returned no matter what was printed.
        return "irritate";
    }

    // 无用数字计算
    public void printUselessOnly() {
        int baseValue = OooO00o_2.OooO00o(34);
        int multiplier = OooO00o_2.OooO00o(159);
        // With 34 and 159, the result is 5406 - 0 = 5406.
        int offset = (baseValue * multiplier) - (baseValue / multiplier);
        ConsolePrinter.printNumber(offset, System.out, "Useless calculation: ");
    }

    // 列表 + 日期计算
    public void listCalendarFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigorous late uniformly unqualified conservation interconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proximately assessment intertwine mobilize neighborhood scarcity installment overseas aid");
        } else {
            System.out.println("pasture division regardless mining peculiar forecast neighborhood position profitable particle conclusive weaver");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("freshen", "shadowy", "location", "backup", "violent");
        LogHelper.addFourItems(list, "cafeteria", "Buddhism", "mechanism", "smart");
        Random random = LogHelper.addTwoAndRandom(list, "regularity", "footpath");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int stepMinutes = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 42);
        int factor = OooO00o_2.OooO00o(87);
        int timeCalc = stepMinutes * factor;
        // With stepMinutes 42 and factor 87, the result is 3654 - 0 = 3654.
        int offsetMinutes = timeCalc - (stepMinutes / factor);
        // printNumberLogCalendar returns the Calendar the date text is built from, so the date
        // reflects whatever that helper left in it.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(offsetMinutes, out, "Useless calculation: ", "discourse", "hook adversely therapy receptionist");
        Calendar cal = calendar;
        // The chain is written inline in the same order as the other date blocks: OooO0O0 runs
        // first, then OooO0o0, then OooOOO, and cal.getTime() is read last, as the argument to
        // format.
        String std = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "denounce", std, "dominate", "Thanksgiving discern start disposal fatal inhale");
    }

    // 时间比较后返回日期
    public Date logCalendarDate() {
        Log.d("aggravate", "eloquence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puff pertinent address appreciative cuckoo pineapple completion unstable demonstration mob approximately wholesome randomly cartoon arm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling unethical decline filter sweep defect mixer fiscal");
        } else {
            System.out.println("void treasurer head mournful implore awful relay sponsor impartial destine");
        }

        for (int i = 0; i < 57; i++) {}
        int baseValue = OooO00o_2.OooO00o(21);
        int multiplier = OooO00o_2.OooO00o(149);
        int calc = baseValue * multiplier;
        // With 21 and 149, the result is 3129 - 0 = 3129.
        int offset = calc - (baseValue / multiplier);
        // The Calendar returned by the printing helper, not a fresh getInstance, feeds the date
        // text below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", offset, System.out, "theorem inference preset");
        Calendar cal = calendar;
        String std = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned by logCurrentDate becomes this method's result.
        return LogHelper.logCurrentDate("sophisticated", std, "essential");
    }

    // 打印计算结果并写日志
    public static void runSecond(String[] args) {
        // The method is static, so it runs without an instance, and args is not read.
        PrintStream out = System.out;
        int baseValue = 154;
        // baseValue starts at 154 and is replaced by the result of OooO0OO, which receives the
        // stream and a fixed text.
        baseValue = OooO00o_2.OooO0OO(baseValue, out, "municipal watt prevention clash perplex underfunded lobby erosion");
        int multiplier = OooO00o_2.OooO00o(75);
        // With 154 and 75, the result is 11550 - 2 = 11548.
        int offset = (baseValue * multiplier) - (baseValue / multiplier);
        ConsolePrinter.printNumber(offset, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("marshal", "token");
        System.out.println("agitation tack peacock cultivate formidable ham mosque excel quarterly corrupt");
    }

    // 时间比较后打印列表随机项
    public static void runFirst(String[] args) {
        int baseValue = OooO00o_2.OooO00o(99);
        int multiplier = OooO00o_2.OooO00o(51);
        int baseline = baseValue * multiplier;
        int delta = baseValue / multiplier;
        // With 99 and 51, the result is 5049 - 1 = 5048.
        int total = baseline - delta;
        // time is the long returned by OooO0o after it receives the total, stream and label. The
        // three branches compare fresh clock reads with it.
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("format emerge circus directory signify sensible speculate qualify intervention literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty dividend consumption drift unlock");
        } else {
            System.out.println("coach evaporate isolation frontier citation embody response diplomatic presumably convince");
        }

        ArrayList<String> options = OooO00o_2.OooOOo("vein", "melt", "inspiration", "competitor", "presentation");
        Random choiceRandom = LogHelper.addTwoAndRandom(options, "enforce", "ponder");
        // The builder from OooOOO0 is the one passed later to appendPrintVoid, so the prefix it
        // prepares is what that helper prints with the choice.
        StringBuilder start = OooO00o_2.OooOOO0(options, choiceRandom, "Random item from list: ");
        PrintStream out = System.out;
        // The choice uses a new Random, separate from choiceRandom, and no item is removed from
        // options first.
        String choice = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintVoid(start, choice, out, "halve diversity preindustrial flame dividend foam");
    }
}
