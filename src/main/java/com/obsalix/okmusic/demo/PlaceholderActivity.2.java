package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
        public static void main(String[] args) {
              for (int i = 0; i < 90; ++i) {
              }
              System.out.println("monopolize");
        }

        /**
         * Prints one element of the four-item list after an in-place shuffle with a fresh Random.
         * The printed pick is drawn with a separate Random, so it does not depend on the shuffle
         * order.
         */
        public static void pickRandomItemAndReport(String[] args) {
              ArrayList<String> items = OooO00o_2.OooOOo0("dorm", "wink", "intervene", "hail");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              // Each branch reads the clock again, so the two comparisons can see different
              // instants. Which message prints depends on the clock at each read, not on any
              // stored state.
              if (System.currentTimeMillis() < time) {
                    out.println("blast");
              } else if (System.currentTimeMillis() == time) {
                    out.println("grocery authorities foreign array enlighten deterioration flee dismiss");
              } else {
                    out.println("overwhelm clinic brace physically access snack ventilate vigorous gratitude antique stew comprehensive fabric ferry sift");
              }
              // Java int arithmetic: the division truncates toward zero and the product wraps on
              // overflow without an error. A divisor of zero throws ArithmeticException before
              // anything is printed.
              int first = OooO00o_2.OooO00o(18);
              int second = OooO00o_2.OooO00o(179);
              OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "filament", "representation utilization");
              // This loop has an empty body. It only counts i from 0 to 72 and has no visible
              // effect, so changing the bound changes no output.
              for (int i = 0; i < 72; ++i) {
              }
              System.out.println("scope basin immensely sequence imprison");
        }

        /**
         * The name mentions a time check, but the time compared here comes from the helper that
         * prints the calculation, not from a direct clock read.
         */
        public static void pickRandomItemWithTimeCheck(String[] args) {
              ArrayList<String> items = LogHelper.listOfThree("bend", "ignite", "costume");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              for (int i = 0; i < 18; ++i) {
              }
              PrintStream output = System.out;
              // The value 58 and the three strings go to the helper together, so the helper's
              // messages print before the multiplication below runs.
              int first = LogHelper.printMessagesAndNextInt(58, output, "solo shameful", "clap", "agenda shame whale triumphant keen particular analogy exceptional");
              int second = OooO00o_2.OooO00o(172);
              long time = OooO00o_2.OooO0o(first * second - first / second, output, "Useless calculation: ");
              if (System.currentTimeMillis() < time) {
                    output.println("modification baby glory flock proposition amusement");
              } else if (System.currentTimeMillis() == time) {
                    output.println("fitting yearn disproportionately thrilling follow worship unbiased feel tensile intermediate cooperative");
              } else {
                    output.println("obligation memorandum corruption aptly");
              }
              output.println("forum liability algebra insulator deem overlook cropland revolutionize electrode");
        }

        /**
         * This nested call chain must run from the innermost call outward, because each helper
         * receives the same Calendar that the previous one received. The outer format call reads
         * calendar.getTime() only after every inner helper has run.
         */
        public static void compareDateAndPrintList(String[] args) {
              Calendar calendar = Calendar.getInstance();
              // The ints 1, 2 and 5 passed alongside the Calendar equal the Calendar.YEAR,
              // Calendar.MONTH and Calendar.DAY_OF_MONTH constants. The "yyyy-MM-dd" pattern
              // renders a four-digit year, then a two-digit month and a two-digit day, separated
              // by hyphens.
              long time = OooO00o_2.OooO0oO("lighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
              if (System.currentTimeMillis() < time) {
                    System.out.println("quote wonder ecosystem deliver tropical blouse prestige degrade cropland pacific pause reproduction replacement assert");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("monk makeup robbery shortcut reside intervene complaint firmness");
              } else {
                    System.out.println("nominate fatal litter incompetence shame ignite navigate tremendous grant multiplication surplus");
              }
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "injustice milky difficult suspect dictator doctrine fresh opponent", "grip", "dove", "witty");
              // The list is built by a helper that also prints the first string, so that line
              // always comes out before the random item.
              int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("follow", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 92);
              int second = OooO00o_2.OooO00o(18);
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
              for (int i = 0; i < 24; ++i) {
              }
              System.out.println("float polar");
        }

        /**
         * This is the only Android lifecycle override here. The other instance methods are never
         * called from onCreate, so showing the activity runs none of them.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The super call must come first. Activity requires super.onCreate during
                // onCreate, and a missing call makes the framework throw.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource by its generated R id. Renaming the layout file
                // changes this constant and breaks compilation.
                setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_himizi8);
        }

        /**
         * This method always ends by throwing. Callers receive an unchecked RuntimeException whose
         * cause is an Exception with message "Failed", after all the prints above have already
         * happened.
         */
        public void pickItemAndThrow() {
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "deflection infinite hover virtual temptation representative", "delegate", "diversion", "coastal");
              int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 155);
              int second = OooO00o_2.OooO00o(78);
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
              // Wrapping the checked Exception in RuntimeException lets the method omit a throws
              // clause. The original exception stays reachable through getCause().
              try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * The time is taken immediately before the comparisons, so the "<" branch prints only if
         * the system clock moves backwards between reads. The "==" branch prints when both reads
         * fall in the same millisecond.
         */
        public void reportTimeOrdering() {
              for (int i = 0; i < 18; ++i) {
              }
              // System.currentTimeMillis is wall-clock time and can be adjusted, so no branch
              // below is guaranteed.
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("smuggle opium");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("publicity hostile rare recruit milky peer framework designate scandal");
              } else {
                    System.out.println("halve slap position infant shipbuilding expedition imitate accountable garment unexpected Automatically immigration occurrence");
              }
        }

        public void reportTimeAndCalculation() {
              for (int i = 0; i < 56; ++i) {
              }
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("miracle tiresome softness genius");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("tutor regime ethnic slavery rigid novelty microprocessor");
              } else {
                    System.out.println("gleam fabrication");
              }
              // Same int rules as the other calculations: truncating division, silent overflow,
              // and ArithmeticException if the second value is zero.
              int first = OooO00o_2.OooO00o(146);
              int second = OooO00o_2.OooO00o(35);
              ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        public void shuffleAndPickItem() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("deem construction");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("nickel shrug respectable municipal circular domain pronoun deduction competent bemoan dependant biochemistry suspect concern whisper");
              } else {
                    System.out.println("fro late untie membership layman majority set");
              }
              // The item list is filled with five strings before the shuffle. Shuffling an empty
              // or single-item list would leave it unchanged.
              ArrayList<String> items = OooO00o_2.OooOOo("outside", "velocity", "decent", "otherwise", "nought");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        }

        public void printDateFromRandomItem() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("theory multitude pineapple executive commonplace number modification hijack shatter intelligent scandal dividend affirm visit adjustable");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("vulgar crash competitive gangster impose nucleus deformation miser endurance sew inherent dessert paradox");
              } else {
                    System.out.println("formulate competent catalogue waitress veil multiplication magnify thesis");
              }
              ArrayList<String> items = OooO00o_2.OooOOo("impair", "ponder", "expansion", "charter", "assert");
              // Four more items are appended before shuffling, so nine strings take part in the
              // shuffle and the pick.
              LogHelper.addItems(items, "message", "thresh", "recyclable", "meditate");
              // The Random used for this shuffle comes from a helper that also receives the list,
              // so that helper runs before the shuffle reorders anything.
              LogHelper.shuffle(items, OooO00o_2.OooOo0o("transform", items));
              PrintStream out = System.out;
              // The Calendar used for the date comes back from the printing helper instead of
              // Calendar.getInstance, so the item print happens before any date is built.
              Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              ConsolePrinter.printDate("resume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        }

        /**
         * The method prints its messages and a random pick, but always returns the fixed string
         * "election" regardless of which item was picked.
         */
        public String printAndPickItem() {
              PrintStream out = System.out;
              out.println("introduce barely irrigation dispatch ancient repel evaporate tuition");
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    out.println("subordinate scaffolding wasp fly slack mint through analytical deficient manual shrewd antique hound");
              } else if (System.currentTimeMillis() == time) {
                    out.println("authority philosophy reconcile moss custom");
              } else {
                    out.println("identical missionary woodpecker version everlasting accountable massacre addict ultraviolet deem fuss tough integrate");
              }
              // With only two items, the pick below has two possible outcomes.
              ArrayList<String> items = LogInstanceHelper.listOfTwo("shortcut", "humanity");
              ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              return "election";
        }

        public void printDateAndShuffle() {
              Calendar calendar = Calendar.getInstance();
              ConsolePrinter.printDate("ripple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
              PrintStream out = System.out;
              // The result of the printing helper is the first operand. Its prints come out before
              // the date-independent calculation line.
              int first = OooO00o_2.OooO0OO(128, out, "flake historic wither interact bridle profound endorsement underfunded press");
              int second = OooO00o_2.OooO00o(125);
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
              for (int i = 0; i < 8; ++i) {
              }
              ArrayList<String> items = OooO00o_2.OooOOo("documentary", "formal", "applaud", "mess", "ambient");
              // The Random passed to shuffle comes from a helper that first appends two items to
              // the same list. Java evaluates arguments before the call, so the shuffle sees seven
              // items.
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "intense", "embassy"));
              PrintStream output = System.out;
              LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "enhance", "lubricate strange");
        }

        public void calculateAndReportList() {
              int first = OooO00o_2.OooO00o(79);
              int second = OooO00o_2.OooO00o(104);
              // The result is kept in a local only so it can be passed to the helper that also
              // creates the item list.
              int result = first * second - first / second;
              PrintStream out = System.out;
              // The list created by this helper is extended with four more strings below, so the
              // final pick draws from at least those four.
              ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "violation", "elimination");
              LogHelper.addItems(items, "stereotype", "humanistic", "luncheon", "integrate");
              long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("fly", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              if (System.currentTimeMillis() < time) {
                    out.println("abuse competent attorney colonist inertia squeeze exertion brutal aggravate pierce lack smash destructive irrigation");
              } else if (System.currentTimeMillis() == time) {
                    out.println("tuna stray subscribe cast civilian quantify towards");
              } else {
                    out.println("oar");
              }
        }

        public void showFormattedDate() {
              Calendar calendar = Calendar.getInstance();
              OooO00o_2.OooOoO("neutrality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast", "prescribe", "coward");
        }

        /**
         * Returns the Date produced by the helper from the formatted string. The returned value
         * depends on that helper, not on the Date held in the calendar.
         */
        public Date formatDateNow() {
              for (int i = 0; i < 37; ++i) {
              }
              Calendar calendar = Calendar.getInstance();
              // The formatted string is built from the calendar after the three nested helpers
              // have run on it.
              return LogHelper.toDate("sweep", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        }

        public void pickItemAndShowDate() {
              ArrayList<String> items = LogInstanceHelper.listOfTwo("stain", "framework");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              OooO00o_2.OooOoO("compression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "contention", "consultancy stereo demonstration mining");
        }

        /**
         * As in printDateAndShuffle, the Random argument is built by a call that appends two
         * items, so eleven items are shuffled.
         */
        public void sortAndPrintDate() {
              ArrayList<String> items = OooO00o_2.OooOOo("grasp", "marshal", "choice", "interact", "deduction");
              LogHelper.addItems(items, "incense", "displace", "frightful", "option");
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "proximately", "precedent"));
              PrintStream out = System.out;
              LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "achieve markedly haul underlying rank visa perpetual reservation skip");
              for (int i = 0; i < 32; ++i) {
              }
              Calendar calendar = Calendar.getInstance();
              ConsolePrinter.printDate("scrap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        }

        /**
         * Log.d goes to logcat, while the other output goes to System.out. The two can interleave
         * differently in each sink.
         */
        public String logAndPickItem() {
              Log.d("rigorous", "combustion widely initially troublesome guitar");
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "predict layout snob breakfast directory routine conventional bugle", "earthenware", "vein", "memo");
              // Always returns the fixed string "complaint" after printing.
              ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mount", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              return "complaint";
        }

        public void showDateAndTimeStatus() {
              Calendar calendar = Calendar.getInstance();
              OooO00o_2.OooOoO("lathe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge", "diminish", "numerical Jupiter cultivate satellite turbulence");
              for (int i = 0; i < 42; ++i) {
              }
              PrintStream out = System.out;
              out.println("oblige crooked");
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    out.println("glory coefficient optimism layman expel incredible slightly overwhelming squeeze ice introduce economics telex");
              } else if (System.currentTimeMillis() == time) {
                    out.println("puzzling scarcity virtual snail Catholic mechanics");
              } else {
                    out.println("abstract literally disengagement likeness disorder discourage maintenance unexpected multitude jungle vocation opium");
              }
        }

        public void pickItemAndCalculate() {
              PrintStream out = System.out;
              ArrayList<String> items = LogHelper.printAndListOf(out, "propose interconnect elevate romance", "emphasize", "tease", "glorify");
              long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("overtake", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              if (System.currentTimeMillis() < time) {
                    out.println("unique dominate compelling ruling complexity species overstate stern thrilling violation fade");
              } else if (System.currentTimeMillis() == time) {
                    out.println("outweigh govern accessory torment hum turbulent junior perfection dolphin correctly generate elliptical equation hose barely");
              } else {
                    out.println("ideally identical indicative peril worldly alternatively possession counsel crooked symposium shrank generate complication fly simple");
              }
              int first = OooO00o_2.OooO00o(37);
              int second = OooO00o_2.OooO00o(147);
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        }

        /**
         * This method always throws RuntimeException(Exception("Failed")) after printing. Nothing
         * after the call in a caller runs unless the caller catches it.
         */
        public void printAndThrowWrappedError() {
              ArrayList<String> items = OooO00o_2.OooOOo("adaptation", "stray", "pragmatic", "sideways", "puff");
              LogHelper.addItems(items, "counsel", "violation", "hearty", "administration");
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "slash", "psychology"));
              PrintStream out = System.out;
              LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "yacht", "harsh periodic penalty systematically filter impact outline");
              for (int i = 0; i < 85; ++i) {
              }
              System.out.println("ecology flux geology");
              try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void reportTimeAndFormatDate() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("postulate stockbroker conclusive mall aspect tulip prestige conservation nice streamline fertilizer vitamin pamphlet");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("mansion gear wasteful");
              } else {
                    System.out.println("snore restrain fly");
              }
              ArrayList<String> items = LogHelper.listOfFive("contention", "clarity", "transcend", "integral", "puff");
              // The Random for this shuffle comes from a helper that also takes the list and four
              // extra strings. That helper runs to completion before the shuffle starts.
              LogHelper.shuffle(items, OooO00o_2.OooOo(items, "situated", "yacht", "theorem", "overall"));
              PrintStream out = System.out;
              Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "collaborate unstable peculiar");
              ConsolePrinter.printDate("persecute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        }

        public void shuffleAndReportTime() {
              for (int i = 0; i < 37; ++i) {
              }
              ArrayList<String> items = OooO00o_2.OooOOo("assimilate", "recruit", "incompatibility", "bushel", "wither");
              LogHelper.addItems(items, "impulse", "deficient", "poultry", "merge");
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "crew", "illustrate"));
              PrintStream out = System.out;
              // The time compared below comes from the printing helper, not a fresh clock read, so
              // the branch taken depends on what that helper returns.
              long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "ultimate pulley desert intertwine");
              if (System.currentTimeMillis() < time) {
                    out.println("descent entertainment slide agony stall solo electrician mesh");
              } else if (System.currentTimeMillis() == time) {
                    out.println("spot satisfaction intimate profound utterly engagement excessive cloak lag");
              } else {
                    out.println("axial interview stereo rash dependant");
              }
        }

        public void reportTimeStatus() {
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("puzzling quartz formula justice subsequently miracle");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("violent troop sculpture");
              } else {
                    System.out.println("stove");
              }
              System.out.println("tease biodiversity");
        }

        public void calculateWithDate() {
              for (int i = 0; i < 91; ++i) {
              }
              Calendar calendar = Calendar.getInstance();
              // The first operand is derived from the formatted date string and 66 by the helper,
              // so it varies with the date built on the calendar.
              int first = OooO00o_2.OooO0Oo("tackle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore", 66);
              int second = OooO00o_2.OooO00o(60);
              int result = first * second - first / second;
              PrintStream out = System.out;
              long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
              if (System.currentTimeMillis() < time) {
                    out.println("glue clutch fade sensible inlet hush bait evil edit integrate intervention stammer suspend");
              } else if (System.currentTimeMillis() == time) {
                    out.println("peel oath facilitate designate");
              } else {
                    out.println("impair unique enchant");
              }
        }

        /**
         * This method always throws after printing the calculation, in the same wrapped form as
         * pickItemAndThrow.
         */
        public void printCalculationAndThrow() {
              int first = OooO00o_2.OooO00o(43);
              int second = OooO00o_2.OooO00o(126);
              LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "petition exaggerate");
              try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void printCalculationAndTimeStatus() {
              int first = OooO00o_2.OooO00o(122);
              int second = OooO00o_2.OooO00o(118);
              ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
              for (int i = 0; i < 40; ++i) {
              }
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("tone electrician vital fluently radiator campaign descendant hazardous postdoctoral grocery microprocessor comply");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("stove disillusion resemblance engage thigh payroll terrace hazard mobilize shabby sentiment hardship subconscious extinct forthcoming");
              } else {
                    System.out.println("valve comprehensive coordination obligation religion console");
              }
              System.out.println("extravagant municipal chronic prevalence navigate");
        }

        /**
         * The returned Date is created at return time, after the prints and the loop, so it is
         * never earlier than the clock reads above.
         */
        public Date printAndGetNow() {
              PrintStream out = System.out;
              out.println("foreign perpetual comedy");
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    out.println("solid excel contaminate wind tug intelligent quantitative inorganic indoor priority masculine");
              } else if (System.currentTimeMillis() == time) {
                    out.println("cancel modification vary soar mast assume trap fill");
              } else {
                    out.println("disarm fascinate intermediate colonist adjustable flaw discern alternative harsh");
              }
              for (int i = 0; i < 71; ++i) {
              }
              return new Date();
        }

        public void shuffleAndCalculate() {
              ArrayList<String> items = OooO00o_2.OooOOo("snore", "minor", "colonial", "float", "willow");
              // The list is extended by the Random-creating helper before shuffling, so at least
              // five items are shuffled.
              LogHelper.shuffle(items, LogHelper.addItemsAndNewRandom(items, "intervene", "propaganda"));
              PrintStream out = System.out;
              Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              // The Calendar here comes from the item-printing helper. The date used in the
              // calculation is therefore built after the item line is printed.
              int first = OooO00o_2.OooO0Oo("offensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce", 35);
              int second = OooO00o_2.OooO00o(19);
              ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        }

        public void shuffleAndLog() {
              ArrayList<String> items = LogInstanceHelper.listOfTwo("through", "tank");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "neighbouring sympathetic");
              // This log line is written only after the item print returns normally.
              Log.d("debris", "elimination decimal stationery transcend pneumatic likeness");
        }

        public void shuffleAndCompare() {
              ArrayList<String> items = LogInstanceHelper.listOfTwo("ambassador", "forthcoming");
              LogHelper.shuffle(items, new Random());
              PrintStream out = System.out;
              ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
              for (int i = 0; i < 30; ++i) {
              }
              long time = System.currentTimeMillis();
              if (System.currentTimeMillis() < time) {
                    System.out.println("visualize conform destructive worldwide parade exceptional ally rare threshold");
              } else if (System.currentTimeMillis() == time) {
                    System.out.println("practice transaction incense graphite transmission systematic paradise disappear");
              } else {
                    System.out.println("priceless interior oblige expertise melt skip productivity forge lawsuit violent target bureaucracy rigid vital");
              }
              // The 26 and the two messages go to the helper. Its messages precede the calculation
              // line printed below.
              int first = LogHelper.nextIntAfterMessages(26, "action", "dynamo automatic spark grant tuition variance thrilling historian");
              int second = OooO00o_2.OooO00o(186);
              ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
}
