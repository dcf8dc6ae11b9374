/*
 * Prints and logs formatted calendar dates, results of one fixed arithmetic pattern, and items
 * drawn from short string lists. The class has no fields, so the methods share no state. Each
 * date-producing method creates a Calendar and passes that same object through three nested helper
 * calls: one given Calendar.YEAR, then one given Calendar.MONTH, then createFormatter given
 * Calendar.DAY_OF_MONTH. It formats the Calendar only afterwards, so any change those helpers make
 * to it shows in the output. Several methods compare a returned long with
 * System.currentTimeMillis() and print one of three messages, and two methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, the instance methods can be called in any order and on any instance
 * with the same effect, and the static method needs no instance at all.
 */
public class DateReportGenerator {
        /**
         * 静态生成当前系统日期的日志报告。
         *
         * @param unusedArgs 占位参数（当前未使用）。
         */
        public static void logStaticDateReport(String[] unusedArgs) { 

            int unusedCounter = 0; 
            while (unusedCounter < 3) { 
                unusedCounter++; 
            } 

            // The debug entry goes to the Android log under tag "can" before any date work, so it
            // is written even if a later helper call throws.
            Log.d("can", "malice reserved corrosion sector expedition luminous");

            // Calendar.getInstance() returns a new mutable Calendar set to the current instant in
            // the default time zone and locale. The same reference goes to every helper below.
            Calendar nowCalendarStatic = Calendar.getInstance();

            // Java evaluates the innermost call first. randomizeField gets 49, 1970, the Calendar,
            // Calendar.YEAR and 12, and its result becomes the third argument of shiftField for
            // Calendar.MONTH with 28 and 1. That result in turn feeds createFormatter for
            // Calendar.DAY_OF_MONTH with the yyyy-MM-dd pattern.
            SimpleDateFormat staticDailySdf = MiscHelper.createFormatter(nowCalendarStatic, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(nowCalendarStatic, Calendar.MONTH,
                            MiscHelper.randomizeField(49, 1970, nowCalendarStatic, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            // getTime() is read only after all three helpers have run, so the string shows the
            // Calendar as they left it, formatted as a four-digit year, month and day joined by
            // hyphens.
            String staticTodayStr = staticDailySdf.format(nowCalendarStatic.getTime());

            // The date string sits between two fixed tags, and this line is printed before the
            // closing message below.
            ConsolePrinter.printTagged("crab", staticTodayStr, "enforce");

            System.out.println("filter sodium formulation");
        }

        /**
         * 非静态方法，打印日期并返回 Date。
         */
        public Date printAndReturnDate() {

            // A new Calendar for this call alone; it is not shared with the static method.
            Calendar now = Calendar.getInstance();

            // This is the same three-step chain as the static report, with 42 as the first
            // argument of randomizeField instead of 49.
            SimpleDateFormat dateFormatter = MiscHelper.createFormatter(now, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(now, Calendar.MONTH,
                            MiscHelper.randomizeField(42, 1970, now, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String formattedDate = dateFormatter.format(now.getTime());

            ConsolePrinter.printTagged("neighbouring", formattedDate, "electrode");

            // The returned Date comes from printAndGetDate, not from the Calendar above. The
            // printed date string and the returned value are therefore produced independently of
            // each other.
            return MiscHelper.printAndGetDate(System.out, "generalize imperative discipline harp");
        }


        /**
         * 非静态方法，演示列表操作并打印随机项。
         */

        public String shuffleAndPrintRandomItem() {

            // The list is a raw ArrayList, so elements come back as Object and need the String
            // cast further down.
            ArrayList randomList = LogInstanceHelper.collectTwoStrings("experimentally", "bridle");

            // Removal runs before the pick, so the printed item is drawn from whatever the removal
            // leaves. A separate new Random instance is used here and for the pick.
            LogHelper.removeRandomItem(randomList, new Random());

            PrintStream out = System.out;
            // The cast assumes the picked element is a String; any other element type would throw
            // ClassCastException.
            String randomItem = (String) MiscHelper.pickRandom(randomList, new Random());
            ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomItem, out);

            // The returned text is a constant and does not depend on the list or the item printed.
            return "infectious";
        }

        /**
         * 非静态方法，仅输出调试日志。
         */
        public void logDebugMessage() {
            // Writes only one Android debug entry under tag "geology"; nothing is printed to
            // System.out and nothing is returned.
            Log.d("geology", "bacon algebra disproportionately detective check baffle schedule magnify photoelectric grease");
        }

        /**
         * 非静态方法，演示列表操作。
         */
        public void printRandomListItem() {

            // The list starts with five fixed words.
            ArrayList randomList = MiscHelper.createList("divert",
                    "liable",
                    "opium",
                    "notion",
                    "subscribe");

            // addThreeAndRandom runs first because it is an argument: it receives the list and
            // three more words. The Random it returns then drives removeRandomItem on that same
            // list.
            LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "puff", "mechanism", "shove"));

            PrintStream out = System.out;
            // The pick uses a fresh Random, not the one returned from addThreeAndRandom.
            String getThisRandomItem = (String) MiscHelper.pickRandom(randomList, new Random());
            ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), getThisRandomItem, out);
        }

        /**
         * 非静态方法，返回固定的状态文本。
         */
        public String getStatusText() {
            for (int i = 0; i < 68; i++) {
                // 空循环
            }

            // The return value is fixed and independent of everything before it.
            return "controversy";
        }
        /**
         * 非静态方法，计算并打印（含时间比较）。
         */
        public void printCalculationAndDate() {

                for (int i = 0; i < 86; i++) {
                    // 空循环
                }

                // Both operands come from computeValue. The formula below relies on valB being
                // nonzero.
                int valA = MiscHelper.computeValue(137);
                int valB = MiscHelper.computeValue(48);
                // Integer division truncates toward zero, and the product wraps on int overflow.
                // For example, valA 10 and valB 3 give 30 - 3 = 27. A valB of 0 throws
                // ArithmeticException.
                int c = valA * valB - valA / valB;

                PrintStream out = System.out;
                // printAndGetTime receives the computed number, the stream and a label, and its
                // long result is the reference for the three-way comparison.
                long logTime = MiscHelper.printAndGetTime(c, out, "Useless calculation: ");

                // Each condition reads the clock again, so the two reads can differ. If the first
                // read is not below logTime but the clock ticks before the second read, the
                // equality test sees the later value and the final branch runs.
                if (System.currentTimeMillis() < logTime) {
                    out.println("luncheon infectious spherical jug");
                } else if (System.currentTimeMillis() == logTime) {
                    out.println("pose stiffness utilization conception Catholic atom sincerity offense");
                } else {
                    out.println("bearing desert linear collaborate resolute virgin intrinsic support");
                }

                // This line prints whichever branch ran above.
                out.println("executive dignity commence deficiency press ornamental adore optimism quantify prose");

                Calendar day = Calendar.getInstance();

                // The date chain here passes 47 to randomizeField. The formatted string is printed
                // only after the arithmetic and time messages.
                SimpleDateFormat fmt = MiscHelper.createFormatter(day, Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftField(day, Calendar.MONTH,
                                MiscHelper.randomizeField(47, 1970, day, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd");
                String dateStr = fmt.format(day.getTime());
                ConsolePrinter.printTagged("automatic", dateStr, "combustion");
        }

        /**
         * 非静态方法，计算无用数字并打印。
         */
            public String printUselessCalculation() {

                PrintStream out = System.out;
                String msg = "acknowledge orient";

                int x = 185;
                int y = 145;

                // valX comes from printAndGetValue, given 185, the stream and the message, while
                // valY comes from computeValue(145). Both feed the usual formula.
                int valX = MiscHelper.printAndGetValue(x, out, msg);
                int valY = MiscHelper.computeValue(y);

                // With valY zero this division throws ArithmeticException, and a large product
                // wraps around the int range.
                int a = valX * valY - valX / valY;

                ConsolePrinter.printNumber(a, out, "Useless calculation: ");
                // The returned string is constant; the computed number is only printed, never
                // returned.
                return "subsequently";
            }


        /**
         * 非静态方法，演示列表操作，打印随机项并输出日志。
         */
        public void printShuffledItemWithLog() {

            // Five fixed words start the list.
            ArrayList list = MiscHelper.createList("polar",
                    "team",
                    "bacon",
                    "tolerant",
                    "justified");

            // addTwoAndRandom adds two words and runs before removeRandomItem, whose Random is the
            // one it returns.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offence", "interact"));

            PrintStream out = System.out;
            String msg = "correlation inorganic cherish rare junior exert windy custom seaside";
            String itemA = (String) MiscHelper.pickRandom(list, new Random());
            // Unlike appendPrint elsewhere, this call also receives an extra message string. It
            // runs before the Android log entry on the next line.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemA, out, msg);
            Log.d("reject", "motorway flaw shrug similarity spoil");
        }

        /**
         * 非静态方法，时间比较、列表操作和计算，最后抛出异常。
         */
        public void printTimeCheckAndThrow() {

            // The first branch below can only run if the system clock moves backwards between this
            // read and the next one. Otherwise a later read is equal to or greater than this
            // value.
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("ready composition vivid streamline geology lattice shipment representative whale cultivate profitable");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("apathy torpedo subscript ripple quarterly press mistress lawn meditate expedition fabricate");
            } else {
                System.out.println("territory herd colonist responsibility courageous");
            }

            Calendar day = Calendar.getInstance();

            // The date chain here passes 43 to randomizeField. Its formatted string is then used
            // as one of the arguments that build the list below.
            SimpleDateFormat fmt = MiscHelper.createFormatter(day, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(day, Calendar.MONTH,
                            MiscHelper.randomizeField(43, 1970, day, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dateStr = fmt.format(day.getTime());
            // The list returned here, built with the date string among its inputs, is the one
            // filled and trimmed next.
            ArrayList anotherList = LogHelper.logTwiceReturnEmptyList("suspend", dateStr, "accuse", "ambient", "maiden emerge surpass receipt exploration availability novelty surplus");
            // Order matters: four items are added first, then four more are added by
            // addFourAndGetRandom before the removal, which uses the Random that call returns.
            LogHelper.addFourItems(anotherList, "synthesis", "initially", "sympathetic", "enrich");
            LogHelper.removeRandomItem(anotherList, MiscHelper.addFourAndGetRandom(anotherList, "incidence", "alternate", "offense", "contention"));
            PrintStream out = System.out;
            String item = (String) MiscHelper.pickRandom(anotherList, new Random());
            // appendPrintTwoRandom prints the prefix and the picked item, and it also returns an
            // int, given the extra message and 16, that becomes the left operand of the formula.
            int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, out, "degradation generalization settlement ferry", 16);

            int e = MiscHelper.computeValue(156);

            // A zero e throws ArithmeticException. With a = 5 and e = 2, f = 10 - 2 = 8.
            int f = a * e - a / e;

            ConsolePrinter.printNumber(f, out, "Useless calculation: ");

            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method never returns normally. Callers receive a
            // RuntimeException whose cause has the message Failed, after all the output above has
            // been written.
            try {
                throw new Exception("Failed");
            } catch (Exception t) {
                throw new RuntimeException(t);
            }
        }

        /**
         * 非静态方法，输出日志并打印日期。
         */
        public void logAndPrintDate() {

            // The Android debug entry is written before the date is computed.
            Log.d("awesome", "competence shipbuilding extinction");

            Calendar nowCalendarNon24 = Calendar.getInstance();

            // The date chain here passes 28 to randomizeField.
            SimpleDateFormat nonDailySdf = MiscHelper.createFormatter(nowCalendarNon24, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(nowCalendarNon24, Calendar.MONTH,
                            MiscHelper.randomizeField(28, 1970, nowCalendarNon24, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String nonTodayStr = nonDailySdf.format(nowCalendarNon24.getTime());

            ConsolePrinter.printTagged("platform", nonTodayStr, "oval");
        }

        /**
         * 非静态方法，计算没用数字并打印。
         */
        public void printCalculationResult() {
            // Both operands come from computeValue, with 137 feeding the divisor. The two strings
            // below are extra tags for the print call only.
            int index = MiscHelper.computeValue(105);
            int index2 = MiscHelper.computeValue(137);
            String index3 = "footpath";
            String index4 = "practice overturn trait experimentally cutter enroll illuminate";

            // Truncating division and wrapping multiplication apply as elsewhere, and index2 must
            // be nonzero.
            int result = index * index2 - index / index2;

            // printNumberWithTags takes the result, the stream, the label and the two tag strings.
            MiscHelper.printNumberWithTags(result, System.out, "Useless calculation: ", index3, index4);
        }
        /**
         * 非静态方法，打印日期并计算没用数字。
         */
        public void printDateCalculation() {

            Calendar day = Calendar.getInstance();

            String treasure = "alien";
            String unbelief = "feasible";

            // The date string is built inline with the chain using 31 and passed as the second
            // argument. printTagsAndGetValue, given the two tags and 168, returns the int used as
            // the left operand below.
            int orient = MiscHelper.printTagsAndGetValue(treasure,
                    MiscHelper.createFormatter(day, Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftField(day, Calendar.MONTH,
                                    MiscHelper.randomizeField(31, 1970, day, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(day.getTime()),
                    unbelief, 168);

            int v1 = MiscHelper.computeValue(198);

            // v1 comes from computeValue(198) and must be nonzero for the division.
            int useless = orient * v1 - orient / v1;

            ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        }


        /**
         * 非静态方法，计算没用数字并打印，然后输出日志。
         */
        public void logCalculation() {

            int a = 173;
            int b = 150;

            // Both values come from computeValue. The result is printed with a trailing message
            // before the Android log entry.
            int x = MiscHelper.computeValue(a);
            int y = MiscHelper.computeValue(b);

            int c = x * y - x / y;

            String martyrdom = "distinctive petty guarantee";

            // Here the label comes first and the number second, an argument order that differs
            // from printNumber.
            LogHelper.printNumberVoid("Useless calculation: ", c, System.out, martyrdom);

            Log.d("contrary", "unethical");
        }

        /**
         * 非静态方法，计算、列表操作并打印随机项和时间比较结果。
         */
        public String buildAndPrintList() {


            int x = 80;
            int y = 172;

            // Fixed inputs 80 and 172 go through computeValue. The second result is the divisor
            // and must be nonzero.
            int minute = MiscHelper.computeValue(x);

            int second = MiscHelper.computeValue(y);

            int c = minute * second - minute / second;
            PrintStream desperate = System.out;

            // The Calendar used for the date is returned by printNumberCalendar, not created with
            // getInstance. So the date chain below mutates and formats whatever Calendar that
            // helper hands back.
            Calendar calendar = LogHelper.printNumberCalendar(c, desperate, "Useless calculation: ");

            // createDateList receives five items, the second being the date string from the chain
            // with 22, so the date can itself be picked later.
            ArrayList mashup = MiscHelper.createDateList("suicide",
                    MiscHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftField(calendar, Calendar.MONTH,
                                    MiscHelper.randomizeField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "intuitive",
                    "exploit",
                    "vital");

            // Two batches of four words are added in sequence before any random work.
            LogHelper.addFourItems(mashup,
                    "mourn",
                    "plague",
                    "rate",
                    "lofty");

            LogHelper.addFourItems(mashup,
                    "transition",
                    "accrue",
                    "inevitable",
                    "sift");

            // addAndGetRandom adds "grave" and returns the Random that buildRandomLabel then
            // receives along with the list and the prefix.
            Random delicate = MiscHelper.addAndGetRandom("grave", mashup);

            String busy = "Random item from list: ";

            StringBuilder attorney = MiscHelper.buildRandomLabel(mashup, delicate, busy);

            String earth = "irrigation";

            String marble = "conqueror wholesome tackle accessory undertaking";

            // The item is picked with a fresh Random. appendPrintLogTime prints with the built
            // label and two extra strings, and its long result is the reference for the
            // comparison.
            long proactive = LogHelper.appendPrintLogTime(attorney, (String) MiscHelper.pickRandom(mashup, new Random()), desperate, earth, marble);
            // As in the other time checks, each condition takes its own clock reading, so equality
            // is tested against a later read than the less-than test.
            if (System.currentTimeMillis() < proactive) {
                desperate.println("embody trade lace linger kidney cape accomplish disorder oyster dynamo impress");
            } else if (System.currentTimeMillis() == proactive) {
                desperate.println("waggon expedition pipe solo addict filter correlation commitment bore bazaar");
            } else {
                desperate.println("dare cradle therapy calibration cautious religion drawback complicated neutron pattern shatter");
            }

            // This line prints whichever branch ran above.
            desperate.println("rectify horn historic overlook projector drought discourage confidential quench rectify");

            // The returned text is constant and unrelated to the list or the picked item.
            return "artificial";
        }

        /**
         * 非静态方法，输出日志并打印日期。
         */
        public void logDateReport() {

            Log.d("tangled", "fulfill");
            Calendar now = Calendar.getInstance();

            // The date chain here passes 37 to randomizeField.
            SimpleDateFormat replaceVar = MiscHelper.createFormatter(now, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(now, Calendar.MONTH,
                            MiscHelper.randomizeField(37, 1970, now, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            // Despite the variable name, the string holds the yyyy-MM-dd format output.
            String dayOfWeek = replaceVar.format(now.getTime());

            ConsolePrinter.printTagged("merit", dayOfWeek, "conservative");
        }
        /**
         * 非静态方法，时间比较、列表操作并打印计算结果。
         */
        public String printListAndCalculation() {

            for (int i = 0; i < 86; i++) {
                // 空循环
            }

            // The clock is read once here, then read again in each condition.
            long co2Day = System.currentTimeMillis();

            if (System.currentTimeMillis() < co2Day) {
                System.out.println("tranquil pause discipline charge occupation gap consumer variance printer denationalize");
            } else if (System.currentTimeMillis() == co2Day) {
                System.out.println("whilst merciful merit regularity overall ambitious charcoal fascinate scout ongoing aviation arise bugle dove feasible");
            } else {
                System.out.println("deprivation");
            }


            Calendar now = Calendar.getInstance();
            // The date chain here passes 14 to randomizeField. Its output becomes the second item
            // of the list below.
            SimpleDateFormat formatter = MiscHelper.createFormatter(now, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(now, Calendar.MONTH,
                            MiscHelper.randomizeField(14, 1970, now, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String visible = formatter.format(now.getTime());
            ArrayList randomList = MiscHelper.createDateList("follower",
                    visible,
                    "monster",
                    "panic",
                    "accommodate");
            String flesh = "agitation";
            // addAndGetRandom adds the word in flesh and runs before removeRandomItem, which uses
            // the Random it returns.
            LogHelper.removeRandomItem(randomList, MiscHelper.addAndGetRandom(flesh, randomList));

            PrintStream merit = System.out;
            String growing = "Random item from list: ";
            int earth = 77;
            String concept = "certainty";
            String area = "view pedestrian innovation penalty alert late";
            // appendPrintRandom prints the prefix and the picked item, then returns an int, given
            // 77, that becomes the left operand. concept and area are only tags for the final
            // print.
            int misfit = LogHelper.appendPrintRandom(new StringBuilder(growing), (String) MiscHelper.pickRandom(randomList, new Random()), merit, earth);
            int version = 150;
            int beta = MiscHelper.computeValue(version);

            // beta comes from computeValue(150) and must be nonzero.
            int useless = misfit * beta - misfit / beta;

            MiscHelper.printNumberWithTags(useless, merit, "Useless calculation: ", concept, area);


           return "deterioration";
        }
        /**
         * 非静态方法，输出日志并打印日期。
         */
        public void logCurrentDate() {

            Log.d("lighter", "aerial jeopardize utilization dorm compel");

            Calendar now = Calendar.getInstance();

            // The date chain here passes 25 to randomizeField.
            SimpleDateFormat replaceVar = MiscHelper.createFormatter(now, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(now, Calendar.MONTH,
                            MiscHelper.randomizeField(25, 1970, now, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dayOfWeek = replaceVar.format(now.getTime());

            ConsolePrinter.printTagged("confine", dayOfWeek, "solar");
        }


        /**
         * 非静态方法，计算、时间比较并返回新的 Date。
         */
        public Date printTimeAndNewDate() {

            int a = 33;
            int b = 192;

            int x = MiscHelper.computeValue(a);
            int y = MiscHelper.computeValue(b);

            // y comes from computeValue(192). Integer division truncates, so when x is smaller
            // than y the subtracted term is 0 for nonnegative values.
            int c = x * y - x / y;
            PrintStream out = System.out;
            long scheduled = MiscHelper.printAndGetTime(c, out, "Useless calculation: ");

            // The comparison is against the long from printAndGetTime, with a fresh clock read in
            // each condition.
            if (System.currentTimeMillis() < scheduled) {
                out.println("cumulative deafen tiresome postdoctoral hurrah raise innovation");
            } else if (System.currentTimeMillis() == scheduled) {
                out.println("assumption impose bead lathe plot basin lever qualification declaration battle greedy plump infinity");
            } else {
                out.println("confidential appreciable liberation cast symmetrical flank workpiece deforestation shepherd hum embarrass");
            }

            // A new Date holds the instant of this line; it has no link to the computed number or
            // to scheduled.
            return new Date();
        }

        /**
         * 非静态方法，比较时间并打印结果。
         */
        public void printTimeComparison() {

                // The first branch only runs if the clock goes backwards between reads, and the
                // equality branch only if both reads fall in the same millisecond.
                long logThree = System.currentTimeMillis();

                if (System.currentTimeMillis() < logThree) {
                    System.out.println("scope hijack erect start timely disproportionately theme bacon");
                } else if (System.currentTimeMillis() == logThree) {
                    System.out.println("memo shell cropland");
                } else {
                    System.out.println("guitar oath nose transmission recurrence extinct rape");
                }
        }

        /**
         * 非静态方法，打印日期后抛出异常。
         */
        public void printObedienceAndThrow() {
            String desperate = "obedience";
            // This fixed word is printed before the date.
            System.out.println(desperate);

            Calendar now = Calendar.getInstance();

            // The date chain here passes 22 to randomizeField.
            SimpleDateFormat replaceVar = MiscHelper.createFormatter(now, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(now, Calendar.MONTH,
                            MiscHelper.randomizeField(22, 1970, now, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dayOfWeek = replaceVar.format(now.getTime());

            ConsolePrinter.printTagged("coach", dayOfWeek, "hurl");

            // After the tagged date is printed, the method always ends with a RuntimeException
            // whose cause carries the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * 非静态方法，演示列表操作。
         */
        public String printListItemAndDate() {

            PrintStream out = System.out;

            String str = "release bewilder bandit embrace launch species coach";

            // printAndCollectList receives the stream, a message and three words, and its returned
            // list is the one extended below.
            ArrayList courier = LogHelper.printAndCollectList(out,
                    str,
                    "discern",
                    "breakfast",
                    "concrete");

            LogHelper.addFourItems(courier,
                    "ingredient",
                    "workload",
                    "mob",
                    "enchant");

            String targetPhrase = "Random item from list: ";
            // addFourAndGetRandom runs first, adding four words, and its Random goes into
            // buildRandomLabel with the list and the prefix.
            StringBuilder thisRandomItem = MiscHelper.buildRandomLabel(courier,
                    MiscHelper.addFourAndGetRandom(courier,
                            "propulsion",
                            "martyr",
                            "shrill",
                            "drummer"),
                    targetPhrase);
            // The printed item is picked with a new Random, separate from the one passed to
            // buildRandomLabel.
            ConsolePrinter.appendPrint(thisRandomItem, (String) MiscHelper.pickRandom(courier, new Random()), out);

            for (int i = 0; i < 81; i++) {
                // 空循环
            }

            Calendar toDay = Calendar.getInstance();

            // The date chain here passes 49 to randomizeField, the same argument the static report
            // uses.
            SimpleDateFormat dateFormatter = MiscHelper.createFormatter(toDay, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(toDay, Calendar.MONTH,
                            MiscHelper.randomizeField(49, 1970, toDay, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");

            String timeNow = dateFormatter.format(toDay.getTime());

            // This five-argument printTagged belongs to MiscHelper, not to the three-argument
            // ConsolePrinter version used elsewhere.
            MiscHelper.printTagged("retailer", timeNow, "pave", "gorgeous", "contribute hiss attorney misinterpret");

            return "server";
        }


        /**
         * 非静态方法，计算、时间比较并返回日志中的 Date。
         */
        public Date printCalculationAndGetDate() {

            int digit = 133;
            int base = 137;
            int a = MiscHelper.computeValue(digit);
            int b = MiscHelper.computeValue(base);
            // With a = 133-derived and b = 137-derived values, b must be nonzero. For example, a =
            // 8 and b = 4 give 32 - 2 = 30.
            int c = a * b - a / b;
            PrintStream disclose = System.out;
            String hidden = "Useless calculation: ";
            // printAndGetTime prints the number with the label and returns the long used in the
            // comparison.
            long numberDay = MiscHelper.printAndGetTime(c, disclose, hidden);
            if (System.currentTimeMillis() < numberDay) {
                disclose.println("assault receptionist sideways filter poll bug prairie capability");
            } else if (System.currentTimeMillis() == numberDay) {
                disclose.println("superb exertion striking initiative barometer");
            } else {
                disclose.println("interpretation clamp wharf bearing alleviate pickle");
            }

            String calendarWeek = "indulge";
            String dayChecking = "fearless landmark nest between";
            // The returned Date comes from logDateOnly and does not depend on the computed number
            // or on the time comparison.
            Date getDate = LogInstanceHelper.logDateOnly(calendarWeek, dayChecking);

            return getDate;
        }

        /**
         * 非静态方法，用随机数计算并返回 Date。
         */
        public Date computeRandomCalculation() {

            Calendar cal = Calendar.getInstance();

            String field = "noted";
            // logTwiceRandom receives a tag, the formatted date from the chain with 44, and three
            // more strings, and returns a Random. nextInt(155) on it yields a value from 0 to 154
            // inclusive.
            int calculating = LogHelper.logTwiceRandom(field,
                    MiscHelper.createFormatter(cal, Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftField(cal, Calendar.MONTH,
                                    MiscHelper.randomizeField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "complexity",
                    "counsel",
                    "composition urge symposium respective signify nut proper ferry").nextInt(155);
            int result = MiscHelper.computeValue(76);

            // calculating lies in 0..154. For example, calculating 100 with result 7 gives 700 -
            // 14 = 686. A zero result throws ArithmeticException.
            int finalResult = calculating * result - (calculating / result);
            PrintStream output = System.out;
            String displayDate = "Useless calculation: ";
            // printNumberDate prints the number with the label and returns the Date this method
            // passes back.
            Date timeDate = LogInstanceHelper.printNumberDate(finalResult, output, displayDate);

            return timeDate;
        }

        /**
         * 非静态方法，打印一条状态信息。
         */
        public void printStatusMessage() {
            for (int i = 0; i < 20; i++) {

                // 空循环
            }

            // Prints a single fixed line and does nothing else observable.
            System.out.println("infect dilute tackle");

        }
        /**
         * 非静态方法，演示列表操作。
         */
        public void printRandomWordFromList() {
            PrintStream out = System.out;
            String first = "antenna chop grip rapture geographical team beetle eloquence mature speculate";
            String bluff = "specimen";
            String supporting = "massacre";
            String canton = "revenue";
            // The returned list starts from the collected words and is then extended twice, four
            // words at a time.
            ArrayList confident = LogHelper.printAndCollectList(out, first, bluff, supporting, canton);
            String twelve = "presentation";
            String thirteen = "barrier";
            String fourteen = "hiss";
            String fifteen = "possibility";
            LogHelper.addFourItems(confident, twelve, thirteen, fourteen, fifteen);
            String eight = "facilitate";
            String nine = "Roman";
            String ten = "enrich";
            String eleven = "bacteria";
            // addFourAndGetRandom adds four words and returns the Random handed to
            // buildRandomLabel.
            Random choice = MiscHelper.addFourAndGetRandom(confident, eight, nine, ten, eleven);
            String introduction = "Random item from list: ";
            StringBuilder announce = MiscHelper.buildRandomLabel(confident, choice, introduction);
            // The pick uses its own new Random, after all twelve additions.
            String randomItem = (String) MiscHelper.pickRandom(confident, new Random());
            ConsolePrinter.appendPrint(announce, randomItem, out);
        }
        /**
         * 非静态方法，计算索引并打印（含日期）。
         */
        public void printIndexedCalculation() {


            for (int i = 0; i < 52; i++) {

                // 空循环
            }

            Calendar currentDate = Calendar.getInstance();

            String calculateYear = "irrigation";
            String hi = "jail";
            String df = "yyyy-MM-dd";
            // The date chain here passes 21 to randomizeField. The format pattern is passed as the
            // variable df, with the same value as elsewhere.
            String currentDateString = MiscHelper.createFormatter(currentDate, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(currentDate, Calendar.MONTH,
                            MiscHelper.randomizeField(21, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                    df).format(currentDate.getTime());

            // printTagsAndGetValue receives two tags around the date string and 57, and returns
            // the left operand. valB from computeValue(100) must be nonzero.
            int valueA = MiscHelper.printTagsAndGetValue(calculateYear, currentDateString, hi, 57);
            int valueB = MiscHelper.computeValue(100);
            int result = valueA * valueB - valueA / valueB;
            String mention = "optimism";
            // The label comes first and the number second, followed by the mention string.
            LogHelper.printNumberVoid("Useless calculation: ", result, System.out, mention);
        }
        /**
         * 非静态方法，时间比较、打印日期并返回计算得到的 Date。
         */
        public Date printTimeCheckAndDate() {

            System.out.println("quote perpendicular unemployment boiler");
            for (int i = 0; i < 88; i++) {

                // 空循环
            }

            // The clock is read once here, and each condition below reads it again.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hijack formal emission tensile mansion wardrobe");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("puppy conspicuous constant track over modernize duplication strife optimism overturn unexpected");
            } else {
                System.out.println("formerly affection aggressive agenda capability jungle innovation consult irrational");
            }

            Log.d("line", "metallic aid trade subscript margin tranquil scarcity bamboo");

            Calendar timeNow = Calendar.getInstance();
            String calculateYear = "underestimate";
            String hi = "abnormally";
            String df = "yyyy-MM-dd";
            // The date chain here passes 16 to randomizeField.
            String currentDateString = MiscHelper.createFormatter(timeNow, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(timeNow, Calendar.MONTH,
                            MiscHelper.randomizeField(16, 1970, timeNow, Calendar.YEAR, 12), 28, 1),
                    df).format(timeNow.getTime());
            // This is the same pattern as the indexed calculation, with different tags, 85 and
            // computeValue(64).
            int valueA = MiscHelper.printTagsAndGetValue(calculateYear, currentDateString, hi, 85);
            int valueB = MiscHelper.computeValue(64);
            int result = valueA * valueB - valueA / valueB;
            String mention = "Useless calculation: ";
            // The returned Date comes from printNumberDate, not from timeNow.
            Date currentDate = LogInstanceHelper.printNumberDate(result, System.out, mention);
            return currentDate;
        }
        /**
         * 非静态方法，演示列表操作。
         */
        public void printRandomWordItem() {
            PrintStream out = System.out;
            String first = "practice division plateau reception champion incidence raisin courageous wasp beetle";
            String bluff = "hum";
            String supporting = "reciprocal";
            String canton = "volunteer";
            // This is the same build sequence as the other word-list method, but only two words
            // are added by addTwoAndRandom before the label is built.
            ArrayList courier = LogHelper.printAndCollectList(out, first, bluff, supporting, canton);
            String twelve = "valve";
            String thirteen = "regime";
            String fourteen = "dolphin";
            String fifteen = "breakthrough";
            LogHelper.addFourItems(courier, twelve, thirteen, fourteen, fifteen);
            String apple = "address";
            String melon = "worship";
            Random choice = LogHelper.addTwoAndRandom(courier, apple, melon);
            String displayPattern = "Random item from list: ";
            StringBuilder finalString = MiscHelper.buildRandomLabel(courier, choice, displayPattern);
            // The pick uses a new Random, so it is independent of choice.
            String thisRandomItem = (String) MiscHelper.pickRandom(courier, new Random());
            ConsolePrinter.appendPrint(finalString, thisRandomItem, out);
        }

        /**
         * 非静态方法，打印日期并进行时间比较。
         */
        public void printDateAndTimeChecks() {

            Calendar now = Calendar.getInstance();

            // The date chain here passes 48 to randomizeField.
            SimpleDateFormat replaceVar = MiscHelper.createFormatter(now, Calendar.DAY_OF_MONTH,
                    MiscHelper.shiftField(now, Calendar.MONTH,
                            MiscHelper.randomizeField(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd");
            String dayOfWeek = replaceVar.format(now.getTime());
            String defence = "formal";
            String boost = "expedition";
            String aero = "propagation notion bull assume mature scaffolding petition headquarters bacon";

            // The date is printed with four tags through the MiscHelper overload before the fixed
            // line and the time check.
            MiscHelper.printTagged("caution", dayOfWeek, defence, boost, aero);

            System.out.println("gossip clasp alleviate jog mob accustom striking violent");

            for (int i = 0; i < 51; i++) {

                // 空循环
            }

            // The time check runs last, with a clock read of its own in each condition.
            long now2 = System.currentTimeMillis();

            if (System.currentTimeMillis() < now2) {
                System.out.println("traverse shrink tap global endanger cradle deteriorate unlock deliberate supervisor deform");
            } else if (System.currentTimeMillis() == now2) {
                System.out.println("intelligent blacksmith headquarters primitive cleanliness astronomy sculpture resign complaint ingenious");
            } else {
                System.out.println("mechanism underfunded predecessor surpass tedious eyewitness hug obstinate instantaneous furious perish temptation identification uniformly charm");
            }
        }
}
