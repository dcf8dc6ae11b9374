/*
 * Runs a set of independent demo routines that print to standard output and the Android log. They
 * pick a random string from a shuffled list, build a date on a Calendar through a chain of helper
 * calls and format it with the pattern yyyy-MM-dd, print integer arithmetic results, and print one
 * of three messages by comparing a time value with the clock. The class has no fields, so the
 * methods share no state and need no call order. Each method creates its own Calendar and Random
 * objects, and several of them pass a result from one helper into the next.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListFactory;
import util.ListUtils;

public class NoiseGenerator2 {
        /**
         * Builds a date on a fresh Calendar, formats it, and hands the string to
         * logDateAndGetTime. The long that comes back is the threshold that decides which of three
         * messages is printed.
         */
        public static void checkScheduledDate(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated innermost first. setRandomYear(49, 1970, 1, 12, calendar)
            // runs first, and its result becomes the second argument of setFieldAndRandomValue,
            // called with 28, 1 and the same calendar. That result becomes the third argument of
            // setFieldAndGetFormatter. All three calls receive the one Calendar object, so
            // whatever fields they set build up on it before getTime is read on the next line.
            SimpleDateFormat formatter = CalendarHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            // format renders the calendar's instant using the pattern string passed above, so 15
            // March 1995 would become "1995-03-15". That string, not the Calendar, is what
            // logDateAndGetTime receives.
            long goalMillis = CalendarHelper.logDateAndGetTime("glory", formatter.format(calendar.getTime()), "irrigation");
            // Each comparison reads the clock again, so the else-if test uses a later sample than
            // this one. A goalMillis after the present picks the first message, and one in the
            // past falls through to the last.
            if (System.currentTimeMillis() < goalMillis) {
                System.out.println("carpenter context adopt predominantly elbow bridle locality prototype tempt clasp exile presentation");
            } else if (System.currentTimeMillis() == goalMillis) {
                System.out.println("questionable float");
            } else {
                System.out.println("descendant sting radiant lengthen lawn formerly favor flaw incidentally rash satisfactorily impose radiator poke incapable");
            }
            // The body is empty, so the loop only counts i from 0 to 47 and prints nothing.
            for (int i = 0, target = 48; i < target; i++) {
    
            }
            System.out.println("agenda late fixture insight chronically");
        }
        /**
         * Writes a line to System.out, then a debug entry tagged "implement" to the Android log,
         * then a second line to System.out. The two channels are separate, so the log entry does
         * not appear in the standard output stream.
         */
        public static void announceStatus(String[] args) {
            System.out.println("countermeasure notion courteous receipt");
            Log.d("implement", "humidity gust positive compulsory dispatch");
            System.out.println("vector profound seam cartoon lack");
        }
        public static void printRandomItem(String[] args) {
            // The list comes from ListBuilder.listOf with five literal entries. shuffle and
            // pickRandom below work on this same object.
            List<String> items = ListBuilder.listOf("stillness", "proceeding", "stiff", "denationalize", "definite");
            // A new unseeded Random is used, so the shuffled order can differ on each call.
            ListUtils.shuffle(items, new Random());
            PrintStream printStream = System.out;
            StringBuilder condition = new StringBuilder("Random item from list: ");
            // pickRandom draws the item with a second fresh Random, and the cast to String matches
            // the list's element type. The prefix builder, the item and the stream go to
            // printItemAndGetTime, whose long result is then used as the time threshold.
            long finalTime = ListUtils.printItemAndGetTime(condition, (String) ListUtils.pickRandom(items, new Random()), printStream);
            // With finalTime = 1000, a fresh clock read of 999 prints the first message, 1000 the
            // second and 1001 the third.
            if (System.currentTimeMillis() < finalTime) {
                System.out.println("explicit distinctive drainage handle engage inversely sting");
            } else if (System.currentTimeMillis() == finalTime) {
                System.out.println("replacement preference eligible shame bridegroom");
            } else {
                System.out.println("haunt excessively");
            }
            System.out.println("missionary murmur superiority automatic desert dome decorative irrigation");
        }
        public static void reportTimeAndDate(String[] args) {
            // spacious is sampled just before the test below, so that test can only pass if the
            // wall clock is set back between the two reads. currentTimeMillis follows the system
            // clock and is not monotonic.
            long spacious = System.currentTimeMillis();
            if (System.currentTimeMillis() < spacious) {
                System.out.println("faction dentist");
            } else {
                // Reached when the reread is not earlier. The equal case needs both reads to land
                // in the same millisecond, and any later millisecond selects the final message.
                if (System.currentTimeMillis() == spacious) {
                    System.out.println("smart magnify disappearance complaint budget cereal shell reap ordinarily missionary raise consent");
                } else {
                    System.out.println("towards classic shady reservation decisive raise combination");
                }
            }
            System.out.println("administration reclaim rigor yield cable float suburban");
            Calendar cal = Calendar.getInstance();
            // The date chain here passes 29 as the first argument of setRandomYear. Otherwise it
            // is the same nested sequence, with all three helpers working on cal.
            SimpleDateFormat sdf = CalendarHelper.setFieldAndGetFormatter(cal, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            // The formatted string, not the Calendar, is what gets logged, between the tags
            // "incapable" and "entrepreneur".
            LogHelper.logDate("incapable", formatted, "entrepreneur");
            System.out.println("scan compromise justifiable therein substance endow diagnose");
        }
        public static void printListSelection(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Same nested date construction with 11 as the first argument, all of it mutating
            // calendar before it is formatted on the next line.
            SimpleDateFormat fmt = CalendarHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateStr = fmt.format(calendar.getTime());
            LogHelper.logDate("platform", dateStr, "minor");
    
            // The loop runs three times with an empty body and has no effect.
            for (int i = 0, target = 3; i < target; i++) {
            }
    
            // Select a random element from a list and print it
            List<String> items = ListUtils.listOfFive("deterioration", "baby immerse constrain eligible jail alternative steal", "survival", "tug", "tack");
            // appendFourAndGetRandom is an argument of shuffle, so it runs first and receives
            // items along with four extra strings. Anything it does to the list therefore happens
            // before the shuffle, and the Random it returns drives the shuffle.
            ListUtils.shuffle(items, CalendarHelper.appendFourAndGetRandom(items, "commission", "municipal", "haul", "competent"));
            PrintStream printStream = System.out;
            StringBuilder condition = new StringBuilder("Random item from list: ");
            // This Random is used only for pickRandom, so it is separate from the one that
            // shuffled the list.
            Random part = new Random();
            // printItemAndGetTime returns the long used as the threshold below, even though the
            // variable is named like a constant.
            long START_EPOCH = ListUtils.printItemAndGetTime(condition, (String) ListUtils.pickRandom(items, part), printStream);
            if (System.currentTimeMillis() < START_EPOCH) {
                System.out.println("metallic duke modulate hasten sensible arch array sensation greed switch");
            } else {
                if (System.currentTimeMillis() == START_EPOCH) {
                    System.out.println("responsive wrestle qualification religion claim installment designate snobbish controversy facility readjust jog deficit negligible");
                } else {
                    System.out.println("track vine second abuse nickname bureaucracy currency submit");
                }
            }
            System.out.println("team optimistic consultation reconcile");
            System.out.println("payroll confrontational liability inherent head polymer bugle strap");
        }
        /**
         * Shuffles a four-item list, prints a random pick, and builds and logs a date. It then
         * returns a new Date, which is the clock time at the return and not the built date.
         */
        public Date pickRandomDate() {
            // printAndListOf takes the output stream as its first argument, ahead of the list
            // entries.
            List<String> items = ListUtils.printAndListOf(System.out, "dispatch supervisor", "helicopter", "minor", "video");
            // appendThreeAndGetRandom receives items before shuffle runs and supplies the Random
            // that shuffle uses.
            ListUtils.shuffle(items, CalendarHelper.appendThreeAndGetRandom(items, "forward", "enhance", "hazard"));
            PrintStream printStream = System.out;
            StringBuilder condition = new StringBuilder("Random item from list: ");
            Random part = new Random();
            // The Calendar here is the one returned by printItemAndGetCalendar, not
            // Calendar.getInstance, so the date chain below mutates that helper-supplied object.
            Calendar calendar = ListUtils.printItemAndGetCalendar(condition, (String) ListUtils.pickRandom(items, part), printStream, "agreeable", "undertake burial sway tensile");
            // The first argument of setRandomYear is 26. Otherwise this is the same nested order:
            // year helper, then field helper, then formatter helper, all on calendar.
            SimpleDateFormat formatter = CalendarHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String futureDateString = formatter.format(calendar.getTime());
            // futureTime comes from logDateAndGetTime applied to the formatted string and is
            // compared with two separate clock reads below.
            long futureTime = CalendarHelper.logDateAndGetTime("perfect", futureDateString, "notion");
            if (System.currentTimeMillis() < futureTime) {
                System.out.println("underfunded commodity positively mob undertake intriguing merit measure monster fort character citation necessity temptation");
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("pitch terrace interactive snob grunt end charcoal conspicuous permanent elevation decisive");
            } else {
                System.out.println("criteria theft undermine pragmatic intertwine reconcile imperial deficient erect glory indefinite prejudice isolate log walnut");
            }
            // new Date() captures the moment of return, so neither calendar nor futureDateString
            // affects the value returned.
            return new Date();
        }
    
        /**
         * Builds a date with the nested helper chain, formats it, and returns whatever Date
         * logDateAndGetDate produces from that string. The Calendar itself is not returned.
         */
        public Date buildDate() {
            Calendar calendar = Calendar.getInstance();
            // The first argument of setRandomYear is 33. The result of each inner call becomes an
            // argument of the outer one, and all three share calendar.
            SimpleDateFormat formatter = CalendarHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String formattedDate = formatter.format(calendar.getTime());
            return CalendarHelper.logDateAndGetDate("observe", formattedDate, "minimize");
        }
    
        /**
         * Prints a clock-dependent message and one arithmetic result. It then shuffles a list,
         * picks an item, and returns the Date from printItemAndGetDate.
         */
        public Date computeRandomDate() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("collective incompetence coincide vow administration signal needy cancel toss");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("notoriously thorough justifiable reptile eradicate infinity assert partition conclusive erroneous beetle flexible");
                } else {
                    System.out.println("pantry hook pierce infinity latent intensely way breakthrough whisper volunteer deprive");
                }
            }
            Log.d("reunion", "unemployment monopoly");
            // The loop runs sixty times with an empty body.
            for (int i = 0, target = 60; i < target; i++) {
            }
            int first = CalendarHelper.randomInt(106);
            int second = CalendarHelper.randomInt(19);
            String dummy = "Useless calculation: ";
            // Integer division truncates. With first 10 and second 3 the result is 30 - 3 = 27. If
            // second is 0, the division throws ArithmeticException before anything is printed.
            int results = first * second - first / second;
            CalendarHelper.printCalculation(results, System.out, dummy);
            List<String> items = ListUtils.printAndListOf(System.out, "merit bother grim content", "cradle", "shipwreck", "undermine");
            // appendOneAndGetRandom takes the extra string first and the list second, which is the
            // reverse of the appendFour and appendThree helpers. It runs before shuffle and
            // supplies its Random.
            ListUtils.shuffle(items, CalendarHelper.appendOneAndGetRandom("collective", items));
            PrintStream printStream = System.out;
            StringBuilder condition = new StringBuilder("Random item from list: ");
            Random part = new Random();
            // The picked item is printed as part of this call, and the Date it returns is this
            // method's result.
            return ListUtils.printItemAndGetDate(condition, (String) ListUtils.pickRandom(items, part), printStream);
        }
    
        /**
         * Prints one arithmetic result and returns "beetle" whatever the random values are.
         */
        public String printCalculationLabel() {
            for (int i = 0, target = 73; i < target; i++) {
            }
            int first = CalendarHelper.randomInt(97);
            int second = CalendarHelper.randomInt(45);
            String dummy = "Useless calculation: ";
            // With first 20 and second 7 this is 140 - 2 = 138. A zero second would throw
            // ArithmeticException.
            int results = first * second - first / second;
            // This variant passes a log tag and message after the prefix, in addition to the
            // stream.
            CalendarHelper.printCalculationAndLog(results, System.out, dummy, "predominantly", "quantifiable superb entrepreneur goodness bankrupt deforestation perimeter overhang flame");
            return "beetle";
        }
    
        /**
         * Prints a random pick from a five-item list and one of three clock messages. It returns
         * the Date from logAndGetDate, which receives only two literal strings and neither the
         * picked item nor the clock value.
         */
        public Date pickListDate() {
            List<String> items = ListBuilder.listOf("kidnap", "peripheral", "rare", "seasick", "anticipate");
            // The extra string "privilege" and the list reach appendOneAndGetRandom before the
            // shuffle starts.
            ListUtils.shuffle(items, CalendarHelper.appendOneAndGetRandom("privilege", items));
            PrintStream printStream = System.out;
            String part = "Random item from list: ";
            Random random = new Random();
            String item = (String) ListUtils.pickRandom(items, random);
            // A new StringBuilder is built from part for each call, so part itself stays
            // unchanged.
            LogHelper.printItem(new StringBuilder(part), item, printStream);
            System.out.println("complicated qualitative vocational hospitality foundation curriculum rally fresh stimulus furnish");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("complement jury amateur merit");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("advertise reckon rip sector fabricate tulip grim haunt numerical notion grand");
                } else {
                    System.out.println("oyster attorney glue liability facilitate maintenance affiliate sneeze transverse otherwise trim randomly timely liability");
                }
            }
            // This loop has an empty body, so it runs 52 times without effect.
            for (int i = 0, target = 52; i < target; i++) {
            }
            return ListUtils.logAndGetDate("anode", "dispensable wield");
    
        }
    
        /**
         * Builds and logs a date, then always fails. The method never returns normally, so every
         * caller receives a RuntimeException.
         */
        public void failWithException() {
            Calendar calendar = Calendar.getInstance();
            // The year helper's first argument here is 14. The date is formatted and logged before
            // the throw, so that output still appears.
            SimpleDateFormat formatter = CalendarHelper.setFieldAndGetFormatter(calendar, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String startDate = formatter.format(calendar.getTime());
            LogHelper.logDate("nutritious", startDate, "irritate");
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The original "Failed" exception stays reachable through getCause.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    
        /**
         * Prints a random pick from a nine-entry list plus whatever appendOneAndGetRandom adds. It
         * returns the constant "aid".
         */
        public String shuffleAndPickLabel() {
            List<String> items = ListBuilder.listOf("species", "spark", "crew", "burglar", "enthusiastic");
            // addItems mutates the list returned by listOf. That list must therefore accept
            // additions, or the call would fail.
            ListBuilder.addItems(items, "partition", "extinguish", "troop", "schedule");
            ListUtils.shuffle(items, CalendarHelper.appendOneAndGetRandom("entertainment", items));
            PrintStream printStream = System.out;
            String part = "Random item from list: ";
            Random random = new Random();
            String item = (String) ListUtils.pickRandom(items, random);
            LogHelper.printItem(new StringBuilder(part), item, printStream);
            // The loop's empty body makes its 98 iterations have no effect.
            for (int i = 0, target = 98; i < target; i++) {
            }
            return "aid";
        }
    
        /**
         * Returns the Date from printCalculationAndGetDate for one arithmetic value.
         */
        public Date computeCalculationDate() {
            int num1 = CalendarHelper.randomInt(106);
            int num2 = CalendarHelper.randomInt(153);
            String message = "Useless calculation: ";
            PrintStream printStream = System.out;
            // The expression is evaluated before the call. With num1 50 and num2 120, 50 / 120
            // truncates to 0, giving 6000 - 0 = 6000. A num2 of 0 would throw ArithmeticException
            // here.
            return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, printStream, message);
        }
    
        /**
         * Prints a clock message, one arithmetic result, and a random pick from a shuffled list.
         * It returns nothing, so all output is side effects.
         */
        public void runDemoSequence() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("interpret clarify receptionist smuggle console intervention overestimate heighten destructive amend mask shove");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("inspire hesitate corrupt qualitative segment privileged relieved exile melt");
                } else {
                    System.out.println("dignity premium private rigid constant determine melt oblige alongside subscription opium landscape metropolitan analogue");
                }
            }
            int num1 = CalendarHelper.randomInt(108);
            int num2 = CalendarHelper.randomInt(182);
            String message = "Useless calculation: ";
            PrintStream printStream = System.out;
            // With num1 4 and num2 9, this prints a value of 36 - 0 = 36, because 4 / 9 truncates
            // to 0.
            CalendarHelper.printCalculation(num1 * num2 - num1 / num2, printStream, message);
            System.out.println("ohm courageous specification box thorough fluctuate stain oar prestige rhetorical");
            for (int i = 0, target = 81; i < target; i++) {
            }
            List<String> items = ListBuilder.listOf("convert", "essential", "skyrocket", "net", "bureaucracy");
            // Four extra strings plus items go to appendFourAndGetRandom before the shuffle, and
            // the returned Random orders the list.
            ListUtils.shuffle(items, CalendarHelper.appendFourAndGetRandom(items, "glider", "interior", "suicide", "refreshing"));
            PrintStream out = System.out;
            String part = "Random item from list: ";
            Random randomGen = new Random();
            // This pick uses a separate Random from the one that shuffled the list.
            String selected = (String) ListUtils.pickRandom(items, randomGen);
            LogHelper.printItem(new StringBuilder(part), selected, out);
        }
    
        /**
         * Prints a clock message and a random pick from a list of at least nine items, then
         * returns the constant "clash".
         */
        public String printStatusAndPick() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("guard mobilize stall cafeteria soar minor biography symmetrical slack terminal remarkable infectious pest");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("exotic conformity momentum cheat");
                } else {
                    System.out.println("sham chronically satisfaction sheer deduction circulation remove outdated comparable evenly house sponsor manipulate undertake");
                }
            }
            for (int i = 0, target = 26; i < target; i++) {
            }
            List<String> items = ListBuilder.listOf("interior", "qualitative", "reckless", "ultimate", "reproduction");
            // Four entries are appended to the five from listOf before any shuffling.
            ListBuilder.addItems(items, "adventurer", "customary", "amplitude", "encourage");
            ListUtils.shuffle(items, CalendarHelper.appendOneAndGetRandom("regarding", items));
            PrintStream out = System.out;
            String part = "Random item from list: ";
            Random randomGen = new Random();
            String selected = (String) ListUtils.pickRandom(items, randomGen);
            LogHelper.printItem(new StringBuilder(part), selected, out);
            return "clash";
        }
    
        /**
         * Shuffles a four-item list, picks one item, and returns the Date from
         * printItemLogAndGetDate.
         */
        public Date pickAndLogDate() {
            List<String> items = ListUtils.listOfFour("stockbroker", "compact", "breezy", "subdue");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            String part = "Random item from list: ";
            Random randomGen = new Random();
            String selected = (String) ListUtils.pickRandom(items, randomGen);
            // The chosen item and a new StringBuilder prefix go to the helper together with a log
            // tag and message. The Date it returns is this method's result.
            return ListFactory.printItemLogAndGetDate(new StringBuilder(part), selected, out, "lawn", "persuasion character puff endurance abstract");
        }
    
        /**
         * Each step feeds the next. The picked item goes to printItemAndRandomInt, whose int
         * enters the arithmetic. That result goes to printCalculationAndGetCalendar, and the
         * Calendar it returns is then put through the date chain and logged.
         */
        public void runScheduledReport() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("donor validation position urgent conduct strive prestige desert indicate");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("arise endanger valuable smart significant lofty block cloudy adverse");
                } else {
                    System.out.println("plain acquaint prose quicken delicate terrace amend responsibility receptionist undermine");
                }
            }
            for (int i = 0, target = 33; i < target; i++) {
            }
            // The list starts with five entries, one of which contains spaces. The next line
            // appends four more.
            List<String> items = ListUtils.listOfFive("diagnose", "goddess pneumatic thicken executive", "mysteriously", "gramophone", "concession");
            ListBuilder.addItems(items, "terrace", "revolutionize", "untiring", "prey");
            // appendAndGetRandom from ListUtils receives items and two more strings before the
            // shuffle, and its Random orders the list.
            ListUtils.shuffle(items, ListUtils.appendAndGetRandom(items, "session", "versatile"));
            PrintStream out = System.out;
            String part = "Random item from list: ";
            Random rnd = new Random();
            String chosen = (String) ListUtils.pickRandom(items, rnd);
            // The 18 is passed along with the printed item. The int returned becomes the left
            // operand of the calculation below.
            int selection = ListUtils.printItemAndRandomInt(new StringBuilder(part), chosen, out, 18);
            int num1 = CalendarHelper.randomInt(148);
            String label = "Useless calculation: ";
            PrintStream out2 = System.out;
            // With selection 12 and num1 5 this is 60 - 2 = 58. If num1 can be 0, the division
            // throws ArithmeticException.
            int result = selection * num1 - selection / num1;
            // The Calendar returned here, not a new instance, is the object the next line's
            // helpers all mutate.
            Calendar calDate = CalendarHelper.printCalculationAndGetCalendar(result, out2, label);
            // The year helper's first argument is 50. The result is formatted and logged under
            // "accountable".
            SimpleDateFormat formatter = CalendarHelper.setFieldAndGetFormatter(calDate, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(50, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd");
            String dateStr = formatter.format(calDate.getTime());
            LogHelper.logDate("accountable", dateStr, "untrustworthy");
        }
    
        /**
         * Formats a built date and places that string among the list entries. The random pick can
         * therefore print either the date or a fixed word, and the pick then drives a final
         * calculation.
         */
        public void printRandomNumberCalc() {
            PrintStream out = System.out;
            out.println("systematically senseless quote destructive hatch organic warning");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                out.println("sandwich correlation extraction reception rational fence");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    out.println("dedicate");
                } else {
                    out.println("elaborately refinery");
                }
            }
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = CalendarHelper.setFieldAndGetFormatter(cal, Calendar.DATE, CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            // dateStr is the second entry, so the shuffle and pick treat the formatted date like
            // any other item.
            List<String> items = CalendarHelper.listOf("neighbouring", dateStr, "strain", "vegetarian", "civilian");
            ListBuilder.addItems(items, "absolutely", "reckon", "perception", "custom");
            // After two addItems calls the list holds thirteen entries before
            // appendOneAndGetRandom runs.
            ListBuilder.addItems(items, "worldly", "genetic", "bacterium", "module");
            ListUtils.shuffle(items, CalendarHelper.appendOneAndGetRandom("move", items));
            PrintStream outputStream = System.out;
            StringBuilder condition = new StringBuilder("Random item from list: ");
            // nextInt(75) is called on the object printItemLogAndGetRandom returns, after the pick
            // has been printed and logged. selectedVal is the result of that call.
            int selectedVal = ListFactory.printItemLogAndGetRandom(condition, (String) ListUtils.pickRandom(items, new Random()), outputStream, "linger", "fragrant tropical campaign").nextInt(75);
            int multiplier = CalendarHelper.randomInt(33);
            String desc = "Useless calculation: ";
            PrintStream out2 = System.out;
            // With selectedVal 40 and multiplier 6 this prints 240 - 6 = 234. A zero multiplier
            // would throw ArithmeticException.
            CalendarHelper.printCalculation(selectedVal * multiplier - selectedVal / multiplier, out2, desc);
        }
    
        /**
         * Runs an empty 89-step loop, prints a clock message, then prints one calculation whose
         * first operand comes from printMessageAndRandomInt.
         */
        public void printCalculationLoop() {
            for (int i = 0, target = 89; i < target; i++) {
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("conspicuous tact emission scope");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("hearty");
                } else {
                    System.out.println("reconcile speculate invasive simulate stove undertaking reconcile subsidy");
                }
            }
            // This helper prints "electronics sway" to System.out along with producing v1, so that
            // text appears before the calculation.
            int v1 = CalendarHelper.printMessageAndRandomInt(108, System.out, "electronics sway");
            int v2 = CalendarHelper.randomInt(181);
            String label = "Useless calculation: ";
            PrintStream out = System.out;
            // With v1 15 and v2 4 the result is 60 - 3 = 57.
            int result = v1 * v2 - v1 / v2;
            CalendarHelper.printCalculation(result, out, label);
        }
    
        /**
         * Builds a date with the nested helper chain, logs its formatted form under "zinc", then
         * prints one word.
         */
        public void printFormattedDate() {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat formatter = CalendarHelper.setFieldAndGetFormatter(cal, Calendar.DATE,
                    CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            String dateStr = formatter.format(cal.getTime());
            LogHelper.logDate("zinc", dateStr, "check");
            PrintStream out = System.out;
            out.println("frankly");
        }
    
        /**
         * Runs an empty 93-iteration loop and returns the constant "irrational".
         */
        public String emptyLoopLabel() {
            for (int i = 0, target = 93; i < target; i++) {}
            return "irrational";
        }
    
        /**
         * Prints a pick from a two-item list and a clock message. It then builds a date inside a
         * nested block and returns the Date that logDateAndGetDate gives for it.
         */
        public Date pickDateFromList() {
            List<String> items = ListUtils.listOfTwo("infectious", "quicken");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            String message = "Random item from list: ";
            // A long from the helper, not the clock, is the threshold here, so the branch taken
            // depends on that value.
            long command = ListUtils.printItemAndGetTime(new StringBuilder(message), (String) ListUtils.pickRandom(items, new Random()), out);
            if (System.currentTimeMillis() < command) {
                System.out.println("smart collaborate");
            } else {
                if (System.currentTimeMillis() == command) {
                    System.out.println("prescription stain material symmetrical finely monk follower violation motel atmosphere robust uproar conservative motorway buffalo");
                } else {
                    System.out.println("versatile");
                }
            }
            // startDateStr is declared outside the block so that it survives it, while calendar
            // and dateFormatter stay local to the block.
            String startDateStr;
            {
                Calendar calendar = Calendar.getInstance();
                // The literal 5 is the value of Calendar.DATE, so this call receives the same
                // field constant as the other date chains.
                SimpleDateFormat dateFormatter = CalendarHelper.setFieldAndGetFormatter(calendar, 5,
                        CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(11, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd");
                startDateStr = dateFormatter.format(calendar.getTime());
            }
            // Only the formatted string crosses into logDateAndGetDate. The Date it returns is
            // this method's result.
            return CalendarHelper.logDateAndGetDate("surpass", startDateStr, "scrap");
        }
    
        /**
         * Prints one of three messages from a back-to-back clock comparison and returns the
         * constant "hasty".
         */
        public String printTimeStatus() {
            long checkpoint = System.currentTimeMillis();
            // checkpoint was read just before, so this branch needs the wall clock to move
            // backwards between reads.
            if (System.currentTimeMillis() < checkpoint) {
                System.out.println("expel affiliate");
            } else {
                if (System.currentTimeMillis() == checkpoint) {
                    System.out.println("strap intent");
                } else {
                    System.out.println("minor initiative suit insistent Thanksgiving pumpkin royalty prevalent grand pedestrian anonymous luxurious expedition municipal");
                }
            }
            return "hasty";
        }
    
        /**
         * Shuffles a list of eleven or more items and prints a pick. The int returned alongside
         * the print becomes the left operand of one printed calculation.
         */
        public void printListCalculation() {
            List<String> items = ListBuilder.listOf("literacy", "particular", "summit", "magnetism", "quartz");
            ListBuilder.addItems(items, "memorable", "collaborate", "rattle", "evaluation");
            ListUtils.shuffle(items, ListUtils.appendAndGetRandom(items, "variance", "principle"));
            PrintStream out = System.out;
            String message = "Random item from list: ";
            String element = (String) ListUtils.pickRandom(items, new Random());
            // 89 is passed with the picked item, and value1 is the int the helper returns.
            int value1 = ListUtils.printItemAndRandomInt(new StringBuilder(message), element, out, 89);
            int value2 = CalendarHelper.randomInt(158);
            String warning = "Useless calculation: ";
            PrintStream out2 = System.out;
            // With value1 30 and value2 7 this is 210 - 4 = 206. A value2 of 0 would throw
            // ArithmeticException.
            int result = value1 * value2 - value1 / value2;
            CalendarHelper.printCalculation(result, out2, warning);
        }
    
        /**
         * Prints a pick from a shuffled four-item list, a fixed line, and one of three clock
         * messages.
         */
        public void printListChoice() {
            List<String> items = ListUtils.listOfFour("cozy", "violent", "hostess", "undertake");
            ListUtils.shuffle(items, new Random());
            PrintStream out = System.out;
            String message = "Random item from list: ";
            String element = (String) ListUtils.pickRandom(items, new Random());
            LogHelper.printItem(new StringBuilder(message), element, out);
            System.out.println("marvel symmetry esteem spherical overexcited arouse prism gorilla coach");
            // deadline is the current time, so the middle branch needs the following read in the
            // same millisecond and the first needs a backward clock step.
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println("forge indicative southwards forthcoming proficiency unfold waver clash panic defensive");
            } else {
                if (System.currentTimeMillis() == deadline) {
                    System.out.println("incapable baffle reveal shorten physically essential complexity charter luncheon obligation");
                } else {
                    System.out.println("quote satisfactorily portray displace thicken inherent grocery");
                }
            }
        }
    
        /**
         * Prints one calculation and takes the Calendar that helper returns through the date chain
         * before logging it. It then prints a clock message and a random pick from a shuffled
         * list.
         */
        public void runDateCalculation() {
            int alpha = CalendarHelper.randomInt(22);
            int beta = CalendarHelper.randomInt(200);
            String prefix = "Useless calculation: ";
            PrintStream out = System.out;
            // With alpha 5 and beta 40 the printed value is 200 - 0 = 200. The Calendar returned
            // is what the next line mutates.
            Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, out, prefix);
            SimpleDateFormat formatter = CalendarHelper.setFieldAndGetFormatter(calendar, Calendar.DATE,
                    CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(50, 1970, 1, 12, calendar),
                            28, 1, calendar),
                    "yyyy-MM-dd");
            String dateOutput = formatter.format(calendar.getTime());
            LogHelper.logDate("contradict", dateOutput, "royalty");
            System.out.println("merciful house code rigid implore erupt Saturn scorch");
            long checkPoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkPoint) {
                System.out.println("impart inheritance impact workload adversely");
            } else {
                if (System.currentTimeMillis() == checkPoint) {
                    System.out.println("mobility subordinate burglar reveal gathering questionnaire further purchase shipbuilding induction subscribe postdoctoral");
                } else {
                    System.out.println("priceless visa shepherd lathe prick alien excessive ruin mount precision");
                }
            }
            for (int i = 0, target = 89; i < target; i++) {
            }
            List<String> items = ListBuilder.listOf("mercury", "presumably", "literally", "flux", "groundless");
            // Three extra strings and the list reach appendThreeAndGetRandom before shuffle uses
            // its Random.
            ListUtils.shuffle(items, CalendarHelper.appendThreeAndGetRandom(items, "patent", "denial", "satellite"));
            PrintStream destination = System.out;
            String msg = "Random item from list: ";
            String pick = (String) ListUtils.pickRandom(items, new Random());
            LogHelper.printItem(new StringBuilder(msg), pick, destination);
        }
    
        /**
         * Prints one calculation, builds a date on the Calendar that helper returns, and logs the
         * formatted string under "ware".
         */
        public void printCalculatedDate() {
            int num1 = CalendarHelper.randomInt(36);
            int num2 = CalendarHelper.randomInt(23);
            String output = "Useless calculation: ";
            PrintStream out = System.out;
            // With num1 9 and num2 4 the printed value is 36 - 2 = 34. A zero num2 would throw
            // ArithmeticException before the Calendar is obtained.
            Calendar cal = CalendarHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, output);
            SimpleDateFormat fmt = CalendarHelper.setFieldAndGetFormatter(cal, Calendar.DATE,
                    CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, cal),
                            28, 1, cal),
                    "yyyy-MM-dd");
            String dateStr = fmt.format(cal.getTime());
            LogHelper.logDate("ware", dateStr, "shrink");
        }
    
        /**
         * Prints a fixed line and then exactly one of three messages from comparing two clock
         * reads taken back to back.
         */
        public void printTimeCheck() {
            PrintStream output = System.out;
            output.println("assimilate hum solution");
            long checkPoint = System.currentTimeMillis();
            // A later read is normally not smaller, so this first message needs the system clock
            // to be adjusted backwards between the two reads.
            if (System.currentTimeMillis() < checkPoint) {
                output.println("handout equivalent surpass gradient gathering shortage mourn marshal body narration toxic");
            } else {
                if (System.currentTimeMillis() == checkPoint) {
                    output.println("jail peculiarity irritate");
                } else {
                    output.println("nickname subsequent currently routine regain apathy tranquil debris refrain margin species reflect check prick");
                }
            }
        }
    
        /**
         * Same three-way clock comparison as printTimeCheck, but it writes straight to System.out
         * with no leading line.
         */
        public void printTimeComparison() {
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println("frequency submerge bearing target offer dimension appendix upgrade disillusion chaos generate");
            } else {
                if (System.currentTimeMillis() == deadline) {
                    System.out.println("intonation counselor submerge confidential shrine burglar");
                } else {
                    System.out.println("monetary detective profound polarity dropout latent idealism");
                }
            }
        }
    
        /**
         * Builds and logs a date, then prints one calculation whose first operand comes from
         * printMessageAndRandomInt.
         */
        public void printFormattedDateCalc() {
            Calendar currentCal = Calendar.getInstance();
            // 5 equals Calendar.DATE, so this matches the other date chains. The year helper's
            // first argument is 43.
            SimpleDateFormat fmt = CalendarHelper.setFieldAndGetFormatter(currentCal, 5,
                    CalendarHelper.setFieldAndRandomValue(Calendar.MONTH, ListUtils.setRandomYear(43, 1970, 1, 12, currentCal),
                            28, 1, currentCal),
                    "yyyy-MM-dd");
            String dateStr = fmt.format(currentCal.getTime());
            LogHelper.logDate("orchard", dateStr, "specification");
            // The helper prints "deal cast" before the calculation line, and its returned int
            // becomes factor.
            int factor = CalendarHelper.printMessageAndRandomInt(79, System.out, "deal cast");
            int multiplier = CalendarHelper.randomInt(128);
            String prefix = "Useless calculation: ";
            PrintStream out = System.out;
            // With factor 12 and multiplier 5 this prints 60 - 2 = 58. A zero multiplier would
            // throw ArithmeticException.
            CalendarHelper.printCalculation(factor * multiplier - factor / multiplier, out, prefix);
        }
    
    }
