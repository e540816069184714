/*
 * Holds the module's shared settings as public static fields, marked @SimpleDataElement, that
 * other code reads and writes directly without creating an instance. The static initializer runs
 * once, on first use of the class, and assigns a subset of those fields. A chain of checks on
 * other classes' static fields and method results decides, through labeled blocks and break
 * statements, how far the assignments get before control jumps to a run of further calls. Any
 * field the chosen path never reaches keeps its Java default: null for String and array fields, 0
 * for int fields and false for boolean fields.
 */
package com.veldatro;

import HttpUtils.HttpFetcher;

import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.elvalio.R;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.task.PriorityObject;
import com.scwang.wave.Util;
import com.ut.device.UTDevice;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.ah;
import com.torsaria.pay.login.ba;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;

/**
 * Every member is static, so class initialization, triggered by the first access to a static
 * member, is what runs the static block below.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

   /**
    * Cookies is the one field with an initializer. That initializer runs before the static block,
    * so Cookies holds a value even on paths where the block exits before assigning anything.
    */
   @SimpleDataElement
   public static String Cookies = "" ;
   /**
    * QQ is assigned on both sides of the z._ۡۤ۬ۖ() check, but stays null when an earlier check
    * jumps past that check.
    */
   @SimpleDataElement
   public static String QQ ;
   @SimpleDataElement
   public static String api地址 ;
   @SimpleDataElement
   public static String 下载服务器 ;
   @SimpleDataElement
   public static String 下载状态 ;
   /**
    * 信息大小 receives 16 on both the z._ۡۤ۬ۖ() true and false paths. On the false path it is reached
    * only if the check on u65f6u95f4u64cdu4f5c._ۜۜۡۢ does not end the block first.
    */
   @SimpleDataElement
   public static int 信息大小 ;
   /**
    * 信息字体大小 is assigned only on the z._ۡۤ۬ۖ() true path, and only when the dimenFlag check lets
    * control continue. Its value is 取绝对像素(3), stored in a local beforehand.
    */
   @SimpleDataElement
   public static int 信息字体大小 ;
   @SimpleDataElement
   public static String 客服QQ ;
   @SimpleDataElement
   public static String 已出 ;
   @SimpleDataElement
   public static String 已出摩托 ;
   /**
    * 应用地址 is the text of 取存储卡路径() followed by the result of Ralnevia.com.R._ۚ۠۠۟. It stays null
    * whenever bz._۠ۛ۠ۖ() is non-negative, because that case breaks out before the builder is read.
    */
   @SimpleDataElement
   public static String 应用地址;

   /**
    * 授权 is set to false explicitly on the long path; on every other path it reads false anyway, as
    * the boolean default.
    */
   @SimpleDataElement
   public static boolean 授权;
   @SimpleDataElement
   public static String 更新公告;
   @SimpleDataElement
   public static String 更新地址;
   @SimpleDataElement
   public static String 最新版本;
   /**
    * 本地版本 takes a value fetched from FrameFactoryManager before several checks. It is set only if
    * none of those checks break out in between.
    */
   @SimpleDataElement
   public static String 本地版本;
   @SimpleDataElement
   public static int 标题大小;
   /**
    * 标题字体大小 comes from 取绝对像素(4). The value is held in a local first and copied here only when the
    * layoutValue and readColor checks do not break to l14.
    */
   @SimpleDataElement
   public static int 标题字体大小;
   @SimpleDataElement
   public static String 氮气数据;
   @SimpleDataElement
   public static String 软件公告;
   @SimpleDataElement
   public static String 软件状态;
   @SimpleDataElement
   public static String 数据;
   @SimpleDataElement
   public static String 配置地址;
   /**
    * 服务器地址 is the last field the static block assigns. Blocks are entered only from the top and
    * every break goes forward, so reaching it means every earlier field on the z._ۡۤ۬ۖ() true path
    * was assigned too.
    */
   @SimpleDataElement
   public static String 服务器地址;
   /**
    * 登录 is never assigned in this class, so it reads false until other code sets it.
    */
   @SimpleDataElement
   public static boolean 登录;
   /**
    * 群列表 is not assigned here and stays null until set elsewhere, so indexing it before then
    * throws a NullPointerException.
    */
   @SimpleDataElement
   public static String[] 群列表;
   /**
    * The colour fields from here down to TAB指示器颜色 are never assigned in this class, so each reads
    * 0 until other code stores a value.
    */
   @SimpleDataElement
   public static int 导航点击颜色;
   @SimpleDataElement
   public static int 导航未点击颜色;
   @SimpleDataElement
   public static int 标题栏背景颜色;
   @SimpleDataElement
   public static int 标题栏字体颜色;
   @SimpleDataElement
   public static int 列表标题颜色;
   @SimpleDataElement
   public static int 列表信息1颜色;
   @SimpleDataElement
   public static int 列表信息2颜色;
   @SimpleDataElement
   public static int 信息标题颜色;
   @SimpleDataElement
   public static int 信息文本颜色;
   @SimpleDataElement
   public static int 信息按钮1颜色;
   @SimpleDataElement
   public static int 信息按钮2颜色;
   @SimpleDataElement
   public static int TAB选中颜色;
   @SimpleDataElement
   public static int TAB未选中颜色;
   @SimpleDataElement
   public static int TAB指示器颜色;
   public static void 设置皮肤 (String skin){

   }
   // Sets the initial values of the module's data fields.
   static {
      // Each labeled block lN ends at its closing brace, and break lN resumes at the first
      // statement after that brace. Every jump goes forward and outward, so a break from deep
      // inside skips all assignments still ahead of it. Breaking l1 leaves the static block
      // entirely.
      l1: {
         l2: {
            l3: {
               l4: {
                  l5: {
                     l6: {
                        // A negative u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ skips the two guards below
                        // and goes straight to the z._ۡۤ۬ۖ() check.
                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
                           y._ۤ۠ۥۚ();
                           // When cr._ۙ۬ۚ۠ is false and _ۤۘۜۧ() also returns false, break l3
                           // resumes at the Ralnevia.com.R._ۜۢ۟ۦ() call near the end, so the block
                           // assigns no field at all.
                           if (!cr._ۙ۬ۚ۠) {
                              u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                              if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                 break l3;
                              }
                           }
                           // A negative ba._ۡۘۚۛ jumps past l6 to the closing run of calls, again
                           // before any field is set.
                           if (ba._ۡۘۚۛ < 0) {
                              break l6;
                           }
                        }
                        l7: {
                           l8: {
                              // The result picks the path. True runs the long sequence that can
                              // assign every field from QQ to 服务器地址. False runs the short sequence
                              // after l8, which assigns at most QQ, api地址, 下载服务器, 下载状态 and 信息大小.
                              if (z._ۡۤ۬ۖ()) {
                                 QQ = "";
                                 api地址 = u5b58u50a8u5361u7c7b._۫ۘۤۗ("");
                                 下载服务器 = PriorityObject._ۢۘۡ۠("");
                                 下载状态 = "";
                                 // The result of w._ۘۖۘۗ() is ignored; the flag only decides
                                 // whether the call is made.
                                 if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
                                    w._ۘۖۘۗ();
                                 }
                                 信息大小 = 16;
                                 l9: {
                                    l10: {
                                       l11: {
                                          l12: {
                                             l13: {
                                                // The first ۦۥۧ۬() call is made only for its effect.
                                                // If the second call returns 0, break l13 skips
                                                // 信息字体大小 and every later assignment on this path,
                                                // and resumes at the u56feu7247u64cdu4f5c._ۗۦۗۧ()
                                                // call.
                                                if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ <= 0) {
                                                   u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                   if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() == 0) {
                                                      break l13;
                                                   }
                                                }
                                                // The value is computed into a local before the
                                                // dimenFlag check, so the field is written only
                                                // after that check passes. On break l6 the pixel
                                                // value is discarded.
                                                int infoFontSize = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3);
                                                if (!R.dimen.dimenFlag) {
                                                   u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                                   if (!Util.ۥ۟ۚۢ()) {
                                                      break l6;
                                                   }
                                                }
                                                信息字体大小 = infoFontSize;
                                                // y._ۤ۠ۥۚ is read here as a field and called above
                                                // as a method. Java keeps field and method names
                                                // apart, so these are two different members of y.
                                                if (y._ۤ۠ۥۚ < 0) {
                                                   R.attr.readAttr();
                                                }
                                                客服QQ = "";
                                                已出 = MspClient._ۛۖ۟۠("");
                                                // The value is held in a local until the
                                                // Ralnevia.com.R._ۜۢ۟ۦ check passes. Break l5 drops
                                                // it and resumes at the HttpFetcher._ۙۗۜ۬() call
                                                // near the end.
                                                String motorbikesOut = FileDownloadHandler._۟۠۬۟("");
                                                if (!Ralnevia.com.R._ۜۢ۟ۦ) {
                                                   bo._ۛۤۧۚ();
                                                   if (!w._ۘۖۘۗ()) {
                                                      break l5;
                                                   }
                                                }
                                                已出摩托 = motorbikesOut;
                                                // When Util.ۥ۟ۚۢ() is false twice and _ۙۚۖۘ() is
                                                // false, break l11 resumes at
                                                // u5927u6570u8fd0u7b97._۬ۥۤ۬(). A positive _ۡۨ۟ۜ()
                                                // instead breaks l2, which leaves only the final
                                                // R.array.readArray() call.
                                                if (!Util.ۥ۟ۚۢ()) {
                                                   UTDevice._ۜۤۦ۬();
                                                   if (!Util.ۥ۟ۚۢ()) {
                                                      ah._ۖۙۢۛ();
                                                      if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                                         break l11;
                                                      }
                                                   }
                                                   if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() > 0) {
                                                      break l2;
                                                   }
                                                }
                                                // A non-negative bz._۠ۛ۠ۖ() breaks l9, so control
                                                // resumes at the _ۙۚۖۘ(), refresh and ۦۨۙ۫() calls
                                                // and then leaves the block. In that case 应用地址 and
                                                // every later field stay unassigned.
                                                if (bz._۠ۛ۠ۖ() >= 0) {
                                                   new StringBuilder()
                                                         .append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                         .append(Ralnevia.com.R._ۚ۠۠۟(""));
                                                   int i1 = R.attr.attrValue;
                                                   break l9;
                                                }
                                                // The path text is built now, but it is turned into
                                                // a String and stored only after the three checks
                                                // below.
                                                StringBuilder builder = new StringBuilder()
                                                      .append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                      .append(Ralnevia.com.R._ۚ۠۠۟(""));
                                                if (ba._ۡۘۚۛ != 0) {
                                                   HttpFetcher._ۙۗۜ۬();
                                                }
                                                // A nonzero attrValue triggers R.refresh(). When
                                                // a._۫۬ۡۜ() then returns true, break l7 resumes at
                                                // u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ().
                                                if (R.attr.attrValue != 0) {
                                                   R.refresh();
                                                   if (a._۫۬ۡۜ()) {
                                                      break l7;
                                                   }
                                                }
                                                if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ >= 0) {
                                                   R.array.readArray();
                                                   if (Log._ۨۜۥۡ() > 0) {
                                                      break l6;
                                                   }
                                                }
                                                // Reaching this assignment means bz._۠ۛ۠ۖ() returned
                                                // a negative value and none of the checks in between
                                                // broke out.
                                                应用地址 = builder.toString();
                                                授权 = false;
                                                if (R.anim.animValue < 0) {
                                                   u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                   if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ == 0) {
                                                      break l6;
                                                   }
                                                }
                                                更新公告 = "";
                                                l14: {
                                                   // When arrayFlag is false, the nested checks are
                                                   // skipped and 更新地址 is assigned directly after 更新公告.
                                                   if (R.array.arrayFlag) {
                                                      if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                                         ba._ۡۘۚۛ();
                                                         if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                            break l10;
                                                         }
                                                      }
                                                      // Break l14 here resumes at R.id.readId(), which
                                                      // then breaks l8 into the shared section that starts
                                                      // with w._ۘۖۘۗ().
                                                      if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                                         cr._ۙ۬ۚ۠();
                                                         if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                                            break l14;
                                                         }
                                                      }
                                                      u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                      if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ < 0) {
                                                         break l5;
                                                      }
                                                   }
                                                   更新地址 = "";
                                                   l15: {
                                                      // This guard has three exits: break l12 resumes at
                                                      // the _ۖ۬ۡۖ() check, break l14 at R.id.readId(), and
                                                      // break l15 at the _ۗۦۗۧ() check after l15. Each
                                                      // exit leaves 最新版本 and every later field unassigned.
                                                      if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                                         if (!Util.ۥ۟ۚۢ()) {
                                                            R.layout.readLayout();
                                                            if (f.ۦۥۨۚ != 0) {
                                                               u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                               if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                                                  break l12;
                                                               }
                                                            }
                                                            if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() >= 0) {
                                                               break l14;
                                                            }
                                                         }
                                                         R.id.readId();
                                                         if (ah._ۖۙۢۛ()) {
                                                            break l15;
                                                         }
                                                      }
                                                      最新版本 = "";
                                                      // As with the other locals, the value is read before
                                                      // the checks and reaches 本地版本 only if control gets
                                                      // to that assignment.
                                                      String localVersion = FrameFactoryManager._ۧ۫ۥۤ("");
                                                      if (Util.ۥ۟ۚۢ > 0) {
                                                         R.string.readString();
                                                      }
                                                      if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
                                                         bq._ۡۥ۬ۚ();
                                                         if (ba._ۡۘۚۛ != 0) {
                                                            break l4;
                                                         }
                                                      }
                                                      // A positive HttpFetcher._ۙۗۜ۬() opens three exits.
                                                      // Break l1 after ۦۨۙ۫() ends the block, break l4
                                                      // resumes at R.array.readArray() near the end, and
                                                      // break l5 resumes at another HttpFetcher._ۙۗۜ۬()
                                                      // call.
                                                      if (HttpFetcher._ۙۗۜ۬() > 0) {
                                                         if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                            cr._ۙ۬ۚ۠();
                                                            if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                               bq._ۡۥ۬ۚ();
                                                               if (R.dimen.dimenValue() < 0) {
                                                                  u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                                                  break l1;
                                                               }
                                                            }
                                                            if (UTDevice._ۜۤۦ۬() > 0) {
                                                               break l4;
                                                            }
                                                         }
                                                         ah._ۖۙۢۛ();
                                                         if (!R.dimen.dimenFlag) {
                                                            break l5;
                                                         }
                                                      }
                                                      本地版本 = localVersion;
                                                      标题大小 = 18;
                                                      int titleFontSize = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
                                                      if (R.layout.layoutValue != 0) {
                                                         u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                                         if (R.color.readColor() >= 0) {
                                                            break l14;
                                                         }
                                                      }
                                                      标题字体大小 = titleFontSize;
                                                      氮气数据 = "";
                                                      软件公告 = "";
                                                      软件状态 = "";
                                                      // 氮气数据, 软件公告 and 软件状态 are already set by this point.
                                                      // If _ۡۨ۟ۜ is true and _ۤۘۜۧ() returns false, break
                                                      // l13 keeps those three values but leaves 数据, 配置地址
                                                      // and 服务器地址 unassigned.
                                                      if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                                         u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                         if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                                            if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                                               u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                                            }
                                                            break l13;
                                                         }
                                                      }
                                                      数据 = "";
                                                      配置地址 = "";
                                                      // This break l15 is the last exit before 服务器地址, so
                                                      // taking it leaves only that field unassigned on
                                                      // this path.
                                                      if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ != 0) {
                                                         u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                                         if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                            break l15;
                                                         }
                                                      }
                                                      服务器地址 = "";
                                                      // Exiting l1 right after the last assignment skips
                                                      // the closing calls that the other paths fall into.
                                                      break l1;
                                                   }
                                                   // Reached only by break l15. When _ۗۦۗۧ() is false
                                                   // it calls z._ۡۤ۬ۖ() and _ۙۢۢ۠(), and then it joins
                                                   // the closing calls at l6.
                                                   if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                      z._ۡۤ۬ۖ();
                                                      u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                   }
                                                   break l6;
                                                }
                                                // Reached only by break l14. Break l8 then skips the
                                                // z false sequence and resumes at w._ۘۖۘۗ().
                                                R.id.readId();
                                                if (UTDevice._ۜۤۦ۬() != 0) {
                                                   com.e4a.runtime.R._ۜۙ۬ۖ();
                                                }
                                                break l8;
                                             }
                                             // Reached only by break l13. Break l9 or break l11
                                             // moves further down; otherwise control falls through
                                             // to the _ۖ۬ۡۖ() check.
                                             u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                             if (UTDevice._ۜۤۦ۬) {
                                                R.array.readArray();
                                                break l9;
                                             }
                                             u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                             if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                R.style.readStyle();
                                                break l11;
                                             }
                                          }
                                          // Entered by break l12 or by falling through from the
                                          // section above.
                                          if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() <= 0) {
                                             z._ۡۤ۬ۖ();
                                          }
                                       }
                                       // A positive readAttr() ends the block after two more
                                       // calls. Otherwise control falls to _ۙۢۢ۠() and then to the
                                       // last section of this path.
                                       u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                       if (R.attr.readAttr() > 0) {
                                          y._ۤ۠ۥۚ();
                                          u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                          break l1;
                                       }
                                    }
                                    u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                    if (R.anim.animValue <= 0) {
                                       f.ۦۥۨۚ();
                                    }
                                 }
                                 // Routes that arrive by break l9 or break l10, or from l11
                                 // without the readAttr exit, finish here with break l1.
                                 u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                 R.refresh();
                                 u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                 break l1;
                              }
                              // Runs only when z._ۡۤ۬ۖ() returned false.
                              QQ = "";
                              String apiAddress = u5b58u50a8u5361u7c7b._۫ۘۤۗ("");
                              // The api地址 value is computed first. When the time check fails,
                              // break l1 ends the block: QQ already holds its value, while api地址,
                              // 下载服务器, 下载状态 and 信息大小 stay unassigned.
                              if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ != 0) {
                                 u538bu7f29u89e3u538b._ۗۦۡۨ();
                                 if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                    u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                    break l1;
                                 }
                              }
                              api地址 = apiAddress;
                              下载服务器 = PriorityObject._ۢۘۡ۠("");
                              下载状态 = "";
                              信息大小 = 16;
                              u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3);
                              boolean z1 = R.dimen.dimenFlag;
                           }
                           // The end of the z false path and break l8 both lead into this section.
                           // A false bo._ۛۤۧۚ leads to break l4.
                           w._ۘۖۘۗ();
                           if (!bo._ۛۤۧۚ) {
                              bo._ۛۤۧۚ();
                              break l4;
                           }
                        }
                        // Entered by break l7 or by falling out of l7. It always ends with break
                        // l4, so the calls that follow l6 are skipped.
                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                        if (!u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                           u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                        }
                        break l4;
                     }
                     // Reached only by break l6. No field is assigned from here to the end of the
                     // block.
                     u5927u6570u8fd0u7b97._۬ۥۤ۬();
                     if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                     }
                     u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                  }
                  // Entered by break l5 or by falling out of the section above.
                  HttpFetcher._ۙۗۜ۬();
                  if (!Ralnevia.com.R._ۜۢ۟ۦ) {
                     u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                     // A ck._ۘۖ۟ۢ of 0 leads to break l4; any other value reaches break l1, which
                     // exits without the remaining calls.
                     if (ck._ۘۖ۟ۢ == 0) {
                        if (Log._ۨۜۥۡ() > 0) {
                           u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                        }
                        break l4;
                     }
                  }
                  break l1;
               }
               // Reached only by break l4, because the section above ends with an unconditional
               // break l1. Control then falls through to the last two sections.
               R.array.readArray();
               if (R.layout.layoutValue != 0) {
                  R.dimen.dimenValue();
               } else {
                  u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                  if (!u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                     com.e4a.runtime.R._ۜۙ۬ۖ();
                  }
               }
            }
            // Reached by break l3 or by falling out of the section above, and continues to the
            // final call.
            Ralnevia.com.R._ۜۢ۟ۦ();
            u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
         }
         // This is the final statement of the block, reached by break l2 or by falling through
         // from above.
         R.array.readArray();
      }
   }
}
